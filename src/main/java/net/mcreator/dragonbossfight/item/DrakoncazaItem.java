/*
 * Plain item, default behaviour only, in CreativeModeTab.f_40753_.
 */
package net.mcreator.dragonbossfight.item;

import net.minecraft.world.item.*;

public class DrakoncazaItem extends Item {
	public DrakoncazaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
