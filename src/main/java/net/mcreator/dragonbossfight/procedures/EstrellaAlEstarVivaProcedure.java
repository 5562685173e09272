/*
 * When m_20160_ is true and the entity is a player, sets the f_35935_ flag of its m_150110_ and
 * pushes the change through m_6885_.
 */
package net.mcreator.dragonbossfight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EstrellaAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
		}
	}
}
