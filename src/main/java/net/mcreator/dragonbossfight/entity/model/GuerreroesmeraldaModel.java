/*
 * Points GeckoLib at the animation, geometry and texture resources for a GuerreroesmeraldaEntity
 * in the dragon_bossfight namespace. Every instance shares the two fixed paths, and the texture
 * name is read from the entity.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.GuerreroesmeraldaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GuerreroesmeraldaModel extends AnimatedGeoModel<GuerreroesmeraldaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuerreroesmeraldaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/guerreroesmeralda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuerreroesmeraldaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/guerreroesmeralda.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuerreroesmeraldaEntity entity) {
		// With a getTexture value of "c", this yields dragon_bossfight:textures/entities/c.png, so
		// the entity's string must be a valid path segment.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
