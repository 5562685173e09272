// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107220_;
	protected int f_107224_, f_107225_ = 20;
	protected float f_107226_;
	/**
	 * Drops the position, and the lifetime is a fixed 20 rather than random as in the game.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		f_107208_ = level;
		f_107215_ = xd;
		f_107216_ = yd;
		f_107217_ = zd;
	}
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}
	public abstract ParticleRenderType m_7556_();
	public boolean m_107276_() { return !f_107220_; }
}
