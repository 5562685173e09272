// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	public int f_19797_;
	public Vec3 f_19865_ = Vec3.f_82478_;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float xRot, yRot;
	private int portalCooldown;
	public final List<Entity> passengers = new ArrayList<>();
	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public int m_19879_() { return id; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return position; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_7601_(BlockState state, Vec3 motionMultiplier) { f_19865_ = motionMultiplier; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Component m_7755_() { return Component.m_237113_(type.toString()); }
	public Component m_5446_() { return m_7755_(); }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Counts the tick here and calls entityInside on the block at the entity's position; the game
	 * counts ticks in the level and checks blocks during movement.
	 */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
		BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Moves this same object; the game's Entity version moves a copy and removes this one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.m_8583_().remove(this);
		destination.m_7967_(this);
		return this;
	}
}
