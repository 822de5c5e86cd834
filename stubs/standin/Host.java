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

/**
 * Does the host's part of loading the mod found in its class folder, and no more: an overworld
 * with a server player, a client player, the registry events in Forge's order with the
 * {@code @ObjectHolder} fields filled after each, common and client setup, and a
 * BiomeLoadingEvent per biome.
 */
public class Host {
	public static ServerWorld overworld;
	public static ServerPlayerEntity serverPlayer;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		String namespace = FMLJavaModLoadingContext.get().namespace;
		System.out.println("Loaded " + namespace + " (" + mod.getClass().getName() + ")");
		Object[][] shown = {{"block", ForgeRegistries.BLOCKS}, {"item", ForgeRegistries.ITEMS}, {"biome", ForgeRegistries.BIOMES}, {"feature", ForgeRegistries.FEATURES},
				{"configured feature", WorldGenRegistries.field_243653_e}, {"container type", ForgeRegistries.CONTAINERS}, {"tree decorator type", ForgeRegistries.TREE_DECORATOR_TYPES}};
		for (Object[] registry : shown)
			for (ResourceLocation name : ((IForgeRegistry<?>) registry[1]).getKeys())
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
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		classes.removeIf(c -> !c.getName().startsWith(modClass.getPackage().getName() + "."));
		FMLJavaModLoadingContext.get().namespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Object[][] registries = {{Block.class, ForgeRegistries.BLOCKS}, {Item.class, ForgeRegistries.ITEMS}, {Feature.class, ForgeRegistries.FEATURES},
				{Biome.class, ForgeRegistries.BIOMES}, {ContainerType.class, ForgeRegistries.CONTAINERS}};
		for (Object[] registry : registries) {
			bus.post(new RegistryEvent.Register<>((Class<?>) registry[0], (IForgeRegistry<Object>) registry[1]));
			fillObjectHolders(classes, (IForgeRegistry<Object>) registry[1]);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettings.Builder(ForgeRegistries.BIOMES.getValue(name).generation)));
		return mod;
	}

	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<Object> registry) throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> c : classes)
			for (Field holder : c.getDeclaredFields()) {
				ObjectHolder name = holder.getAnnotation(ObjectHolder.class);
				Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
				if (holder.getType().isInstance(value)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
			}
	}
}
