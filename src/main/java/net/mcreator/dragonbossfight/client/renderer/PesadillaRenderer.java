/*
 * GeckoLib renderer that draws PesadillaEntity with a new PesadillaModel. Every other behaviour
 * comes from GeoEntityRenderer.
 */
package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.*;
import net.mcreator.dragonbossfight.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class PesadillaRenderer extends GeoEntityRenderer<PesadillaEntity> {
	public PesadillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PesadillaModel());
	}
}
