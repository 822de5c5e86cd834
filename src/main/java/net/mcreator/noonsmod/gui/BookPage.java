/*
 * Shared machinery for the book pages. Each page's constructor registers a button message whose
 * handler runs that page's ButtonAction on the server, and subscribes the page so its container
 * type is registered. Navigation is driven by the server: a button message arrives, the action
 * calls open, and Forge sends the page position to the client as extra data. PageContainer reads
 * that position back on both sides, so x, y and z travel unchanged from page to page.
 */
package net.mcreator.noonsmod.gui;

import io.netty.buffer.Unpooled;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.noonsmod.NoonsModModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the four book pages share: each page registers its container type and its button
 * message; the container carries the page's world, player and position.
 */
public class BookPage extends NoonsModModElements.ModElement {
	/**
	 * The page's own container type, handed over already named; it is registered in
	 * registerContainer.
	 */
	private final ContainerType<?> containerType;

	public <T extends PageMessage> BookPage(NoonsModModElements instance, int sortid, ContainerType<?> containerType, Class<T> message, Function<PacketBuffer, T> decoder,
			ButtonAction action) {
		super(instance, sortid);
		this.containerType = containerType;
		// Encoding always goes through PageMessage.buffer, while each page supplies the decoder
		// for its own subclass; every received message runs that page's action.
		elements.addNetworkMessage(message, PageMessage::buffer, decoder, (pressed, context) -> PageMessage.handler(pressed, context, action));
		// Needed so the registry event below reaches this instance; without it the container type
		// is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType);
	}

	/** Opens a page at x, y, z for a player on the server; elsewhere it does nothing. */
	public static void open(PlayerEntity entity, String title, IContainerFactory<?> page, int x, int y, int z) {
		// A client-side or non-server player falls through without effect, so callers may invoke
		// this on both sides.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos pos = new BlockPos(x, y, z);
			// This overload also writes pos into the extra data sent to the client, where the
			// page's factory builds its container from it.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent(title);
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server builds its own container from a fresh buffer carrying the same
					// pos, so both sides read identical coordinates.
					return page.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}

	public static class PageContainer extends Container {
		public final World world;
		public final PlayerEntity entity;
		public final int x, y, z;

		/**
		 * Reads the BlockPos back from extraData, which open's buffer or the client packet must
		 * carry; world and player come from the inventory's owner.
		 */
		public PageContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	/**
	 * A page's reaction to a button id, run on the server with the sending player and the page
	 * position.
	 */
	public interface ButtonAction {
		void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	public static class PageMessage {
		/**
		 * Four ints on the wire, always in this order: button id, x, y, z.
		 */
		private final int buttonID, x, y, z;

		public PageMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public PageMessage(PacketBuffer buffer) {
			// Reads the ints in the order buffer writes them; changing either side alone scrambles
			// the coordinates.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public static void buffer(PageMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		/** Runs the page's button action on the server, for the player who pressed it. */
		public static void handler(PageMessage message, Supplier<NetworkEvent.Context> contextSupplier, ButtonAction action) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued as work rather than run on the network thread; getSender is the player whose
			// client sent the message.
			context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Marks the packet handled even before the queued action has run.
			context.setPacketHandled(true);
		}
	}
}
