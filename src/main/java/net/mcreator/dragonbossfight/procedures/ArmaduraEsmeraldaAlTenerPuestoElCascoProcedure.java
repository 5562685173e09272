/*
 * Gives f_19617_ for 120 ticks at amplifier 1 to a player whose inventory holds an
 * EMERALD_KNIGHT_SWORD, then wears the given stack by 2.
 */
package net.mcreator.dragonbossfight.procedures;

import net.mcreator.dragonbossfight.init.DragonBossfightModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArmaduraEsmeraldaAlTenerPuestoElCascoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DragonBossfightModItems.EMERALD_KNIGHT_SWORD.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 120, 1));
			// When m_220157_ reports true, the stack is shrunk by one and its m_41721_ reset to 0.
			// A non-player entity skips all of this.
			if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
