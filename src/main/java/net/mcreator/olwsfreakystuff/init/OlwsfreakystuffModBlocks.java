/*
 * Creates the mod's deferred block register and its one block, which DavespawnerBlock's
 * no-argument constructor builds once the register is processed.
 */
package net.mcreator.olwsfreakystuff.init;

import net.mcreator.olwsfreakystuff.block.DavespawnerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OlwsfreakystuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("olwsfreakystuff");
	public static final DeferredBlock<Block> DAVESPAWNER = REGISTRY.register("davespawner", DavespawnerBlock::new);
}
