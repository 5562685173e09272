// Host stand-in.
package net.minecraftforge.network;
public class PlayMessages {
	public record SpawnEntity(int entityId) {
		public SpawnEntity(net.minecraft.world.entity.Entity entity) { this(entity.m_19879_()); }
	}
}
