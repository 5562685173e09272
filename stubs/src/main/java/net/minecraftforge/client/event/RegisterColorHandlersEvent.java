// Host stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
public abstract class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;
		public Block(BlockColors blockColors) { this.blockColors = blockColors; }
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) { blockColors.m_92589_(blockColor, blocks); }
	}
}
