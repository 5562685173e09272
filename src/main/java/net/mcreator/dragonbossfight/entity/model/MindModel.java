/*
 * Names the GeckoLib animation, geometry and texture files used to render a MindEntity, all in the
 * dragon_bossfight namespace. The texture alone is resolved per instance.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.MindEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MindModel extends AnimatedGeoModel<MindEntity> {
	@Override
	public ResourceLocation getAnimationResource(MindEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/mind.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MindEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/mind.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MindEntity entity) {
		// The entity's getTexture value is placed between textures/entities/ and .png, and it is
		// read again on every call.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
