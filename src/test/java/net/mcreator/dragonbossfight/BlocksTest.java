package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.dragonbossfight.init.DragonBossfightModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlocksTest extends ModTest {
	@Test
	void soulBlockTurnsVoidAndGivesTheFlame() {
		level.m_7731_(POS, block("bloque_de_alma_esmeralda").m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, top(POS)));
		assertSame(block("vacio"), level.m_8055_(POS).m_60734_());
		assertSame(item("dream_flame"), player.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_() || player.m_150109_().f_35974_.get(1).m_41720_() == item("dreamland"));
	}

	@Test
	void greenFireSlowsAndBurnsOnlyTheRightOnes() {
		level.m_7731_(POS, block("fuegog").m_49966_(), 3);
		LivingEntity shadow = spawnIn(DragonBossfightModEntities.SHADOW.get().m_20615_(level));
		LivingEntity knight = DragonBossfightModEntities.THE_EMERALD_KNIGHT.get().m_20615_(level);
		knight.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		spawnIn(knight);
		spawnIn(player);
		for (LivingEntity burnt : new LivingEntity[] {player, shadow}) {
			assertEquals(burnt.m_21233_() - 2, burnt.m_21223_());
			MobEffectInstance slowness = burnt.m_21124_(MobEffects.f_19597_);
			assertEquals(4, slowness.m_19564_());
			assertFalse(slowness.m_19572_());
			assertEquals(0.05, burnt.f_19865_.f_82480_);
		}
		assertEquals(knight.m_21233_(), knight.m_21223_());
		assertFalse(knight.m_21023_(MobEffects.f_19597_));
		assertEquals(20, knight.m_21124_(MobEffects.f_19605_).m_19557_());
		assertTrue(knight.m_21023_(MobEffects.f_19596_) && knight.m_21023_(MobEffects.f_19606_));

		world();
		level.m_7731_(POS, block("fuegog").m_49966_(), 3);
		player.m_150109_().f_35974_.set(8, new ItemStack(item("emerald_knight_chestplate")));
		spawnIn(player);
		assertEquals(player.m_21233_() - 2, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19616_) && player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19606_));
	}

	private LivingEntity spawnIn(LivingEntity entity) {
		entity.m_6034_(0.5, 64, 0.5);
		level.m_7967_(entity);
		entity.m_8119_();
		return entity;
	}

	@Test
	void dreamlandIgniterOpensAPortalThatLeadsThereAndBack() {
		BlockPos up = POS.m_121945_(Direction.UP);
		level.m_7731_(POS, block("vacio").m_49966_(), 3);
		level.m_7731_(up, block("vacio").m_49966_(), 3);
		player.m_150109_().f_35974_.set(0, new ItemStack(item("dreamland")));
		assertEquals(InteractionResult.PASS, player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(click(POS)));
		assertSame(block("vacio"), level.m_8055_(up).m_60734_());
		level.m_7731_(up, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.CONSUME, player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(click(POS)));
		assertSame(block("dreamland_portal"), level.m_8055_(up).m_60734_());

		player.m_6034_(0.5, 65, 0.5);
		player.m_8119_();
		Level dreamland = player.f_19853_;
		assertEquals(new ResourceLocation("dragon_bossfight", "dreamland"), dreamland.m_46472_().m_135782_());
		assertTrue(dreamland.m_8583_().contains(player) && !level.m_8583_().contains(player));
		dreamland.m_7731_(up, block("dreamland_portal").m_49966_(), 3);
		player.m_8119_();
		assertSame(level, player.f_19853_);
		assertEquals(0, new Vec3(0.5, 65, 0.5).m_82557_(player.m_20182_()));
	}
}
