/*
 * Provides the Emerald Knight armour items, which share an anonymous ArmorMaterial. That material
 * multiplies a four-entry per-slot table by 40 and returns the name emerald_knight. On the client,
 * each piece gets a HumanoidModel whose head, body and arms come from
 * ModelpetoycascoEmerald_Knight and whose legs come from Modelpies_armor, showing only its own
 * slot's parts. The three subclasses only fix the slot and creative tab and add no tick behaviour.
 */
package net.mcreator.dragonbossfight.item;

import java.util.*;
import java.util.function.*;

import net.mcreator.dragonbossfight.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class EmeraldKnightItem extends ArmorItem {
	public EmeraldKnightItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For index 0 this is 13 * 40 = 520; the table matches the other armour sets, and
				// only the factor differs.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public String m_6082_() {
				return "emerald_knight";
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				ModelpetoycascoEmerald_Knight<LivingEntity> model = new ModelpetoycascoEmerald_Knight<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelpetoycascoEmerald_Knight.LAYER_LOCATION));
				// Both models are baked on every call, even for slots that use only one of them.
				Modelpies_armor<LivingEntity> legs = new Modelpies_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelpies_armor.LAYER_LOCATION));
				// Every key is filled, with empty() for parts outside the slot, because Map.of
				// throws on null values.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", slot == EquipmentSlot.HEAD ? model.Head : empty(), "hat", empty(), "body",
						slot == EquipmentSlot.CHEST ? model.Body : empty(), "right_arm", slot == EquipmentSlot.CHEST ? model.RightArm : empty(), "left_arm",
						slot == EquipmentSlot.CHEST ? model.LeftArm : empty(), "right_leg", slot == EquipmentSlot.LEGS ? legs.RightLeg : empty(), "left_leg",
						slot == EquipmentSlot.LEGS ? legs.LeftLeg : empty())));
			}
		});
	}

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	public static class Helmet extends EmeraldKnightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Chestplate extends EmeraldKnightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}

	public static class Leggings extends EmeraldKnightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
