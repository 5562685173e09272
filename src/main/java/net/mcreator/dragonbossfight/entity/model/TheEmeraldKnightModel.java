/*
 * Tells GeckoLib where the animation, geometry and texture for a TheEmeraldKnightEntity live in
 * the dragon_bossfight namespace. The file names use the lowercase form theemeraldknight, and the
 * texture is chosen per entity.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.TheEmeraldKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheEmeraldKnightModel extends AnimatedGeoModel<TheEmeraldKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheEmeraldKnightEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/theemeraldknight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheEmeraldKnightEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/theemeraldknight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheEmeraldKnightEntity entity) {
		// Only the base file name comes from the entity, and the folder and ".png" suffix are
		// fixed here.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
