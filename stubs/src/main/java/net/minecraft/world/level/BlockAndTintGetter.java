// Stand-in for the host.
package net.minecraft.world.level;
public interface BlockAndTintGetter { int m_6171_(net.minecraft.core.BlockPos pos, ColorResolver resolver); }
