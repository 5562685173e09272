package net.mcreator.dragonbossfight;

import net.mcreator.dragonbossfight.init.DragonBossfightModBlocks;
import net.mcreator.dragonbossfight.init.DragonBossfightModEntities;
import net.mcreator.dragonbossfight.init.DragonBossfightModFeatures;
import net.mcreator.dragonbossfight.init.DragonBossfightModItems;
import net.mcreator.dragonbossfight.init.DragonBossfightModParticleTypes;
import net.mcreator.dragonbossfight.init.DragonBossfightModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragon_bossfight")
public class DragonBossfightMod {
	public DragonBossfightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonBossfightModSounds.REGISTRY.register(bus);
		DragonBossfightModBlocks.REGISTRY.register(bus);
		DragonBossfightModItems.REGISTRY.register(bus);
		DragonBossfightModEntities.REGISTRY.register(bus);
		DragonBossfightModFeatures.REGISTRY.register(bus);
		DragonBossfightModParticleTypes.REGISTRY.register(bus);
	}
}
