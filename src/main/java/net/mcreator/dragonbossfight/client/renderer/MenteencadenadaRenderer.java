/*
 * GeckoLib renderer pairing MenteencadenadaEntity with a new MenteencadenadaModel. Everything else
 * comes from GeoEntityRenderer.
 */
package net.mcreator.dragonbossfight.client.renderer;

import net.mcreator.dragonbossfight.entity.*;
import net.mcreator.dragonbossfight.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib3.renderers.geo.*;

public class MenteencadenadaRenderer extends GeoEntityRenderer<MenteencadenadaEntity> {
	public MenteencadenadaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MenteencadenadaModel());
	}
}
