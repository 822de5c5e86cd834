// Stand-in for Minecraft 1.16 + Forge, not the game: its launcher.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Does the host's part of loading the mod in its class folder, and no more, then prints what it registered. */
public class Host {
	public static ServerWorld overworld;
	public static ServerPlayerEntity serverPlayer;
	private static Object mod;

	/** Per registry: its name in the printout and the type its event is posted for (none: not posted), in Forge's order. */
	private static final Object[][] REGISTRIES = {{"block", Block.class, ForgeRegistries.BLOCKS}, {"item", Item.class, ForgeRegistries.ITEMS},
			{"feature", Feature.class, ForgeRegistries.FEATURES}, {"biome", Biome.class, ForgeRegistries.BIOMES}, {"container type", ContainerType.class, ForgeRegistries.CONTAINERS},
			{"configured feature", null, WorldGenRegistries.field_243653_e}, {"tree decorator type", null, ForgeRegistries.TREE_DECORATOR_TYPES}};

	public static void main(String[] args) throws Exception {
		load();
		String namespace = FMLJavaModLoadingContext.get().namespace;
		System.out.println("Loaded " + namespace);
		for (Object[] registry : REGISTRIES)
			for (ResourceLocation name : ((IForgeRegistry<?>) registry[2]).getKeys())
				if (name.func_110624_b().equals(namespace))
					System.out.println(registry[0] + " " + name);
	}

	@SuppressWarnings("unchecked")
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		overworld = new ServerWorld(World.field_234918_g_);
		serverPlayer = new ServerPlayerEntity(overworld);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true));
		Path root = Paths.get(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
		}
		// Only the first class marked @Mod is loaded, unlike Forge, which loads each mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		classes.removeIf(c -> !c.getName().startsWith(modClass.getPackage().getName() + "."));
		FMLJavaModLoadingContext.get().namespace = modClass.getAnnotation(Mod.class).value();
		// No @Mod.EventBusSubscriber classes are subscribed here, unlike Forge, which registers
		// them during loading.
		mod = modClass.newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object[] registry : REGISTRIES)
			if (registry[1] != null) {
				// Forge also posts Register events for registries absent from this table, such as
				// sound events.
				bus.post(new RegistryEvent.Register<>((Class<?>) registry[1], (IForgeRegistry<Object>) registry[2]));
				fillObjectHolders(classes, (IForgeRegistry<Object>) registry[2], unsafe);
			}
		bus.post(new FMLCommonSetupEvent());
		// Client setup always follows common setup in this one process, where Forge posts it only
		// on a client.
		bus.post(new FMLClientSetupEvent());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettings.Builder(ForgeRegistries.BIOMES.getValue(name).generation)));
		return mod;
	}

	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<Object> registry, Unsafe unsafe) throws Exception {
		for (Class<?> c : classes)
			for (Field holder : c.getDeclaredFields()) {
				ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
				// Only field annotations are read, so a class-level @ObjectHolder namespace, which
				// Forge applies, is ignored.
				Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
				if (holder.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
			}
	}
}
