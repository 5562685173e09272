/*
 * Arrow-type projectile whose item form is the ESTAR item. The static shoot helper creates one
 * owned by the shooter, aims it along the shooter's rotations, sets its damage and knockback and
 * adds it to the world.
 */
package net.mcreator.dragonbossfight.entity;

import net.mcreator.dragonbossfight.init.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EstarEntity extends AbstractArrow implements ItemSupplier {
	public EstarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonBossfightModEntities.ESTAR.get(), world);
	}

	public EstarEntity(EntityType<? extends EstarEntity> type, Level world) {
		super(type, world);
	}

	public EstarEntity(EntityType<? extends EstarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call rather than sharing one.
		return new ItemStack(DragonBossfightModItems.ESTAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_.
		return this.m_7846_();
	}

	public static EstarEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		EstarEntity arrow = new EstarEntity(DragonBossfightModEntities.ESTAR.get(), entity, world);
		// Speed argument is power doubled, so power 1.5 gives 3.0. Both rotations are read from
		// the shooter.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		// The arrow is added before it is returned, so the caller gets an entity already in the
		// world.
		world.m_7967_(arrow);
		return arrow;
	}
}
