/*
 * Maps a Drakon02Entity to its GeckoLib animation, geometry and texture files in the
 * dragon_bossfight namespace. Only the texture depends on the entity passed in.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.Drakon02Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Drakon02Model extends AnimatedGeoModel<Drakon02Entity> {
	@Override
	public ResourceLocation getAnimationResource(Drakon02Entity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/drakon02.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Drakon02Entity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/drakon02.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Drakon02Entity entity) {
		// getTexture supplies only the base name: the folder and the ".png" extension are added
		// here, so "b" becomes textures/entities/b.png.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
