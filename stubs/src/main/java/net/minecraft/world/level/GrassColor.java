// Host stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Mixes fixed colours; the game reads a colormap.
	 */
	public static int m_46415_(double temperature, double downfall) {
		double wet = Math.max(0, Math.min(1, temperature * downfall));
		return 0xFF000000 | (int) (0xBF - 0x78 * wet) << 16 | (int) (0xB7 + 0x16 * wet) << 8 | (int) (0x55 - 0x20 * wet);
	}
}
