/*
 * Defines a GeckoLib-animated mob built on PathfinderMob rather than Monster, with a single
 * looping "movement" controller. Its predicate chooses "walk" while the animation event reports
 * movement and "idle" otherwise, and re-decides on every evaluation. Both constructors end at the
 * EntityType constructor, and createAttributes supplies the attribute builder.
 */
package net.mcreator.dragonbossfight.entity;

import net.mcreator.dragonbossfight.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class MenteencadenadaEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Ignores the spawn packet and always takes the type from MENTEENCADENADA.
	 */
	public MenteencadenadaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonBossfightModEntities.MENTEENCADENADA.get(), world);
	}

	public MenteencadenadaEntity(EntityType<MenteencadenadaEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "menteencadenada";
	}

	public static void init() {
	}

	/**
	 * Builder from Mob.m_21552_() with 0.25, 20, 0 and 2 set in that order; the third attribute is
	 * set explicitly to 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 2);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is GeckoLib's transition length in ticks between walk and idle.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
