package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dragonbossfight.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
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

	LivingEntity tickInGreenFire(LivingEntity entity) {
		level.m_7731_(POS, block("fuegog").m_49966_(), 3);
		entity.m_6034_(0.5, 64, 0.5);
		entity.m_8119_();
		assertEquals(0.05, entity.f_19865_.f_82480_);
		return entity;
	}

	@Test
	void greenFireBurnsPlayersAndShadowsAndHealsTheKnights() {
		for (LivingEntity burnt : new LivingEntity[] {tickInGreenFire(player), tickInGreenFire(DragonBossfightModEntities.SHADOW.get().m_20615_(level))}) {
			assertEquals(burnt.m_21233_() - 2, burnt.m_21223_());
			assertEquals(4, burnt.m_21124_(MobEffects.f_19597_).m_19564_());
			assertFalse(burnt.m_21124_(MobEffects.f_19597_).m_19572_());
		}
		LivingEntity knight = DragonBossfightModEntities.THE_EMERALD_KNIGHT.get().m_20615_(level);
		knight.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		tickInGreenFire(knight);
		assertEquals(knight.m_21233_(), knight.m_21223_());
		assertFalse(knight.m_21023_(MobEffects.f_19597_));
		assertEquals(20, knight.m_21124_(MobEffects.f_19605_).m_19557_());
		assertTrue(knight.m_21023_(MobEffects.f_19596_) && knight.m_21023_(MobEffects.f_19606_));

		world();
		give(8, "emerald_knight_chestplate");
		tickInGreenFire(player);
		assertEquals(player.m_21233_() - 2, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19616_) && player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void dreamlandIgniterOpensAPortalThereAndBack() {
		BlockPos up = POS.m_121945_(Direction.UP);
		level.m_7731_(up, block("vacio").m_49966_(), 3);
		assertEquals(InteractionResult.PASS, useOn(0, "dreamland", POS));
		assertSame(block("vacio"), level.m_8055_(up).m_60734_());
		level.m_7731_(up, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.CONSUME, useOn(0, "dreamland", POS));
		assertSame(block("dreamland_portal"), level.m_8055_(up).m_60734_());

		player.m_6034_(0.5, 65, 0.5);
		player.m_8119_();
		Level dreamland = player.f_19853_;
		assertEquals(new ResourceLocation("dragon_bossfight", "dreamland"), dreamland.m_46472_().m_135782_());
		assertFalse(level.m_8583_().contains(player));
		dreamland.m_7731_(up, block("dreamland_portal").m_49966_(), 3);
		player.m_8119_();
		assertSame(level, player.f_19853_);
		assertEquals(65, player.m_20186_());
	}
}
