package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class LoaderTest extends ModTest {
	@Test
	void loaderRegistersTheWholeMod() {
		assertEquals(List.of(7L, 41L, 13L, 1L, 1L, 1L), ModLoader.REGISTRIES.stream().map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("dragon_bossfight")).count()).toList());
		Minecraft mc = Minecraft.m_91087_();
		assertEquals(List.of(11 + 1, 13, 6, 1), List.of(DefaultAttributes.SUPPLIERS.size(), mc.m_91290_().f_114362_.size(), mc.m_167973_().f_171100_.size(), mc.f_91061_.f_107293_.size()));
		assertEquals(List.of(block("dream_flame"), block("fuegog")), List.copyOf(mc.m_91298_().f_92571_.keySet()));
		// The plants take the grass colour of their place, or the default one where there is no level.
		level.biome = new Biome(0.9F, 0.9F);
		assertEquals(level.biome.m_47542_(0, 0), mc.m_91298_().m_92577_(block("fuegog").m_49966_(), level, POS, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), mc.m_91298_().m_92577_(block("dream_flame").m_49966_(), null, null, 0));
	}

	@Test
	void eachBlockItemCarriesItsBlock() {
		for (String id : List.of("dream_flame", "bloque_de_alma_esmeralda", "bloqueesmeraldavacio", "vacio", "luz_estelar", "fuegog")) {
			assertSame(block(id), ((BlockItem) item(id)).m_40614_(), id);
			assertSame(item(id), block(id).m_5456_(), id);
		}
	}
}
