/*
 * Flower-type block carrying effect MobEffects.f_19596_ with value 100 and no collision, plus a
 * static hook that registers its colour tint.
 */
package net.mcreator.dragonbossfight.block;

import net.mcreator.dragonbossfight.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;

public class DreamFlameBlock extends FlowerBlock {
	public DreamFlameBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When world or pos is null, the tint falls back to the fixed GrassColor value for 0.5 and
		// 1.0 instead of the biome lookup.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				DragonBossfightModBlocks.DREAM_FLAME.get());
	}
}
