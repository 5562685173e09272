package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dragonbossfight.client.particle.*;
import net.mcreator.dragonbossfight.init.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import org.junit.jupiter.api.*;

class WorldTest extends ModTest {
	@Test
	void greenFireParticleDriftsAndFadesAtItsLifetime() {
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(DragonBossfightModParticleTypes.FUEGO_VERDE.get(), 0, 64, 0, 0, 0.1, 0);
		FuegoVerdeParticle fire = assertInstanceOf(FuegoVerdeParticle.class, particle);
		assertEquals(new ResourceLocation("dragon_bossfight", "fuego_verde"), fire.f_108321_.m_118413_());
		int ticks = 0;
		while (fire.m_107276_() && ticks < 100) {
			fire.m_5989_();
			ticks++;
		}
		assertEquals(21, ticks);
	}

	@SuppressWarnings("unchecked")
	@Test
	void dreamFlamesGrowOnlyOnGround() {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) DragonBossfightModFeatures.DREAM_FLAME.get();
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), POS, NoneFeatureConfiguration.f_67816_)));
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				level.m_7731_(new BlockPos(x, 63, z), block("vacio").m_49966_(), 3);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), POS, NoneFeatureConfiguration.f_67816_)));
		int flames = 0;
		for (int x = -7; x <= 7; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -7; z <= 7; z++) {
					Block here = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (here == block("dream_flame")) {
						assertEquals(64, y);
						flames++;
					}
				}
		assertTrue(flames > 0);
	}
}
