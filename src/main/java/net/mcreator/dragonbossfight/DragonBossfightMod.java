/*
 * Mod entry point for the id dragon_bossfight. Its constructor fetches the mod event bus once and
 * passes it to six registry holders, so their entries are registered on that bus.
 */
package net.mcreator.dragonbossfight;

import net.mcreator.dragonbossfight.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("dragon_bossfight")
public class DragonBossfightMod {
	public DragonBossfightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registries are handed the same bus in this order: sounds, blocks, items, entities,
		// features, then particle types.
		DragonBossfightModSounds.REGISTRY.register(bus);
		DragonBossfightModBlocks.REGISTRY.register(bus);
		DragonBossfightModItems.REGISTRY.register(bus);
		DragonBossfightModEntities.REGISTRY.register(bus);
		DragonBossfightModFeatures.REGISTRY.register(bus);
		DragonBossfightModParticleTypes.REGISTRY.register(bus);
	}
}
