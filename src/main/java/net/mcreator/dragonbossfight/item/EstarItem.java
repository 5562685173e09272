/*
 * Ranged item: on the server only, using it fires an EstarEntity through shoot with 2f, 6 and 2.
 * On both sides it returns m_19090_ of the held stack.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EstarItem extends Item {
	public EstarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			EstarEntity.shoot(world, entity, world.m_213780_(), 2f, 6, 2);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
