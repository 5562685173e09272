/*
 * Supplies GeckoLib with the animation, geometry and texture locations for a MenteencadenadaEntity
 * under dragon_bossfight. The animation and geometry files are fixed, while the texture varies
 * with the entity's getTexture value.
 */
package net.mcreator.dragonbossfight.entity.model;

import net.mcreator.dragonbossfight.entity.MenteencadenadaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MenteencadenadaModel extends AnimatedGeoModel<MenteencadenadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MenteencadenadaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "animations/menteencadenada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MenteencadenadaEntity entity) {
		return new ResourceLocation("dragon_bossfight", "geo/menteencadenada.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MenteencadenadaEntity entity) {
		// Only the base name comes from the entity, and the folder and extension are fixed here,
		// so a name such as "d" becomes textures/entities/d.png.
		return new ResourceLocation("dragon_bossfight", "textures/entities/" + entity.getTexture() + ".png");
	}

}
