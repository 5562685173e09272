/*
 * Item with m_41503_(444) whose use first runs the default Item behaviour. It then hands the
 * resulting stack and the user to GodboodAlUsarEsteObjetoProcedure, with no side check.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GodboodItem extends Item {
	public GodboodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(444));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		GodboodAlUsarEsteObjetoProcedure.execute(entity, itemstack);
		// The super result is returned as is, so the procedure's effects show only through what it
		// changes on the stack or entity.
		return ar;
	}
}
