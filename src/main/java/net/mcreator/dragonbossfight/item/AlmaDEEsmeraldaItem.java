/*
 * Plain item with only default behaviour, listed in CreativeModeTab.f_40753_.
 */
package net.mcreator.dragonbossfight.item;

import net.minecraft.world.item.*;

public class AlmaDEEsmeraldaItem extends Item {
	public AlmaDEEsmeraldaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
