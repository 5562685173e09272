package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dragonbossfight.client.particle.*;
import net.mcreator.dragonbossfight.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class LoaderAndWorldTest extends ModTest {
	final Minecraft mc = Minecraft.m_91087_();

	@Test
	void loaderRegistersTheWholeMod() {
		assertEquals(List.of(7L, 41L, 13L, 1L, 1L, 1L), ModLoader.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("dragon_bossfight")).count()).toList());
		assertEquals(List.of(11 + 1, 13, 6, 1), List.of(DefaultAttributes.SUPPLIERS.size(), mc.m_91290_().f_114362_.size(), mc.m_167973_().f_171100_.size(), mc.f_91061_.f_107293_.size()));
		assertEquals(List.of(block("dream_flame"), block("fuegog")), List.copyOf(mc.m_91298_().f_92571_.keySet()));
		level.biome = new Biome(0.9F, 0.9F);
		assertEquals(level.biome.m_47542_(0, 0), mc.m_91298_().m_92577_(block("fuegog").m_49966_(), level, POS, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), mc.m_91298_().m_92577_(block("dream_flame").m_49966_(), null, null, 0));
	}

	@Test
	void eachBlockItemCarriesItsBlock() {
		for (String id : List.of("dream_flame", "bloque_de_alma_esmeralda", "bloqueesmeraldavacio", "vacio", "luz_estelar", "fuegog"))
			assertEquals(List.of(block(id), item(id)), List.of(((BlockItem) item(id)).m_40614_(), block(id).m_5456_()), id);
	}

	@Test
	void greenFireParticleFadesAtItsLifetime() {
		FuegoVerdeParticle fire = (FuegoVerdeParticle) mc.f_91061_.m_107370_(DragonBossfightModParticleTypes.FUEGO_VERDE.get(), 0, 64, 0, 0, 0.1, 0);
		assertEquals(new ResourceLocation("dragon_bossfight", "fuego_verde"), fire.f_108321_.m_118413_());
		int ticks = 0;
		for (; fire.m_107276_() && ticks < 100; ticks++)
			fire.m_5989_();
		assertEquals(21, ticks);
	}

	@Test
	@SuppressWarnings("unchecked")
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
				for (int z = -7; z <= 7; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block("dream_flame"))
						flames += y == 64 ? 1 : 1000;
		assertTrue(flames > 0 && flames < 1000);
	}
}
