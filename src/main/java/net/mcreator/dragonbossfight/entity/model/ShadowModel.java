/*
 * Maps a ShadowEntity to the GeckoLib animation, geometry and texture files under
 * dragon_bossfight. The animation and geometry are constant, and the texture name comes from the
 * entity.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.ShadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ShadowModel extends AnimatedGeoModel<ShadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/shadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/shadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowEntity entity) {
		// For a getTexture value of "e" this returns dragon_bossfight:textures/entities/e.png, and
		// it is rebuilt on each call.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
