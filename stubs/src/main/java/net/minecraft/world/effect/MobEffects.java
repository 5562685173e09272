// Host stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19600_ = new MobEffect(), f_19601_ = new MobEffect(), f_19603_ = new MobEffect(),
			f_19605_ = new MobEffect(), f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19616_ = new MobEffect(), f_19617_ = new MobEffect(), f_19621_ = new MobEffect();
}
