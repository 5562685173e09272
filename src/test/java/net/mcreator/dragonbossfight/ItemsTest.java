package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.dragonbossfight.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class ItemsTest extends ModTest {
	ItemStack wear(EquipmentSlot slot, String id) {
		player.m_8061_(slot, new ItemStack(item(id)));
		return player.m_6844_(slot);
	}

	List<Integer> effect(MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_());
	}

	@Test
	void godbloodGivesHiddenEffectsWearsOutAndCoolsDown() {
		ItemStack godblood = give(0, "godbood");
		godblood.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(1200, 4), effect(MobEffects.f_19617_));
		assertFalse(player.m_21124_(MobEffects.f_19617_).m_19572_());
		assertEquals(222, godblood.m_41773_());
		for (int tick = 1; tick < 1229; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(item("godbood")));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(item("godbood")));
		godblood.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(godblood.m_41619_());
	}

	@Test
	void emeraldSwordAnywhereInTheInventoryBoosts() {
		give(20, "espadaesmeralda");
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19621_, MobEffects.f_19603_))
			assertEquals(List.of(60, 2), effect(effect));
	}

	@Test
	void emeraldKnightSwordInHandArmsThePlayer() {
		ItemStack sword = give(3, "emerald_knight_sword");
		player.m_8119_();
		assertTrue(server.m_129892_().performed.isEmpty());
		player.m_150109_().f_35977_ = 3;
		player.m_8119_();
		assertEquals(4, server.m_129892_().performed.size());
		assertEquals(List.of(item("emerald_knight_helmet"), item("emerald_knight_chestplate"), item("emerald_knight_leggings")),
				List.of(player.m_6844_(EquipmentSlot.HEAD).m_41720_(), player.m_6844_(EquipmentSlot.CHEST).m_41720_(), player.m_6844_(EquipmentSlot.LEGS).m_41720_()));
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_());
		assertEquals(229, sword.m_41773_());
		assertTrue(player.m_36335_().m_41519_(item("emerald_knight_sword")));
	}

	@Test
	void emeraldHelmetShieldsOnlyWithTheSword() {
		ItemStack helmet = wear(EquipmentSlot.HEAD, "armadura_esmeralda_helmet");
		player.m_8119_();
		assertNull(effect(MobEffects.f_19617_));
		give(5, "emerald_knight_sword");
		player.m_8119_();
		assertEquals(List.of(120, 1), effect(MobEffects.f_19617_));
		assertEquals(2, helmet.m_41773_());
	}

	@Test
	void emeraldChestplateFeedsOnAbsorption() {
		ItemStack chestplate = wear(EquipmentSlot.CHEST, "armadura_esmeralda_chestplate");
		player.m_8119_();
		assertNull(effect(MobEffects.f_19597_));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, 0));
		player.m_8119_();
		assertEquals(List.of(List.of(60, 4), List.of(60, 4)), List.of(effect(MobEffects.f_19617_), effect(MobEffects.f_19597_)));
		assertEquals(2, chestplate.m_41773_());
	}

	@Test
	void eachArmourPieceDrawsItsModel() {
		Map<String, Integer> cubes = new LinkedHashMap<>();
		for (String id : List.of("emerald_knight_helmet", "emerald_knight_chestplate", "emerald_knight_leggings", "armadura_esmeralda_helmet",
				"armadura_esmeralda_chestplate", "armadura_esmeralda_leggings", "mascara_de_pesadilla_helmet", "mascara_pesadilla_m_2_helmet")) {
			ArmorItem armour = (ArmorItem) item(id);
			armour.initializeClient(extensions -> {
				EquipmentSlot slot = EquipmentSlot.valueOf(id.endsWith("helmet") ? "HEAD" : id.endsWith("chestplate") ? "CHEST" : "LEGS");
				extensions.getHumanoidArmorModel(player, new ItemStack(armour), slot, null).m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> cubes.merge(id, 1, Integer::sum), 0, 0, 1, 1, 1, 1);
				cubes.putIfAbsent(id, 0);
			});
		}
		assertEquals(List.of(2, 17, 0, 0, 0, 0, 0, 0), List.copyOf(cubes.values()));
	}

	@Test
	void godGreenAppleIsEatenEvenWhenFull() {
		assertEquals(InteractionResult.CONSUME, give(0, "god_green_apple").m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(InteractionResult.PASS, give(0, "luz").m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
	}

	@Test
	void rangedItemsShootWhereThePlayerLooks() {
		player.m_146922_(90);
		for (Class<?> type : List.of(FirehealEntity.class, EstarEntity.class)) {
			give(0, type == FirehealEntity.class ? "fireheal" : "estar").m_41682_(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow shot = (AbstractArrow) level.m_8583_().get(level.m_8583_().size() - 1);
			assertSame(type, shot.getClass());
			assertTrue(shot.m_20184_().f_82479_ < -1 && Math.abs(shot.m_20184_().f_82481_) < 1e-6 && shot.m_36789_() > 2);
		}
	}
}
