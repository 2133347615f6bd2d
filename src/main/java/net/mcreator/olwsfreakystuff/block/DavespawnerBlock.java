/*
 * A plain block with default properties and no behaviour of its own; its item form is registered
 * with the items.
 */
package net.mcreator.olwsfreakystuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DavespawnerBlock extends Block {
	public DavespawnerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
