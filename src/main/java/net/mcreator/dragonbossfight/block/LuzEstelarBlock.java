/*
 * Plain block built from Material.f_76278_ with values 1 and 6, and an m_60953_ function that
 * returns 15 for every state.
 */
package net.mcreator.dragonbossfight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LuzEstelarBlock extends Block {
	public LuzEstelarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 6f).m_60953_(s -> 15));
	}
}
