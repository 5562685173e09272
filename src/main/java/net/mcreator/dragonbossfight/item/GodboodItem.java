package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.procedures.GodboodAlUsarEsteObjetoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GodboodItem extends Item {
	public GodboodItem() {
		// Each use wears 222, so the second use breaks it.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(444));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		GodboodAlUsarEsteObjetoProcedure.execute(entity, itemstack);
		return ar;
	}
}
