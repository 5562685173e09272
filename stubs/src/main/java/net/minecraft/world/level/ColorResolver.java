// Host stand-in.
package net.minecraft.world.level;
public interface ColorResolver { int m_130045_(net.minecraft.world.level.biome.Biome biome, double x, double z); }
