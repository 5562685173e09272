/*
 * Binds each of the mod's entity types to the renderer the client builds for it. Forge calls
 * registerEntityRenderers once, on the client-side mod event bus, while renderers are being
 * registered. Each call pairs an entity type, read from its registry object, with a constructor
 * reference that Forge calls later with a renderer context to create the renderer.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.client.renderer.Drakon01Renderer;
import net.mcreator.dragonbossfight.client.renderer.Drakon02Renderer;
import net.mcreator.dragonbossfight.client.renderer.DrakonRenderer;
import net.mcreator.dragonbossfight.client.renderer.EstrellaRenderer;
import net.mcreator.dragonbossfight.client.renderer.FirehealRenderer;
import net.mcreator.dragonbossfight.client.renderer.GuerreroesmeraldaRenderer;
import net.mcreator.dragonbossfight.client.renderer.MenteencadenadaRenderer;
import net.mcreator.dragonbossfight.client.renderer.MindRenderer;
import net.mcreator.dragonbossfight.client.renderer.PesadillaRenderer;
import net.mcreator.dragonbossfight.client.renderer.ShadowRenderer;
import net.mcreator.dragonbossfight.client.renderer.TheEmeraldKnightRenderer;
import net.mcreator.dragonbossfight.client.renderer.ThenightmareRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT so the renderer classes, which a dedicated server does not have, are
 * never loaded there; the MOD bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonBossfightModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity types to be registered already, which holds because
		// this event fires after the registries are filled; resolving them any earlier would
		// throw.
		event.registerEntityRenderer(DragonBossfightModEntities.FIREHEAL.get(), FirehealRenderer::new);
		// ESTAR uses the vanilla ThrownItemRenderer instead of a custom class, so it is drawn as a
		// flat sprite of the item its entity provides, which the renderer's generic bound requires
		// the entity class to offer.
		event.registerEntityRenderer(DragonBossfightModEntities.ESTAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.THE_EMERALD_KNIGHT.get(), TheEmeraldKnightRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.DRAKON.get(), DrakonRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.GUERREROESMERALDA.get(), GuerreroesmeraldaRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.DRAKON_01.get(), Drakon01Renderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.PESADILLA.get(), PesadillaRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.DRAKON_02.get(), Drakon02Renderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.THENIGHTMARE.get(), ThenightmareRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.MIND.get(), MindRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.MENTEENCADENADA.get(), MenteencadenadaRenderer::new);
		event.registerEntityRenderer(DragonBossfightModEntities.ESTRELLA.get(), EstrellaRenderer::new);
	}
}
