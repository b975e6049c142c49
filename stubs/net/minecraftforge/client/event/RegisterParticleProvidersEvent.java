// Stand-in: a particle's sprite is its id, the texture its json lists.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
public record RegisterParticleProvidersEvent(java.util.Map<Object, ParticleProvider<?>> providers) {
	public <T> void register(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		net.minecraft.resources.ResourceLocation sprite = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		providers.put(type, registration.apply((age, lifetime) -> sprite));
	}
}
