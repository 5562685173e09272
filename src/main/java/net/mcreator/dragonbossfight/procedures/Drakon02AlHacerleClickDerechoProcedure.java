/*
 * Resolves an interaction between a source entity and a target at x, y, z. A player carrying
 * Items.f_42590_ swaps one of it for a GODBOOD, deals 25 custom damage to the target and starts
 * its "attack" animation. It may also scatter up to seven ESCAMA_ESMERALDA drops. Any living
 * source takes 5 custom damage in both branches; without the item, or as a non-player, that is all
 * that happens.
 */
package net.mcreator.dragonbossfight.procedures;

import net.mcreator.dragonbossfight.entity.Drakon02Entity;
import net.mcreator.dragonbossfight.init.DragonBossfightModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Drakon02AlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42590_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("custom").m_19380_(), 25);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("custom").m_19380_(), 5);
			if (entity instanceof Drakon02Entity animatable)
				animatable.setAnimation("attack");
			// Drops are tiered: 30% none, 0.7 − 0.49 = 21% one scale, 0.49 − 0.343 = 14.7% four,
			// 34.3% all seven. Each spawn is skipped when world is not a Level or m_5776_ is true.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Every drop is its own single-item entity at the given coordinates, with
						// 10 set through m_32010_.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragonBossfightModItems.ESCAMA_ESMERALDA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragonBossfightModItems.ESCAMA_ESMERALDA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragonBossfightModItems.ESCAMA_ESMERALDA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragonBossfightModItems.ESCAMA_ESMERALDA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragonBossfightModItems.ESCAMA_ESMERALDA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragonBossfightModItems.ESCAMA_ESMERALDA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragonBossfightModItems.ESCAMA_ESMERALDA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// One matching item is removed through m_36022_ with a same-item predicate, count 1
			// and the container from f_36095_.m_39730_(), before the GODBOOD is given.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42590_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DragonBossfightModItems.GODBOOD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Without the item the target is untouched, and only the source is hurt for 5.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("custom").m_19380_(), 5);
		}
	}
}
