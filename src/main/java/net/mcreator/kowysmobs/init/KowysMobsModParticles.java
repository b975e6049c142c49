/*
 * Client-only handler that pairs the phantoms particle type with PhantomsParticle's provider,
 * which builds the particle instances the client draws for that type.
 */
package net.mcreator.kowysmobs.init;

import net.mcreator.kowysmobs.client.particle.PhantomsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KowysMobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(KowysMobsModParticleTypes.PHANTOMS.get(), PhantomsParticle::provider);
	}
}
