/*
 * Item whose inventory tick calls its procedure with the holder on every call, whatever the slot
 * or selection, so it acts from any inventory slot.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EspadaesmeraldaItem extends Item {
	public EspadaesmeraldaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EspadaesmeraldaAlEstarEnElInventarioProcedure.execute(entity);
	}
}
