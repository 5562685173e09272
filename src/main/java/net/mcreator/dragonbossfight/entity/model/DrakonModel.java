/*
 * Tells GeckoLib which animation, geometry and texture files render a DrakonEntity, all in the
 * dragon_bossfight namespace. The first two are constant and the texture follows the instance.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.DrakonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DrakonModel extends AnimatedGeoModel<DrakonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrakonEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/drakon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrakonEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/drakon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrakonEntity entity) {
		// The path is rebuilt on each call, so a change in the entity's getTexture value changes
		// the texture it renders with.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
