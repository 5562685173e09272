/*
 * Declares the deferred registry for the mod's sound events and queues one, ambientalboos.
 */
package net.mcreator.dragonbossfight.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBossfightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragon_bossfight");
	/**
	 * The SoundEvent's own location repeats the registry key dragon_bossfight:ambientalboos, and
	 * both must match the sound's entry in the mod's sounds.json for it to play.
	 */
	public static final RegistryObject<SoundEvent> AMBIENTALBOOS = REGISTRY.register("ambientalboos", () -> new SoundEvent(new ResourceLocation("dragon_bossfight", "ambientalboos")));
}
