// Host stand-in.
package net.minecraft.world.damagesource;
public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	/**
	 * The message id is dropped here; the game keeps it.
	 */
	public DamageSource(String msgId) {}
	public DamageSource m_19380_() { return this; }
}
