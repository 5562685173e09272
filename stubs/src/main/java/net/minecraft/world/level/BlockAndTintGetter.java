// Host stand-in.
package net.minecraft.world.level;
public interface BlockAndTintGetter { int m_6171_(net.minecraft.core.BlockPos pos, ColorResolver resolver); }
