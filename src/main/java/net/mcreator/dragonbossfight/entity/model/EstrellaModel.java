/*
 * Resolves the GeckoLib animation, geometry and texture files for an EstrellaEntity in the
 * dragon_bossfight namespace. The geometry and animation are shared by all instances, while the
 * texture is chosen per entity.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.EstrellaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EstrellaModel extends AnimatedGeoModel<EstrellaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EstrellaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/estrella.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EstrellaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/estrella.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EstrellaEntity entity) {
		// The file name is the entity's getTexture value plus ".png", inside the textures/entities
		// folder.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
