/*
 * Declares the deferred registry for the mod's world-generation features under the
 * dragon_bossfight namespace and queues one entry, the dream_flame feature.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.world.features.plants.DreamFlameFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DragonBossfightModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dragon_bossfight");
	/**
	 * The supplier defers calling DreamFlameFeature.feature() until Forge fills the feature
	 * registry; reading DREAM_FLAME.get() before then throws.
	 */
	public static final RegistryObject<Feature<?>> DREAM_FLAME = REGISTRY.register("dream_flame", () -> DreamFlameFeature.feature());
}
