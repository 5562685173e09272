// Host stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * The stew effect and duration are dropped; the game keeps them.
	 */
	public FlowerBlock(net.minecraft.world.effect.MobEffect suspiciousStewEffect, int effectDuration, Properties properties) { super(properties); }
}
