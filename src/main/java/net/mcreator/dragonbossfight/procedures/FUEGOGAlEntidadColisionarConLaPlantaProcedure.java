/*
 * Applies per-type effects to the entity passed in. Every entity gets m_7601_ with the default
 * state of Blocks.f_50016_ and the factor (0.25, 0.05, 0.25). Players and ShadowEntity are also
 * hurt and given f_19597_, while three listed entity types are buffed and cleared of it. The type
 * checks are independent ifs run in order, so a later block can undo an earlier one.
 */
package net.mcreator.dragonbossfight.procedures;

import net.mcreator.dragonbossfight.entity.DrakonEntity;
import net.mcreator.dragonbossfight.entity.GuerreroesmeraldaEntity;
import net.mcreator.dragonbossfight.entity.ShadowEntity;
import net.mcreator.dragonbossfight.entity.TheEmeraldKnightEntity;
import net.mcreator.dragonbossfight.init.DragonBossfightModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FUEGOGAlEntidadColisionarConLaPlantaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof Player) {
			// Players and ShadowEntity get m_7601_ a second time with the same arguments. They
			// then take 2 damage from DamageSource.f_19305_ and get f_19597_ at amplifier 4 for 60
			// ticks, with ambient and visible both false.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.m_6469_(DamageSource.f_19305_, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
		}
		if (entity instanceof ShadowEntity) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			entity.m_6469_(DamageSource.f_19305_, 2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
		}
		// TheEmeraldKnightEntity gets f_19605_ for only 20 ticks, a third of the 60 that
		// DrakonEntity receives. Both also get f_19596_ and f_19606_ at amplifier 2.
		if (entity instanceof TheEmeraldKnightEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		if (entity instanceof DrakonEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		if (entity instanceof GuerreroesmeraldaEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// This runs after the player block above, so a player with the chestplate anywhere in
		// inventory keeps the 2 damage but ends the call without f_19597_. f_19616_ lasts 600
		// ticks, ten times the other effects.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DragonBossfightModItems.EMERALD_KNIGHT_CHESTPLATE.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
		}
	}
}
