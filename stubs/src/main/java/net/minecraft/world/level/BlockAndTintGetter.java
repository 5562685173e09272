// Host stand-in.
package net.minecraft.world.level;
public interface BlockAndTintGetter {
	/** The grass colour of the biome at a position (the game asks a ColorResolver for it). */
	int m_6171_(net.minecraft.core.BlockPos pos);
}
