/*
 * Igniter that places the dreamland portal block beside the clicked face when that spot passes
 * world.m_46859_; otherwise it returns PASS.
 */
package net.mcreator.dragonbossfight.item;

import net.mcreator.dragonbossfight.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class DreamlandItem extends Item {
	public DreamlandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offset by the clicked face, so clicking the top of a block targets the block above it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, DragonBossfightModBlocks.DREAMLAND_PORTAL.get().m_49966_(), 3);
			// The result depends on world.m_5776_(), so the two logical sides report differently.
			return InteractionResult.m_19078_(world.m_5776_());
		}
		return InteractionResult.PASS;
	}
}
