/*
 * Gives GeckoLib the resource locations for a Drakon01Entity under the dragon_bossfight namespace.
 * The animation and geometry paths are fixed, and the texture path is built from each entity
 * instance.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.Drakon01Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Drakon01Model extends AnimatedGeoModel<Drakon01Entity> {
	@Override
	public ResourceLocation getAnimationResource(Drakon01Entity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/drakon01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drakon01Entity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/drakon01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drakon01Entity entity) {
		// The name comes from the entity on every call, so if getTexture returns "a" the result is
		// dragon_bossfight:textures/entities/a.png.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
