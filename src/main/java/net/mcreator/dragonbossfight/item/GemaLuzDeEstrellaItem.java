/*
 * Plain item, default behaviour only, listed in CreativeModeTab.f_40753_.
 */
package net.mcreator.dragonbossfight.item;

import net.minecraft.world.item.*;

public class GemaLuzDeEstrellaItem extends Item {
	public GemaLuzDeEstrellaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
