/*
 * Returns the GeckoLib animation, geometry and texture locations for a ThenightmareEntity under
 * dragon_bossfight. The animation and geometry paths are fixed, and the texture path takes its
 * name from the instance on each call.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.ThenightmareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ThenightmareModel extends AnimatedGeoModel<ThenightmareEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThenightmareEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/thenightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThenightmareEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/thenightmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThenightmareEntity entity) {
		// If getTexture returns "f", the texture resolves to textures/entities/f.png in the mod's
		// namespace.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
