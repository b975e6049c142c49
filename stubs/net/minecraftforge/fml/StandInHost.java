// Stand-in host: loads the mod from beside its mods.toml as FML would, as a client.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class StandInHost {
	public static final IEventBus FORGE_BUS = new net.minecraftforge.eventbus.EventBus();
	public static final Map<Object, LivingEntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, net.minecraft.client.particle.ParticleProvider<?>> PARTICLES = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	private static Object mod;
	public static void load() throws Exception {
		if (mod != null)
			return;
		// Classes are found by walking the folder that holds META-INF and loaded without
		// initialising; FML instead scans the annotation data of its mod files.
		Path root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, StandInHost.class.getClassLoader()));
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, PARTICLE_TYPES).forEach(modBus::post);
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only these three vanilla layers exist here, each an empty 64×64 mesh; the real client
		// bakes every vanilla layer.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<Object, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are built once here, right after registration; the real client rebuilds them
		// on every resource reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		for (VillagerProfession profession : VillagerProfession.values()) {
			TRADES.put(profession, new HashMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			FORGE_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(TRADES.get(profession), profession));
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, PARTICLE_TYPES).forEach(registry -> System.out.println(registry.getKeys()));
		RENDERERS.forEach((type, renderer) -> System.out.println(ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getName()));
	}
}
