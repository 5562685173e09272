/*
 * Flower-type block with effect MobEffects.f_19597_ and no collision. Each entity inside it is
 * passed to a collision procedure, and a static hook registers a biome-based colour tint, in the
 * same way as the dream flame block.
 */
package net.mcreator.dragonbossfight.block;

import net.mcreator.dragonbossfight.init.*;
import net.mcreator.dragonbossfight.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.client.event.*;

public class FUEGOGBlock extends FlowerBlock {
	public FUEGOGBlock() {
		super(MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// world and pos may be null here. In that case the fixed GrassColor value for 0.5 and 1.0
		// replaces the biome lookup.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				DragonBossfightModBlocks.FUEGOG.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's handling and receives only the entity, not the world, state or
		// position.
		FUEGOGAlEntidadColisionarConLaPlantaProcedure.execute(entity);
	}
}
