// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.*;
public class BiomeColors {
	public static final ColorResolver f_108790_ = (biome, x, z) -> biome.m_47542_(x, z);
	public static int m_108793_(BlockAndTintGetter level, net.minecraft.core.BlockPos pos) { return level.m_6171_(pos, f_108790_); }
}
