package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ItemsTest extends ModTest {
	@Test
	void godbloodGivesHiddenEffectsWearsOutAndCoolsDown() {
		ItemStack godblood = use("godbood").m_19095_();
		assertEquals(List.of(1200, 4, false), effect(player, MobEffects.f_19617_));
		assertEquals(List.of(222, 1229), List.of(godblood.m_41773_(), player.m_36335_().cooldowns.get(item("godbood"))));
		godblood.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(godblood.m_41619_());
	}

	@Test
	void emeraldSwordAnywhereInTheInventoryBoosts() {
		give(20, "espadaesmeralda");
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19621_, MobEffects.f_19603_))
			assertEquals(List.of(60, 2, true), effect(player, effect));
	}

	@Test
	void emeraldKnightSwordInHandArmsThePlayer() {
		ItemStack sword = give(3, "emerald_knight_sword");
		player.m_8119_();
		assertTrue(server.m_129892_().performed.isEmpty());
		player.m_150109_().f_35977_ = 3;
		player.m_8119_();
		assertEquals(4, server.m_129892_().performed.size());
		assertEquals(Arrays.asList(null, item("emerald_knight_leggings"), item("emerald_knight_chestplate"), item("emerald_knight_helmet")),
				player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(229, 2000), List.of(sword.m_41773_(), player.m_36335_().cooldowns.get(item("emerald_knight_sword"))));
	}

	@Test
	void emeraldHelmetShieldsOnlyWithTheSword() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item("armadura_esmeralda_helmet")));
		player.m_8119_();
		assertNull(effect(player, MobEffects.f_19617_));
		give(5, "emerald_knight_sword");
		player.m_8119_();
		assertEquals(List.of(List.of(120, 1, true), 2), List.of(effect(player, MobEffects.f_19617_), player.m_6844_(EquipmentSlot.HEAD).m_41773_()));
	}

	@Test
	void emeraldChestplateFeedsOnAbsorption() {
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(item("armadura_esmeralda_chestplate")));
		player.m_8119_();
		assertNull(effect(player, MobEffects.f_19597_));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, 0));
		player.m_8119_();
		assertEquals(List.of(60, 4, true), effect(player, MobEffects.f_19617_));
		assertEquals(List.of(List.of(60, 4, true), 2), List.of(effect(player, MobEffects.f_19597_), player.m_6844_(EquipmentSlot.CHEST).m_41773_()));
	}

	@Test
	void eachArmourPieceDrawsItsModel() {
		Map<String, Integer> cubes = new LinkedHashMap<>();
		for (String id : List.of("emerald_knight_helmet", "emerald_knight_chestplate", "emerald_knight_leggings", "armadura_esmeralda_chestplate", "mascara_de_pesadilla_helmet",
				"mascara_pesadilla_m_2_helmet")) {
			EquipmentSlot slot = id.endsWith("helmet") ? EquipmentSlot.HEAD : id.endsWith("chestplate") ? EquipmentSlot.CHEST : EquipmentSlot.LEGS;
			cubes.put(id, 0);
			item(id).initializeClient(extensions -> extensions.getHumanoidArmorModel(player, new ItemStack(item(id)), slot, null)
					.m_7695_(new com.mojang.blaze3d.vertex.PoseStack(), (x, y, z) -> cubes.merge(id, 1, Integer::sum), 0, 0, 1, 1, 1, 1));
		}
		assertEquals(List.of(2, 17, 0, 0, 0, 0), List.copyOf(cubes.values()));
	}

	@Test
	void godGreenAppleIsEatenEvenWhenFull() {
		assertEquals(List.of(InteractionResult.CONSUME, InteractionResult.PASS), List.of(use("god_green_apple").m_19089_(), use("luz").m_19089_()));
	}

	@Test
	void rangedItemsShootWhereThePlayerLooks() {
		player.m_146922_(90);
		for (String id : List.of("fireheal", "estar")) {
			use(id);
			AbstractArrow shot = (AbstractArrow) level.m_8583_().get(level.m_8583_().size() - 1);
			assertEquals(id, shot.getClass().getSimpleName().replace("Entity", "").toLowerCase());
			assertTrue(shot.m_20184_().f_82479_ < -1 && Math.abs(shot.m_20184_().f_82481_) < 1e-6 && shot.m_36789_() > 2);
		}
	}
}
