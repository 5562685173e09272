/*
 * Gives f_19617_ and f_19597_ to a living entity that already has f_19617_, then wears the given
 * stack by 2. An entity without f_19617_ beforehand gets nothing.
 */
package net.mcreator.dragonbossfight.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmaduraEsmeraldaAlTenerPuestaLaPecheraProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
			// f_19597_ was just added above, so this check normally passes. When m_220157_ returns
			// true, the stack is shrunk by one and its m_41721_ is set to 0.
			if (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19597_)) {
				if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
