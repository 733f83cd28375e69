// Stand-in for the parts of Forge that the mod calls (no registry serves it) and for the host that loads the mod; each lower-case class stands for a package.
package net;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class minecraftforge {
	public static final IEventBus MOD_BUS = new IEventBus();

	// The host's part: loads the mod named in args[0] as Forge does on a client, then prints each registry's ids.
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		Path classes = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes.resolve(mod.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist list is not checked here, so classes marked for the
				// dedicated server are registered too, unlike Forge, which loads them only on a
				// matching side. FORGE-bus subscribers are skipped altogether.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) MOD_BUS.register(type);
			}
		}
		ForgeRegistries.ALL.forEach(MOD_BUS::post);
		MOD_BUS.post(new event.entity.EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.forEach(Runnable::run);
		MOD_BUS.post(new client.event.EntityRenderersEvent.RegisterRenderers());
		for (String tab : List.of(f_256731_, f_256776_, f_256839_)) MOD_BUS.post(new event.CreativeModeTabEvent.BuildContents(tab));
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.keySet()));
	}

	public static class common {
		public enum PlantType { PLAINS, DESERT }
		public static class ForgeSpawnEggItem extends Item {
			/**
			 * The type and colours are dropped, whereas Forge's spawn egg keeps them to spawn that
			 * entity and tint the egg.
			 */
			public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
		}
	}

	public static class network { public static class PlayMessages { public static class SpawnEntity {} } }

	public static class api { public static class distmarker { public enum Dist { CLIENT, DEDICATED_SERVER } } }

	public static class eventbus { public static class api {
		@Retention(RetentionPolicy.RUNTIME) public @interface SubscribeEvent {}
		public static class IEventBus {
			private final List<Consumer<Object>> listeners = new ArrayList<>();
			// A class gives its public static @SubscribeEvent methods, an object its public instance ones.
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (type == target)) continue;
					listeners.add(event -> {
						try {
							if (method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
				}
			}
			public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
		}
	} }

	public static class fml {
		public static class common {
			@Retention(RetentionPolicy.RUNTIME) public @interface Mod {
				String value();
				@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { Bus bus() default Bus.FORGE; Dist[] value() default {}; enum Bus { FORGE, MOD } }
			}
		}
		public static class event { public static class lifecycle {
			/**
			 * Work is only queued and main runs it straight after the post, while Forge's
			 * enqueueWork returns a future and runs the work later on the main thread.
			 */
			public static class FMLCommonSetupEvent extends ArrayList<Runnable> { public void enqueueWork(Runnable work) { add(work); } }
		} }
		public static class javafmlmod { public static class FMLJavaModLoadingContext {
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public IEventBus getModEventBus() { return MOD_BUS; }
		} }
	}

	public static class event {
		public static class CreativeModeTabEvent { public static class BuildContents extends ArrayList<Item> {
			private final String tab;
			public BuildContents(String tab) { this.tab = tab; }
			public String getTab() { return tab; }
			public void m_246326_(Item item) { add(item); }
		} }
		public static class entity { public static class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {} }
	}

	public static class client { public static class event { public static class EntityRenderersEvent {
		public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
		}
	} } }

	public static class registries {
		public static class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {}
		public static class ForgeRegistries {
			public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
			public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
			public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
			public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
			public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES);
		}
		public record RegistryObject<T>(IForgeRegistry<? super T> registry, ResourceLocation getId) implements Supplier<T> {
			@SuppressWarnings("unchecked")
			public T get() { return (T) Objects.requireNonNull(registry.get(getId), "Registry Object not present"); }
		}
		public static class DeferredRegister<T> {
			private final IForgeRegistry<T> registry;
			private final String modid;
			private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
			private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
			public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				ResourceLocation id = new ResourceLocation(modid, name);
				// A repeated name silently replaces the earlier supplier, unlike Forge's
				// DeferredRegister, which throws on a duplicate registration.
				entries.put(id, supplier);
				return new RegistryObject<>(registry, id);
			}
			public void register(IEventBus bus) { bus.register(this); }
			@SubscribeEvent
			public void addEntries(IForgeRegistry<?> event) { if (event == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
		}
	}
}
