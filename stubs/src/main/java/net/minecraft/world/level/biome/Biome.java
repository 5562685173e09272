// Host stand-in.
package net.minecraft.world.level.biome;
public record Biome(float temperature, float downfall) {
	public int m_47542_(double x, double z) { return net.minecraft.world.level.GrassColor.m_46415_(temperature, downfall); }
}
