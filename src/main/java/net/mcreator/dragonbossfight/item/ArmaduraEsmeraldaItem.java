/*
 * Provides the emerald armour items, which share one anonymous ArmorMaterial. That material scales
 * a four-entry per-slot table by 50 and returns the name armadura_esmeralda. On the client, each
 * piece swaps in a HumanoidModel assembled from ModelARMADURA_Emerald_Knight that shows only the
 * parts of its own slot. Helmet and Chestplate forward every armour tick, with the wearer and
 * stack, to their own procedure; Leggings adds no behaviour.
 */
package net.mcreator.dragonbossfight.item;

import java.util.*;
import java.util.function.*;

import net.mcreator.dragonbossfight.client.model.*;
import net.mcreator.dragonbossfight.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class ArmaduraEsmeraldaItem extends ArmorItem {
	public ArmaduraEsmeraldaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(); for index 2 this is 16 * 50 = 800, and an index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public String m_6082_() {
				return "armadura_esmeralda";
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// The model is baked from its layer on every call rather than cached.
				ModelARMADURA_Emerald_Knight<LivingEntity> model = new ModelARMADURA_Emerald_Knight<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelARMADURA_Emerald_Knight.LAYER_LOCATION));
				// All seven keys are filled, with empty() parts where a piece is not shown. HEAD
				// shows Head; CHEST shows Body and both arms; LEGS shows both legs; hat is always
				// empty. Map.of rejects null values, so a null model part would throw here.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", slot == EquipmentSlot.HEAD ? model.Head : empty(), "hat", empty(), "body",
						slot == EquipmentSlot.CHEST ? model.Body : empty(), "right_arm", slot == EquipmentSlot.CHEST ? model.RightArm : empty(), "left_arm",
						slot == EquipmentSlot.CHEST ? model.LeftArm : empty(), "right_leg", slot == EquipmentSlot.LEGS ? model.RightLeg : empty(), "left_leg",
						slot == EquipmentSlot.LEGS ? model.LeftLeg : empty())));
			}
		});
	}

	/**
	 * A part with no cubes and no children, so it draws nothing.
	 */
	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	public static class Helmet extends ArmaduraEsmeraldaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmaduraEsmeraldaAlTenerPuestoElCascoProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends ArmaduraEsmeraldaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmaduraEsmeraldaAlTenerPuestaLaPecheraProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends ArmaduraEsmeraldaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
