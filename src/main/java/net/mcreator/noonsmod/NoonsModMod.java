/*
 * Boots the mod under the Forge id noons_mod. The constructor builds every element before it
 * subscribes itself to the mod event bus, and each registry or setup event is then forwarded to
 * the elements. Blocks and items are kept as suppliers and are only instantiated when their
 * registry event fires. One shared packet channel carries every element's messages.
 */
package net.mcreator.noonsmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's entry point: it creates the elements, registers their blocks and items, and hands
 * common and client setup to each element.
 */
@Mod("noons_mod")
public class NoonsModMod {
	public static final Logger LOGGER = LogManager.getLogger(NoonsModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version with "1", so a client and server
	 * connect only when both report exactly that string; addNetworkMessage registers every
	 * book-page message on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("noons_mod", "noons_mod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public NoonsModModElements elements;

	public NoonsModMod() {
		// Created first because the element constructors already register book messages on
		// PACKET_HANDLER and call initElements, so the blocks and items lists are full before any
		// event below arrives.
		elements = new NoonsModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs in the list's sorted order, lowest sort id first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here, so the block objects come into being during block
		// registration rather than at mod construction.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
