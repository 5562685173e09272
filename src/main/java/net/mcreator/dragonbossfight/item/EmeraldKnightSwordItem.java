/*
 * Sword-like item with m_41503_(2290) whose inventory tick runs
 * EmeraldSwordAlEstarEnLaManoProcedure, but only while it is the selected stack and not on
 * cooldown.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EmeraldKnightSwordItem extends Item {
	public EmeraldKnightSwordItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(2290));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A non-player holder fails the pattern match, so the negation is true and the procedure
		// runs whenever the stack is selected.
		if (selected && !(entity instanceof Player _player && _player.m_36335_().m_41519_(this)))
			EmeraldSwordAlEstarEnLaManoProcedure.execute(entity, itemstack);
	}
}
