/*
 * World-generation feature that scatters DREAM_FLAME blocks around the origin in 64 random tries.
 * A try places a flame only where the position passes m_46859_, the block below does not, and that
 * block is not already a flame. The feature reports whether any try placed one.
 */
package net.mcreator.dragonbossfight.world.features.plants;

import net.mcreator.dragonbossfight.init.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class DreamFlameFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new DreamFlameFeature();
	}

	public DreamFlameFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		Block flame = DragonBossfightModBlocks.DREAM_FLAME.get();
		boolean placed = false;
		for (int i = 0; i < 64; i++) {
			// Offsets are m_188503_(15) - 7 on x and z and m_188503_(7) - 3 on y; a draw of 0
			// gives -7 and a draw of 14 gives 7.
			BlockPos pos = origin.m_7918_(random.m_188503_(15) - 7, random.m_188503_(7) - 3, random.m_188503_(15) - 7);
			BlockPos below = pos.m_7495_();
			// Refusing a flame below stops flames from stacking on each other.
			if (world.m_46859_(pos) && !world.m_46859_(below) && world.m_8055_(below).m_60734_() != flame) {
				world.m_7731_(pos, flame.m_49966_(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
