package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dragonbossfight.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class BlocksTest extends ModTest {
	@Test
	void soulBlockTurnsVoidAndGivesTheFlame() {
		level.m_7731_(POS, block("bloque_de_alma_esmeralda").m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, top(POS)));
		assertSame(block("vacio"), level.m_8055_(POS).m_60734_());
		assertSame(item("dream_flame"), player.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_() || player.m_150109_().f_35974_.get(1).m_41720_() == item("dreamland"));
	}

	LivingEntity burn(LivingEntity entity) {
		level.m_7731_(POS, block("fuegog").m_49966_(), 3);
		entity.m_6034_(0.5, 64, 0.5);
		entity.m_8119_();
		assertEquals(0.05, entity.f_19865_.f_82480_);
		return entity;
	}

	@Test
	void greenFireBurnsPlayersAndShadowsAndHealsTheKnights() {
		for (LivingEntity burnt : List.of(burn(player), burn(DragonBossfightModEntities.SHADOW.get().m_20615_(level))))
			assertEquals(List.of(burnt.m_21233_() - 2, List.of(60, 4, false)), List.of(burnt.m_21223_(), effect(burnt, MobEffects.f_19597_)));
		LivingEntity knight = DragonBossfightModEntities.THE_EMERALD_KNIGHT.get().m_20615_(level);
		knight.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		burn(knight);
		assertEquals(List.of(knight.m_21233_(), 20), List.of(knight.m_21223_(), effect(knight, MobEffects.f_19605_).get(0)));
		assertTrue(!knight.m_21023_(MobEffects.f_19597_) && knight.m_21023_(MobEffects.f_19596_) && knight.m_21023_(MobEffects.f_19606_));
		world();
		give(8, "emerald_knight_chestplate");
		burn(player);
		assertEquals(player.m_21233_() - 2, player.m_21223_());
		assertTrue(!player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19616_) && player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void dreamlandIgniterOpensAPortalThereAndBack() {
		BlockPos up = POS.m_121945_(Direction.UP);
		level.m_7731_(up, block("vacio").m_49966_(), 3);
		assertEquals(InteractionResult.PASS, useOn("dreamland", POS));
		level.m_7731_(up, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.CONSUME, useOn("dreamland", POS));
		assertSame(block("dreamland_portal"), level.m_8055_(up).m_60734_());
		player.m_6034_(0.5, 65, 0.5);
		player.m_8119_();
		Level dreamland = player.f_19853_;
		assertEquals("dragon_bossfight:dreamland", dreamland.m_46472_().m_135782_().toString());
		dreamland.m_7731_(up, block("dreamland_portal").m_49966_(), 3);
		player.m_8119_();
		assertSame(level, player.f_19853_);
		assertEquals(List.of(player), level.m_8583_());
	}
}
