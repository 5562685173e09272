/*
 * Registers the layer definitions of the mod's model classes with the client, on the mod event bus
 * during EntityRenderersEvent.RegisterLayerDefinitions. Each call pairs a model class's
 * LAYER_LOCATION key with its createBodyLayer method, which Forge calls to build the geometry;
 * code that later bakes a model by that key finds nothing unless it was registered here.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.client.model.ModelARMADURA_Emerald_Knight;
import net.mcreator.dragonbossfight.client.model.Modelcustom_model;
import net.mcreator.dragonbossfight.client.model.Modelmascara2;
import net.mcreator.dragonbossfight.client.model.ModelpetoycascoEmerald_Knight;
import net.mcreator.dragonbossfight.client.model.Modelpies_armor;
import net.mcreator.dragonbossfight.client.model.mascara;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonBossfightModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The location is the key the layer is later looked up by, so each model needs its own
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelmascara2.LAYER_LOCATION, Modelmascara2::createBodyLayer);
		event.registerLayerDefinition(ModelpetoycascoEmerald_Knight.LAYER_LOCATION, ModelpetoycascoEmerald_Knight::createBodyLayer);
		event.registerLayerDefinition(ModelARMADURA_Emerald_Knight.LAYER_LOCATION, ModelARMADURA_Emerald_Knight::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(mascara.LAYER_LOCATION, mascara::createBodyLayer);
		event.registerLayerDefinition(Modelpies_armor.LAYER_LOCATION, Modelpies_armor::createBodyLayer);
	}
}
