// Host stand-in.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	/**
	 * Only a position is taken here; the game's VertexConsumer also takes colour, texture and
	 * light data.
	 */
	void m_5483_(double x, double y, double z);
}
