/*
 * Hostile GeckoLib mob with no tick or interaction hooks of its own. Its single movement
 * controller runs DrakonModelProcedure on each predicate call and loops walk while the mob moves,
 * idle otherwise.
 */
package net.mcreator.dragonbossfight.entity;

import net.mcreator.dragonbossfight.init.*;
import net.mcreator.dragonbossfight.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class DrakonEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public DrakonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is not read, and the type comes from DRAKON.
		this(DragonBossfightModEntities.DRAKON.get(), world);
	}

	public DrakonEntity(EntityType<DrakonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "drakon";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 500, 12 and 15. The last three are higher than those of the other mobs here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22284_, 12)
				.m_22268_(Attributes.f_22281_, 15);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		DrakonModelProcedure.execute();
		// Re-evaluated on every predicate call, so walk and idle swap as movement starts and
		// stops.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Controller named movement with transition length 4.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
