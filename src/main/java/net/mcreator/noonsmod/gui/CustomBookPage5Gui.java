/*
 * Page five links page four and the music page. It registers like the other pages, and each of its
 * two buttons opens one neighbour at the carried position.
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
 * Page five, sort id 32; Previous Page (id 0) opens page four, Next Page (id 1) the music page.
 */
@NoonsModModElements.ModElement.Tag
public class CustomBookPage5Gui extends BookPage {
	/**
	 * Built once from this page's factory and named in the constructor.
	 */
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public CustomBookPage5Gui(NoonsModModElements instance) {
		// Sort id 32 falls between page four (31) and the music page (33).
		super(instance, 32, containerType.setRegistryName("custom_book_page_5"), ButtonPressedMessage.class, ButtonPressedMessage::new, CustomBookPage5Gui::handleButtonAction);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side binding of this page's type to its window.
		ScreenManager.func_216911_a(containerType, CustomBookPage5GuiWindow::new);
	}

	/**
	 * Factory used by open when page four or the music page moves here.
	 */
	public static class GuiContainerMod extends PageContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	/**
	 * Own class, so this page's presses get their own message id.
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
			open(entity, "CustomBookPage4", CustomBookPage4Gui.GuiContainerMod::new, x, y, z);
		// Tested separately; ids other than 0 and 1 do nothing, and x, y and z pass on unchanged.
		if (buttonID == 1)
			open(entity, "CustomBook6", CustomBook6Gui.GuiContainerMod::new, x, y, z);
	}
}
