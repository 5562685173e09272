/*
 * Swaps the block at the given position for VACIO, keeping the old state's properties that share a
 * name with VACIO's. It then hands the player a DREAM_FLAME and, with 14% odds, a DREAMLAND item.
 */
package net.mcreator.dragonbossfight.procedures;

import java.util.Map;

import net.mcreator.dragonbossfight.init.DragonBossfightModBlocks;
import net.mcreator.dragonbossfight.init.DragonBossfightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloqueDeAlmaEsmeraldaAlPresionarClickDerechoEnElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is touched, so the block stays as it was.
		if (entity == null)
			return;
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = DragonBossfightModBlocks.VACIO.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each old property is matched to one of VACIO's by name. A value the new property
			// cannot take throws, the exception is swallowed, and VACIO's default is kept.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DragonBossfightModBlocks.DREAM_FLAME.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Both rolls must pass: 0.2 × 0.7 = 0.14 chance. giveItemToPlayer drops the stack at the
		// player if it cannot be inserted.
		if (Math.random() < 0.2) {
			if (Math.random() < 0.7) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DragonBossfightModItems.DREAMLAND.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
