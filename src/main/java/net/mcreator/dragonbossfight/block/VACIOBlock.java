/*
 * Plain block with no behaviour beyond its properties: Material.f_76278_ and the values 1.5 and 6
 * for m_60913_.
 */
package net.mcreator.dragonbossfight.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class VACIOBlock extends Block {
	public VACIOBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
