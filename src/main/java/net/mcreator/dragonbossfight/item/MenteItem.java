/*
 * Plain item with default behaviour, listed in CreativeModeTab.f_40753_.
 */
package net.mcreator.dragonbossfight.item;

import net.minecraft.world.item.*;

public class MenteItem extends Item {
	public MenteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
