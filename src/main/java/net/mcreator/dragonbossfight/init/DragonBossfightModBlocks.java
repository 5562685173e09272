/*
 * Declares seven blocks in a Forge deferred register for the dragon_bossfight namespace, and on
 * the client hooks color handlers for two of them. Each RegistryObject is only a handle that
 * resolves once block registration has run, and the supplier lambdas build the block instances at
 * that time rather than when the class loads.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.block.BLOQUEESMERALDAVACIOBlock;
import net.mcreator.dragonbossfight.block.BloqueDeAlmaEsmeraldaBlock;
import net.mcreator.dragonbossfight.block.DreamFlameBlock;
import net.mcreator.dragonbossfight.block.DreamlandPortalBlock;
import net.mcreator.dragonbossfight.block.FUEGOGBlock;
import net.mcreator.dragonbossfight.block.LuzEstelarBlock;
import net.mcreator.dragonbossfight.block.VACIOBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBossfightModBlocks {
	/**
	 * Each name passed to register is joined with this namespace, so "vacio" becomes
	 * dragon_bossfight:vacio, and names must not repeat within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dragon_bossfight");
	public static final RegistryObject<Block> DREAM_FLAME = REGISTRY.register("dream_flame", () -> new DreamFlameBlock());
	public static final RegistryObject<Block> BLOQUE_DE_ALMA_ESMERALDA = REGISTRY.register("bloque_de_alma_esmeralda",
			() -> new BloqueDeAlmaEsmeraldaBlock());
	public static final RegistryObject<Block> BLOQUEESMERALDAVACIO = REGISTRY.register("bloqueesmeraldavacio",
			() -> new BLOQUEESMERALDAVACIOBlock());
	public static final RegistryObject<Block> VACIO = REGISTRY.register("vacio", () -> new VACIOBlock());
	public static final RegistryObject<Block> LUZ_ESTELAR = REGISTRY.register("luz_estelar", () -> new LuzEstelarBlock());
	public static final RegistryObject<Block> DREAMLAND_PORTAL = REGISTRY.register("dreamland_portal", () -> new DreamlandPortalBlock());
	public static final RegistryObject<Block> FUEGOG = REGISTRY.register("fuegog", () -> new FUEGOGBlock());

	/**
	 * This handler is subscribed on the mod bus and only on the physical client, where color
	 * handler registration happens.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DreamFlameBlock.blockColorLoad(event);
			FUEGOGBlock.blockColorLoad(event);
		}
	}
}
