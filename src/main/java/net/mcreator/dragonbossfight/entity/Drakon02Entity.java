/*
 * Hostile GeckoLib mob that can play a one-off animation on request. setAnimation stores a name in
 * animationprocedure. The movement predicate then plays that animation once and resets the field
 * to the sentinel empty; with nothing pending, it loops walk or idle. Right-clicking the mob runs
 * Drakon02AlHacerleClickDerechoProcedure with the world, the position, the mob and the player.
 */
package net.mcreator.dragonbossfight.entity;

import net.mcreator.dragonbossfight.init.*;
import net.mcreator.dragonbossfight.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class Drakon02Entity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * The sentinel value empty means no animation is pending. Any other value is used up by the
	 * next predicate call.
	 */
	public String animationprocedure = "empty";

	public Drakon02Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonBossfightModEntities.DRAKON_02.get(), world);
	}

	public Drakon02Entity(EntityType<Drakon02Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "drakon02";
	}

	public void setAnimation(String animation) {
		// Overwrites any name still waiting, so only the last one set before the next predicate
		// call plays.
		this.animationprocedure = animation;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value comes from m_19078_ on the level's m_5776_ flag, taken before super
		// runs. The parent's own result is ignored.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		Drakon02AlHacerleClickDerechoProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.25, 300, 8 and 10. Each is lower than DrakonEntity's value for the same
		// attribute.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 8)
				.m_22268_(Attributes.f_22281_, 10);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		Drakon02ModelProcedure.execute();
		// Example: after setAnimation("attack"), one predicate call plays attack once and sets the
		// field back to empty, so the following call picks walk or idle again.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Same controller name and transition length 4 as the other mobs; the one-off animation
		// runs through this one controller.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
