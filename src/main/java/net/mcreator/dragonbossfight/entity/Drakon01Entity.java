package net.mcreator.dragonbossfight.entity;

import net.mcreator.dragonbossfight.init.DragonBossfightModEntities;
import net.mcreator.dragonbossfight.procedures.Drakon01AlEstarVivOProcedure;
import net.mcreator.dragonbossfight.procedures.Drakon01ModelProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Drakon01Entity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public Drakon01Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonBossfightModEntities.DRAKON_01.get(), world);
	}

	public Drakon01Entity(EntityType<Drakon01Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "drakon01";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Drakon01AlEstarVivOProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 450).m_22268_(Attributes.f_22284_, 10)
				.m_22268_(Attributes.f_22281_, 14);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		Drakon01ModelProcedure.execute();
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
