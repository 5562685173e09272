/*
 * Block that moves any entity touching it between the dreamland level in the dragon_bossfight
 * namespace and the level Level.f_46428_. It does this only on the server.
 */
package net.mcreator.dragonbossfight.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DreamlandPortalBlock extends Block {
	public DreamlandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Client levels skip the whole step, so the move is decided once, on the server side.
		if (world instanceof ServerLevel) {
			ResourceKey<Level> dreamland = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragon_bossfight", "dreamland"));
			// Toggle: an entity already in dreamland is sent to Level.f_46428_, and an entity
			// anywhere else is sent to dreamland.
			ResourceKey<Level> key = world.m_46472_().equals(dreamland) ? Level.f_46428_ : dreamland;
			ServerLevel next = world.m_7654_().m_129880_(key);
			// The flag is read before m_20091_ runs, so the check uses the state from before this
			// touch. A null target level also cancels the move.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			if (next != null && !onCooldown)
				entity.m_5489_(next);
		}
	}
}
