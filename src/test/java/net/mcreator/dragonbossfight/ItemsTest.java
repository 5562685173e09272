package net.mcreator.dragonbossfight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;
import net.mcreator.dragonbossfight.entity.EstarEntity;
import net.mcreator.dragonbossfight.entity.FirehealEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	ItemStack give(int slot, String id) {
		ItemStack stack = new ItemStack(item(id));
		player.m_150109_().f_35974_.set(slot, stack);
		return stack;
	}

	ItemStack wear(EquipmentSlot slot, String id) {
		ItemStack stack = new ItemStack(item(id));
		player.m_8061_(slot, stack);
		return stack;
	}

	@Test
	void godbloodGivesHiddenEffectsWearsOutAndCoolsDown() {
		ItemStack godblood = give(0, "godbood");
		godblood.m_41682_(level, player, InteractionHand.MAIN_HAND);
		MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
		assertEquals(List.of(1200, 4, false), List.of(absorption.m_19557_(), absorption.m_19564_(), absorption.m_19572_()));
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
		for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19621_, MobEffects.f_19603_))
			assertEquals(List.of(60, 2), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
	}

	@Test
	void emeraldKnightSwordInHandArmsThePlayer() {
		give(3, "emerald_knight_sword");
		player.m_8119_();
		assertTrue(server.m_129892_().performed.isEmpty());
		player.m_150109_().f_35977_ = 3;
		player.m_8119_();
		assertEquals(4, server.m_129892_().performed.size());
		assertSame(item("emerald_knight_helmet"), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(item("emerald_knight_chestplate"), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(item("emerald_knight_leggings"), player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertTrue(player.m_6844_(EquipmentSlot.FEET).m_41619_());
		assertEquals(229, player.m_150109_().m_36056_().m_41773_());
		assertTrue(player.m_36335_().m_41519_(item("emerald_knight_sword")));
	}

	@Test
	void emeraldHelmetShieldsOnlyWithTheSword() {
		ItemStack helmet = wear(EquipmentSlot.HEAD, "armadura_esmeralda_helmet");
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		assertEquals(0, helmet.m_41773_());
		give(5, "emerald_knight_sword");
		player.m_8119_();
		assertEquals(List.of(120, 1), List.of(player.m_21124_(MobEffects.f_19617_).m_19557_(), player.m_21124_(MobEffects.f_19617_).m_19564_()));
		assertEquals(2, helmet.m_41773_());
	}

	@Test
	void emeraldChestplateFeedsOnAbsorption() {
		ItemStack chestplate = wear(EquipmentSlot.CHEST, "armadura_esmeralda_chestplate");
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertEquals(0, chestplate.m_41773_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10, 0));
		player.m_8119_();
		for (var effect : List.of(MobEffects.f_19617_, MobEffects.f_19597_))
			assertEquals(List.of(60, 4), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
		assertEquals(2, chestplate.m_41773_());
	}

	@Test
	void eachArmourPieceDrawsItsModel() {
		int[] cubes = new int[1];
		for (String id : List.of("emerald_knight_helmet", "emerald_knight_chestplate", "emerald_knight_leggings", "armadura_esmeralda_helmet",
				"armadura_esmeralda_chestplate", "armadura_esmeralda_leggings", "mascara_de_pesadilla_helmet", "mascara_pesadilla_m_2_helmet")) {
			IClientItemExtensions[] extensions = new IClientItemExtensions[1];
			item(id).initializeClient((Consumer<IClientItemExtensions>) e -> extensions[0] = e);
			HumanoidModel<?> model = extensions[0].getHumanoidArmorModel(player, new ItemStack(item(id)), id.endsWith("helmet") ? EquipmentSlot.HEAD
					: id.endsWith("chestplate") ? EquipmentSlot.CHEST : EquipmentSlot.LEGS, null);
			model.m_7695_(new com.mojang.blaze3d.vertex.PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(id.equals("emerald_knight_helmet") ? 2 : id.equals("emerald_knight_chestplate") ? 17 : 0, cubes[0], id);
			cubes[0] = 0;
		}
	}

	@Test
	void godGreenAppleIsEatenEvenWhenFull() {
		assertEquals(InteractionResult.CONSUME, give(0, "god_green_apple").m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(InteractionResult.PASS, give(0, "luz").m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
	}

	@Test
	void rangedItemsShootWhereThePlayerLooks() {
		player.m_146922_(90);
		for (String id : List.of("fireheal", "estar")) {
			give(0, id).m_41682_(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow shot = (AbstractArrow) level.m_8583_().get(level.m_8583_().size() - 1);
			assertSame(id.equals("fireheal") ? FirehealEntity.class : EstarEntity.class, shot.getClass());
			assertTrue(shot.m_20184_().f_82479_ < -1 && Math.abs(shot.m_20184_().f_82481_) < 1e-6);
			assertTrue(shot.m_36789_() > 2);
		}
	}
}
