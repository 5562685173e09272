// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }
	/**
	 * Draws from the level's random, not the particle's own.
	 */
	public void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(f_107208_.m_213780_()); }
	public void m_108339_(SpriteSet sprites) { f_108321_ = sprites.m_5819_(f_107224_, f_107225_); }
}
