/*
 * Provides a second nightmare mask, also head-only. Its material scales the same per-slot table by
 * 30 and returns the name mascara_pesadilla_m_2. Its client model takes Head from Modelmascara2
 * and leaves every other part empty, whatever the slot. Helmet is the only piece and fixes the
 * HEAD slot.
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

public abstract class MascaraPesadillaM2Item extends ArmorItem {
	public MascaraPesadillaM2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For index 1 this is 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public String m_6082_() {
				return "mascara_pesadilla_m_2";
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				Modelmascara2<LivingEntity> model = new Modelmascara2<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmascara2.LAYER_LOCATION));
				// No slot check here, so the head part shows for any slot, and the six other keys
				// exist only so HumanoidModel finds them.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", empty(), "body", empty(), "right_arm", empty(),
						"left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
			}
		});
	}

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	public static class Helmet extends MascaraPesadillaM2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
