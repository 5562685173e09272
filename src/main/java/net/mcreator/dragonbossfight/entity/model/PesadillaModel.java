/*
 * Provides the GeckoLib resource paths for a PesadillaEntity in the dragon_bossfight namespace.
 * The animation and geometry are fixed, and the texture is picked by the entity through
 * getTexture.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.PesadillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PesadillaModel extends AnimatedGeoModel<PesadillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PesadillaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/pesadilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PesadillaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/pesadilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PesadillaEntity entity) {
		// Because the name is read from the instance, two entities of this type can render with
		// different textures under textures/entities.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
