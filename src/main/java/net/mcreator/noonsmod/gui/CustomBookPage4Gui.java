/*
 * Page four sits between the title page and page five. It registers like the other pages, and its
 * action opens either neighbour at the position the message carries.
 */
package net.mcreator.noonsmod.gui;

import net.mcreator.noonsmod.NoonsModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Page four, sort id 31; Previous Page (id 0) opens the title page, Next Page (id 1) page five.
 */
@NoonsModModElements.ModElement.Tag
public class CustomBookPage4Gui extends BookPage {
	/**
	 * Built once from this page's factory and named in the constructor.
	 */
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public CustomBookPage4Gui(NoonsModModElements instance) {
		// Sort id 31 falls between the title page (30) and page five (32).
		super(instance, 31, containerType.setRegistryName("custom_book_page_4"), ButtonPressedMessage.class, ButtonPressedMessage::new, CustomBookPage4Gui::handleButtonAction);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side binding of this page's type to its window.
		ScreenManager.func_216911_a(containerType, CustomBookPage4GuiWindow::new);
	}

	/**
	 * Factory used by open when the title page or page five moves here.
	 */
	public static class GuiContainerMod extends PageContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	/**
	 * Own class, so the channel can route this page's presses to its handler.
	 */
	public static class ButtonPressedMessage extends PageMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			open(entity, "CustomBook2", CustomBook2Gui.GuiContainerMod::new, x, y, z);
		// Tested separately from id 0; ids other than 0 and 1 open nothing, and the position
		// passes through unchanged.
		if (buttonID == 1)
			open(entity, "CustomBookPage5", CustomBookPage5Gui.GuiContainerMod::new, x, y, z);
	}
}
