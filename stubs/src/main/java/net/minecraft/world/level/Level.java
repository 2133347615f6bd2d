// Stand-in for Minecraft's Level: a world with its chunks.
package net.minecraft.world.level;

import net.minecraft.world.level.chunk.ChunkSource;

public class Level implements LevelAccessor {
	private final ChunkSource chunkSource = new ChunkSource();

	@Override
	public ChunkSource getChunkSource() {
		return chunkSource;
	}
}
