/*
 * Builds and draws a static entity model made of two top-level parts: a hull of boxes with
 * twenty-three rotated sub-parts, and a separate panel of ten stacked thin slabs. createBodyLayer
 * describes all geometry once as a LayerDefinition on a 256x256 texture. The game bakes that into
 * a ModelPart tree and passes its root to the constructor, whose child lookups must use the same
 * names the builder registered. setupAnim moves nothing, so every frame rendering draws both
 * top-level parts exactly as laid out, using the caller's pose stack, light, overlay and color.
 */
package net.mcreator.olwsfreakystuff.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because no method reads anything from the entity it is drawn for.
 */
public class ModelShip<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer as model_ship/main in the olwsfreakystuff namespace. Whatever
	 * registers createBodyLayer and bakes the root handed to the constructor has to use this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("olwsfreakystuff", "model_ship"), "main");
	/**
	 * Holds the hull boxes plus every cube_r child, which render through this part's pose.
	 */
	public final ModelPart bone;
	/**
	 * A direct child of the root, not of bone, so bone's offset and quarter turn do not move it.
	 */
	public final ModelPart sale;

	public ModelShip(ModelPart root) {
		// Both names must match the strings passed to addOrReplaceChild in createBodyLayer, or the
		// lookup fails when the model is constructed.
		this.bone = root.getChild("bone");
		this.sale = root.getChild("sale");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root itself has no boxes; its only direct children are the two parts the constructor
		// looks up.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each texOffs sets the UV origin for the box after it. A w x h x d box takes a 2(w+d) by
		// d+h patch, so the first 4x1x10 box uses u 140..168, v 124..135. The pose lifts
		// everything by 17.1597 (y grows downward), so the top at -3.1597 sits at y 14 and the
		// lowest box bottom, 4.8403+2, lands at 24. The 1.5708 radian yaw turns the part a quarter
		// turn about Y.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(140, 124)
				.addBox(3.3407F, -2.1597F, -5.2362F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(140, 84)
				.addBox(-14.6593F, 4.8403F, -1.2362F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 88)
				.addBox(-14.6593F, 2.8403F, -3.2362F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 92)
				.addBox(-14.6593F, 2.8403F, 0.7638F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 120)
				.addBox(-14.6593F, 2.8403F, -1.2362F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 96)
				.addBox(-14.6593F, 0.8403F, 2.7638F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 100)
				.addBox(-14.6593F, 0.8403F, -5.2362F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 104)
				.addBox(-14.6593F, -1.1597F, -7.2362F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 108)
				.addBox(-14.6593F, -1.1597F, 4.7638F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 112)
				.addBox(-14.6593F, -3.1597F, 4.7638F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 72)
				.addBox(-14.6593F, 0.8403F, -3.2362F, 26.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(140, 135)
				.addBox(10.3407F, -3.1597F, -5.2362F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 144)
				.addBox(-14.6593F, -3.1597F, -5.2362F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(162, 153)
				.addBox(-22.6593F, -3.1597F, -1.2362F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(168, 132)
				.addBox(-21.6593F, -3.1597F, -3.2362F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(136, 170)
				.addBox(-21.6593F, -3.1597F, 0.7638F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(136, 173)
				.addBox(-20.6593F, -3.1597F, -5.2362F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(152, 173)
				.addBox(-20.6593F, -3.1597F, 2.7638F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(106, 162)
				.addBox(-18.6593F, -3.1597F, -7.2362F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40, 175)
				.addBox(-18.6593F, -3.1597F, 4.7638F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(140, 116)
				.addBox(-14.6593F, -3.1597F, -7.2362F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(10, 176)
				.addBox(-16.6593F, 3.8403F, -1.2362F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40, 178)
				.addBox(-17.6593F, 2.8403F, -1.2362F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 178)
				.addBox(-18.6593F, 1.8403F, -1.2362F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(64, 178)
				.addBox(-19.6593F, 0.8403F, -1.2362F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(70, 178)
				.addBox(-20.6593F, -0.1597F, -1.2362F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(76, 178)
				.addBox(-21.6593F, -1.1597F, -1.2362F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(82, 178)
				.addBox(-22.6593F, -2.1597F, -1.2362F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(178, 176)
				.addBox(-23.6593F, -3.1597F, -1.2362F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(126, 177)
				.addBox(-15.6593F, 4.8403F, -1.2362F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3407F, 17.1597F, 0.2362F, 0.0F, 1.5708F, 0.0F));

		// Nine 1x2x2 steps, each one unit further in x and y. The half turn about Y flips x, so
		// with the 15.8407 offset they mirror the inline staircase across the hull's x midpoint of
		// -1.6593. The step at local (3.5, 3) lands at x 11.3407..12.3407, y 4.8403..6.8403,
		// matching the inline step at -15.6593..-14.6593.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(180, 135)
				.addBox(2.5F, 2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(112, 180)
				.addBox(1.5F, 1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(106, 180)
				.addBox(0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(100, 180)
				.addBox(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(94, 180)
				.addBox(-1.5F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(88, 180)
				.addBox(-2.5F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(10, 180)
				.addBox(-3.5F, -4.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(58, 179)
				.addBox(-4.5F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 179)
				.addBox(3.5F, 3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.8407F, 1.8403F, -0.2362F, 0.0F, 3.1416F, 0.0F));

		// The -1.5708 roll about Z maps local x to -y, turning the 28-long bar upright. Local x
		// -13..15 becomes y -15..13, and the pose and bone offsets (-12.1597, then 17.1597) place
		// it at about y -10..18 in model space.
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(140, 80)
				.addBox(-13.0F, -2.0F, -1.0F, 28.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.6593F, -12.1597F, -0.2362F, 0.0F, 0.0F, -1.5708F));

		// Shares its pivot with cube_r3's counterpart cube_r4 and differs only in x tilt (0.9163
		// versus 2.1817 radians). The rows step one unit in x while their depth shrinks from 11
		// down to 2.
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(180, 148)
				.addBox(-4.5F, -0.9285F, 1.4794F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(70, 144)
				.addBox(3.5F, 3.9416F, -4.8675F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(22, 156)
				.addBox(2.5F, 3.3329F, -4.0741F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(140, 160)
				.addBox(1.5F, 2.7241F, -3.2808F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(84, 166)
				.addBox(0.5F, 2.1153F, -2.4874F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 168)
				.addBox(-0.5F, 1.5066F, -1.6941F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(16, 175)
				.addBox(-1.5F, 0.8978F, -0.9007F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 176)
				.addBox(-2.5F, 0.289F, -0.1073F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(170, 176)
				.addBox(-3.5F, -0.3197F, 0.686F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.1593F, 0.1037F, -0.1977F, 0.9163F, 0.0F, 0.0F));

		// Same pivot as cube_r3 but tilted further about X, about 125 degrees instead of about
		// 52.5. Keep the two pivots equal when moving either.
		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(94, 144)
				.addBox(3.5F, -4.9798F, -5.0829F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(44, 156)
				.addBox(2.5F, -4.4062F, -4.2638F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(160, 160)
				.addBox(1.5F, -3.8326F, -3.4446F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(102, 166)
				.addBox(0.5F, -3.259F, -2.6255F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(168, 124)
				.addBox(-0.5F, -2.6855F, -1.8063F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(180, 139)
				.addBox(-4.5F, -0.3912F, 1.4703F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(118, 177)
				.addBox(-3.5F, -0.9647F, 0.6511F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(136, 176)
				.addBox(-2.5F, -1.5383F, -0.168F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(28, 175)
				.addBox(-1.5F, -2.1119F, -0.9872F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.1593F, 0.1037F, -0.1977F, 2.1817F, 0.0F, 0.0F));

		// First of a nine-part series, cube_r5 to cube_r13, sharing one box shape 1x1xN, a -2.2253
		// radian X tilt and a half turn about Z. From one part to the next the pivot moves -1 in x
		// and +1 in y while the depth grows, from 2 here to 11 at cube_r13.
		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(146, 180)
				.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.3407F, -6.4876F, -4.7153F, -2.2253F, 0.0F, 3.1416F));

		// Next step of the series: pivot one unit lower in x and higher in y, depth 3.
		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(162, 176)
				.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.3407F, -5.4876F, -4.7153F, -2.2253F, 0.0F, 3.1416F));

		// Depth 4 at pivot x 19.3407.
		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(108, 175)
				.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.3407F, -4.4876F, -4.7153F, -2.2253F, 0.0F, 3.1416F));

		// Depth 5 at pivot x 18.3407.
		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(52, 173)
				.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.3407F, -3.4876F, -4.7153F, -2.2253F, 0.0F, 3.1416F));

		// Depth 7 at pivot x 17.3407.
		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(36, 167)
				.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.3407F, -2.4876F, -4.7153F, -2.2253F, 0.0F, 3.1416F));

		// Depth 8 at pivot x 16.3407.
		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(66, 166)
				.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.3407F, -1.4876F, -4.7153F, -2.2253F, 0.0F, 3.1416F));

		// Depth 9 at pivot x 15.3407.
		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 158)
				.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.3407F, -0.4876F, -4.7153F, -2.2253F, 0.0F, 3.1416F));

		// Depth 10 at pivot x 14.3407.
		bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(118, 144)
				.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.3407F, 0.5124F, -4.7153F, -2.2253F, 0.0F, 3.1416F));

		// Last and longest of this series, depth 11 at pivot x 13.3407.
		bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(46, 144)
				.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.3407F, 1.5124F, -4.7153F, -2.2253F, 0.0F, 3.1416F));

		// Starts the opposite series, cube_r14 to cube_r22, at z 4.2847, nine units from the first
		// series' -4.7153, with a -0.9599 radian X tilt. Depths track the first series at the same
		// pivot x, so this one matches cube_r12 at depth 10.
		bone.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(118, 155)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(140, 149)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.3407F, 0.5124F, 4.2847F, -0.9599F, 0.0F, 3.1416F));

		// Depth 9, matching cube_r11's pivot x and y.
		bone.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(86, 156)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(66, 156)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.3407F, -0.4876F, 4.2847F, -0.9599F, 0.0F, 3.1416F));

		// Depth 8, matching cube_r10's pivot.
		bone.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(162, 144)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(162, 135)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.3407F, -1.4876F, 4.2847F, -0.9599F, 0.0F, 3.1416F));

		// Depth 7, matching cube_r9's pivot.
		bone.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(20, 167)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(120, 166)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.3407F, -2.4876F, 4.2847F, -0.9599F, 0.0F, 3.1416F));

		// Depth 4 at x 19.3407; the depth-5 part at x 18.3407 follows as cube_r19.
		bone.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(98, 175)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(88, 175)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(19.3407F, -4.4876F, 4.2847F, -0.9599F, 0.0F, 3.1416F));

		// Depth 5, matching cube_r8's pivot.
		bone.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(52, 167)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(106, 156)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.3407F, -3.4876F, 4.2847F, -0.9599F, 0.0F, 3.1416F));

		// Depth 3, matching cube_r6's pivot.
		bone.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(154, 176)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(146, 176)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(20.3407F, -5.4876F, 4.2847F, -0.9599F, 0.0F, 3.1416F));

		// Depth 2, the shortest, matching cube_r5's pivot.
		bone.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(180, 145)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(180, 142)
						.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.3407F, -6.4876F, 4.2847F, -0.9599F, 0.0F, 3.1416F));

		// The depth-11 member of this series. It sits at cube_r13's pivot even though it is
		// declared after the shorter parts.
		bone.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(22, 144)
				.addBox(1.0F, -0.5F, -6.5F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(13.3407F, 1.5124F, 4.2847F, -0.9599F, 0.0F, 3.1416F));

		// Seven 1-high slabs in 2-unit bands covering z -7..7 without gaps. All share the right
		// edge x = 3, while the left edge runs -1, -3, -4, -5 toward the middle and back, giving
		// widths 4, 6, 7, 8, 7, 6, 4. The half turn about Y then flips the shape in x and z.
		bone.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(76, 175)
						.addBox(-1.0F, -0.5F, -7.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(120, 174)
						.addBox(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(172, 170)
						.addBox(-4.0F, -0.5F, -3.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(162, 156)
						.addBox(-5.0F, -0.5F, -1.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(64, 175)
						.addBox(-1.0F, -0.5F, 5.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(168, 173)
						.addBox(-3.0F, -0.5F, 3.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(154, 170)
						.addBox(-4.0F, -0.5F, 1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(14.3407F, -2.6597F, -0.2362F, 0.0F, 3.1416F, 0.0F));

		// Ten 1x2x34 slabs stacked in y. Each needs a 2(1+34)=70 by 34+2=36 UV patch, which is why
		// the offsets step u by 70 (0, 70, 140) and v by 36 (0, 36, 72, 108). With the -0.03 pose
		// offset the top slab starts at y -10, level with the upright bar in cube_r2.
		partdefinition.addOrReplaceChild("sale",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-0.5F, -9.97F, -17.0F, 1.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(0, 36)
						.addBox(-0.5F, -7.97F, -17.0F, 1.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(70, 0)
						.addBox(-0.5F, -5.97F, -17.0F, 1.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(70, 36)
						.addBox(-0.5F, -3.97F, -17.0F, 1.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(0, 72)
						.addBox(-0.5F, -1.97F, -17.0F, 1.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(70, 72)
						.addBox(-0.5F, 0.03F, -17.0F, 1.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(0, 108)
						.addBox(-0.5F, 2.03F, -17.0F, 1.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(70, 108)
						.addBox(-0.5F, 3.93F, -17.0F, 1.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(140, 0)
						.addBox(-0.5F, 5.93F, -17.0F, 1.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).texOffs(140, 36)
						.addBox(-0.5F, 7.93F, -17.0F, 1.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.5F, -0.03F, 3.0F, 0.0F, 1.5708F, 0.0F));
		// The 256x256 size has to cover every UV patch. The widest reach is the sale slabs at
		// 140+70=210, and the lowest is v 178+4=182.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps the pose baked from createBodyLayer. Limb swing, age and
	 * head angles have no effect on the model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the two top-level parts. Each part's render also draws its own children through that
	 * part's pose, so all of bone's cube_r parts come along with it.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// bone is drawn first, then sale. Both receive the same light, overlay and packed color
		// arguments unchanged.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		sale.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
