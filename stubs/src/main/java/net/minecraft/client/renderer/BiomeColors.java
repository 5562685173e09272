// Host stand-in.
package net.minecraft.client.renderer;
public class BiomeColors {
	public static int m_108793_(net.minecraft.world.level.BlockAndTintGetter level, net.minecraft.core.BlockPos pos) { return level.m_6171_(pos); }
}
