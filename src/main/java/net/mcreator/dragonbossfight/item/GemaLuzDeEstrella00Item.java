/*
 * Plain item with no behaviour of its own, listed in CreativeModeTab.f_40753_.
 */
package net.mcreator.dragonbossfight.item;

import net.minecraft.world.item.*;

public class GemaLuzDeEstrella00Item extends Item {
	public GemaLuzDeEstrella00Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
