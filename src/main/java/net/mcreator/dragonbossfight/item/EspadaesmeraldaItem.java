package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.procedures.EspadaesmeraldaAlEstarEnElInventarioProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EspadaesmeraldaItem extends Item {
	public EspadaesmeraldaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EspadaesmeraldaAlEstarEnElInventarioProcedure.execute(entity);
	}
}
