// Host stand-in: what Forge does when the game starts, for the one mod on the class path.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).toList();
			System.out.println(registry + ": " + ids.size() + " " + ids);
		}
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("attribute sets: " + (EntityAttributeCreationEvent.SUPPLIERS.size() - 1) + ", renderers: " + mc.m_91290_().f_114362_.size() + ", layers: "
				+ mc.m_167973_().f_171100_.size() + ", particle providers: " + mc.f_91061_.f_107293_.size() + ", block colours: " + mc.m_91298_().f_92571_.size());
	}

	/** Loads the mod of META-INF/mods.toml once, as the game (a client with its integrated server) does; returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(ParticleEngine.read("/META-INF/mods.toml"));
		toml.find();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(toml.group(1)))
				type.getDeclaredConstructor().newInstance();
			// Sides and mod ids of subscribers are not checked here, whereas Forge skips a
			// subscriber meant for another side or mod.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// Only these two vanilla entries are added here, while the game's registries already hold
		// every vanilla block and item.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("glass_bottle"), Items.f_42590_);
		// A RegisterEvent goes only to these six registries here; Forge posts one for every
		// registry.
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> mc.m_91290_().f_114362_.put(type, provider.m_174009_(new EntityRendererProvider.Context(mc.m_167973_()))));
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		modBus.post(new RegisterColorHandlersEvent.Block(mc.m_91298_()));
		return modId = toml.group(1);
	}
}
