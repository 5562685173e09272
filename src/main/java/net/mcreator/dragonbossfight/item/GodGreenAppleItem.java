/*
 * Edible item whose FoodProperties come from a builder given 8 and 1.2f, with m_38765_ applied
 * before m_38767_ builds it.
 */
package net.mcreator.dragonbossfight.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class GodGreenAppleItem extends Item {
	public GodGreenAppleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
