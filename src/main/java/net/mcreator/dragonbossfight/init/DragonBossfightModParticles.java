/*
 * Attaches a client-side factory to the fuego_verde particle type so the game can create and draw
 * its particles; without this registration, spawning that type on the client has no provider to
 * build it.
 */
package net.mcreator.dragonbossfight.init;

import net.mcreator.dragonbossfight.client.particle.FuegoVerdeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonBossfightModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(DragonBossfightModParticleTypes.FUEGO_VERDE.get(), FuegoVerdeParticle::provider);
	}
}
