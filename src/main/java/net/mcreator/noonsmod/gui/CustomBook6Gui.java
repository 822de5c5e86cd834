/*
 * Handles the book's music page. Besides going back, its buttons play or stop a record sound on
 * the server. Each button id is tested on its own, so a message runs at most its one matching
 * branch.
 */
package net.mcreator.noonsmod.gui;

import net.mcreator.noonsmod.NoonsModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SStopSoundPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The last page, sort id 33: Play Music (id 0) plays the cat music disc at the page, Stop Music
 * (id 1) stops it for the player, Coming Soon (id 2) does nothing yet and Previous Page (id 3)
 * opens page five.
 */
@NoonsModModElements.ModElement.Tag
public class CustomBook6Gui extends BookPage {
	/**
	 * One key serves both actions: the sound is looked up by it and the stop packet names it, so
	 * play and stop always refer to the same sound.
	 */
	private static final ResourceLocation MUSIC = new ResourceLocation("music_disc.cat");
	private static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public CustomBook6Gui(NoonsModModElements instance) {
		// Sort id 33 places this page after page five and before the book item.
		super(instance, 33, containerType.setRegistryName("custom_book_6"), ButtonPressedMessage.class, ButtonPressedMessage::new, CustomBook6Gui::handleButtonAction);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side binding of this page's type to CustomBook6GuiWindow.
		ScreenManager.func_216911_a(containerType, CustomBook6GuiWindow::new);
	}

	public static class GuiContainerMod extends PageContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	/**
	 * A distinct message class gives this page its own id on the channel.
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
		// The sending player's world, where the sound is played.
		World world = entity.field_70170_p;
		// BookTest expects this sound in the server world and none in the client world.
		if (buttonID == 0 && !world.field_72995_K)
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(MUSIC), SoundCategory.RECORDS, 1, 1);
		// Only a server player has a connection to send the stop through; id 2 matches no branch
		// and so does nothing.
		if (buttonID == 1 && entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SStopSoundPacket(MUSIC, SoundCategory.RECORDS));
		// x, y and z go to the previous page unchanged.
		if (buttonID == 3)
			open(entity, "CustomBookPage5", CustomBookPage5Gui.GuiContainerMod::new, x, y, z);
	}
}
