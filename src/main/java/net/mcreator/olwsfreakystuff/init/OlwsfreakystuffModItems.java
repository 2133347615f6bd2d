/*
 * Registers the mod's two items: the weapon from its own class and the item form of the
 * davespawner block.
 */
package net.mcreator.olwsfreakystuff.init;

import net.mcreator.olwsfreakystuff.item.GodwaeponItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OlwsfreakystuffModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("olwsfreakystuff");
	/**
	 * The constructor reference lets the register create the item only when item registration
	 * runs.
	 */
	public static final DeferredItem<Item> GODWAEPON = REGISTRY.register("godwaepon", GodwaeponItem::new);
	/**
	 * The block's item, under the block's own id; blocks are registered before items.
	 */
	public static final DeferredItem<Item> DAVESPAWNER = REGISTRY.register("davespawner", () -> new BlockItem(OlwsfreakystuffModBlocks.DAVESPAWNER.get(), new Item.Properties()));
}
