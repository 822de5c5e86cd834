/*
 * Drives the book end to end through the client screen. Each test starts by right-clicking the
 * book as the server player, then presses window buttons by label. It checks which window is open,
 * what was drawn, the container position, and the sounds and packets produced. The start position
 * (10.5, 64, -3.5) floors to (10, 64, -4), which every later position check expects.
 */
package net.mcreator.noonsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.noonsmod.gui.BookPage;
import net.mcreator.noonsmod.gui.CustomBook2GuiWindow;
import net.mcreator.noonsmod.gui.CustomBook6GuiWindow;
import net.mcreator.noonsmod.gui.CustomBookPage4GuiWindow;
import net.mcreator.noonsmod.gui.CustomBookPage5GuiWindow;
import net.mcreator.noonsmod.item.MonsterDictionaryItem;
import net.minecraft.client.Minecraft;
import net.minecraft.network.play.server.SStopSoundPacket;
import net.minecraft.util.Hand;
import standin.Host;

class BookTest {
	/**
	 * One client instance shared by the tests; its current screen is what press reads.
	 */
	final Minecraft minecraft = Minecraft.func_71410_x();

	/** Right-clicks the book as the server player standing at (10.5, 64, -3.5). */
	@BeforeEach
	void openTheBook() throws Exception {
		Host.load();
		// The player is placed before the book is used, because open reads the position from the
		// player.
		Host.serverPlayer.func_70107_b(10.5, 64, -3.5);
		// The same use override a player triggers; on the server player it opens the title page.
		MonsterDictionaryItem.item.func_77659_a(Host.overworld, Host.serverPlayer, Hand.MAIN_HAND);
	}

	/** Draws the open page, then presses its button through the window. */
	void press(String label) {
		// Drawn before the button lookup, as each test does before it reads the window's buttons
		// or text.
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Takes the first button whose label matches; get() fails the test if no such button is
		// shown.
		minecraft.field_71462_r.buttons.stream().filter(button -> button.message.getString().equals(label)).findFirst().get().func_230930_b_();
	}

	@Test
	void nextAndPreviousPageWalkTheBookAtThePlayersPosition() {
		// Right-clicking must have landed on the title page's window.
		assertTrue(minecraft.field_71462_r instanceof CustomBook2GuiWindow);
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(minecraft.field_71466_p.drawn.contains("Monster Dictionary"));
		// The last texture bound must be the title page background.
		assertEquals("noons_mod:textures/custom_book_2.png", minecraft.func_110434_K().bound.get(minecraft.func_110434_K().bound.size() - 1).toString());
		List<Class<?>> pages = Arrays.asList(CustomBook2GuiWindow.class, CustomBookPage4GuiWindow.class, CustomBookPage5GuiWindow.class, CustomBook6GuiWindow.class);
		// Pages four, five and the music page in order, one Next Page press each.
		for (Class<?> page : pages.subList(1, 4)) {
			press("Next Page");
			assertEquals(page, minecraft.field_71462_r.getClass());
		}
		// Then back again through page five, page four and the title page.
		for (Class<?> page : Arrays.asList(pages.get(2), pages.get(1), pages.get(0))) {
			press("Previous Page");
			assertEquals(page, minecraft.field_71462_r.getClass());
		}
		// The server's open container still carries the first position after six page changes,
		// floored from (10.5, 64, -3.5).
		BookPage.PageContainer page = (BookPage.PageContainer) Host.serverPlayer.field_71070_bA;
		assertEquals(Arrays.asList(10, 64, -4), Arrays.asList(page.x, page.y, page.z));
	}

	@Test
	void escapeClosesThePage() {
		// Key repeat is on while a page is open and must be off once it closes.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// The page must handle key 256 and leave no screen open.
		assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void theMusicPagePlaysAndStopsTheCatDisc() {
		// Three Next Page presses reach the music page.
		for (int i = 0; i < 3; i++)
			press("Next Page");
		List<Object> sent = Host.serverPlayer.field_71135_a.sent;
		// Counts taken before pressing, so later checks look only at what each button added.
		int sounds = Host.overworld.sounds.size(), packets = sent.size();
		// Coming Soon must add no sound and no packet, and must stay on this window.
		press("Coming Soon");
		assertEquals(Arrays.asList(sounds, packets, CustomBook6GuiWindow.class), Arrays.asList(Host.overworld.sounds.size(), sent.size(), minecraft.field_71462_r.getClass()));
		press("Play Music");
		// The new sound carries the floored position, volume 1 and pitch 1.
		assertEquals("minecraft:music_disc.cat RECORDS at 10.0 64.0 -4.0 volume 1.0 pitch 1.0", Host.overworld.sounds.get(sounds));
		// Only the server world records it.
		assertTrue(minecraft.field_71439_g.field_70170_p.sounds.isEmpty());
		press("Stop Music");
		// The next packet sent to the player must stop the same disc in the same category.
		SStopSoundPacket stop = (SStopSoundPacket) sent.get(packets);
		assertEquals("minecraft:music_disc.cat RECORDS", stop.name + " " + stop.category);
	}
}
