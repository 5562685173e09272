package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoaderTest extends ModTest {
	@Test
	void loaderRegistersTheWholeMod() {
		List<Integer> counts = ModLoader.REGISTRIES.stream().map(r -> (int) r.getKeys().stream().filter(k -> k.m_135827_().equals("dragon_bossfight")).count()).toList();
		assertEquals(List.of(7, 41, 13, 1, 1, 1), counts);
		Minecraft mc = Minecraft.m_91087_();
		assertEquals(11 + 1, DefaultAttributes.SUPPLIERS.size()); // the mod's mobs and the player
		assertEquals(13, mc.m_91290_().f_114362_.size());
		assertEquals(6, mc.m_167973_().f_171100_.size());
		assertEquals(1, mc.f_91061_.f_107293_.size());
		assertEquals(List.of(block("dream_flame"), block("fuegog")), List.copyOf(mc.m_91298_().f_92571_.keySet()));
	}

	@Test
	void eachBlockItemCarriesItsBlock() {
		for (String id : List.of("dream_flame", "bloque_de_alma_esmeralda", "bloqueesmeraldavacio", "vacio", "luz_estelar", "fuegog")) {
			Block block = block(id);
			assertSame(block, ((BlockItem) item(id)).m_40614_(), id);
			assertSame(item(id), block.m_5456_(), id);
		}
		assertNull(item("dreamland_portal"));
	}

	@Test
	void plantsTakeTheGrassColourOfTheirPlace() {
		level.biome = new Biome(0.9F, 0.9F);
		for (String id : List.of("dream_flame", "fuegog")) {
			Block plant = block(id);
			assertEquals(BiomeColors.m_108793_(level, POS), Minecraft.m_91087_().m_91298_().m_92577_(plant.m_49966_(), level, POS, 0));
			assertNotEquals(GrassColor.m_46415_(0.5, 1.0), Minecraft.m_91087_().m_91298_().m_92577_(plant.m_49966_(), level, POS, 0));
			assertEquals(GrassColor.m_46415_(0.5, 1.0), Minecraft.m_91087_().m_91298_().m_92577_(plant.m_49966_(), null, null, 0));
		}
	}
}
