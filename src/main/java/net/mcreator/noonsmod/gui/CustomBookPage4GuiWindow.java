/*
 * Shows a client-side 286 by 215 book page tied to a container: the constructor copies the block
 * position and player, func_230450_a_ draws a centred texture, func_230451_b_ writes many fixed
 * lines of text, and func_231158_b_ adds two buttons along the bottom. Each button sends its id (0
 * or 1) with the copied position to the server through NoonsModMod.PACKET_HANDLER and then runs
 * CustomBookPage4Gui.handleButtonAction locally with the same id. func_231158_b_ sets the
 * field_195559_v flag to true and func_231164_f_ sets it back to false, bracketing the screen's
 * life.
 */
package net.mcreator.noonsmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.noonsmod.NoonsModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CustomBookPage4GuiWindow extends ContainerScreen<CustomBookPage4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and read by both button lambdas when they fire, so each
	 * message carries the position the screen was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CustomBookPage4GuiWindow(CustomBookPage4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn area and the texture size in func_230450_a_, so the whole image
		// is mapped onto a 286 by 215 area.
		this.field_146999_f = 286;
		this.field_147000_g = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_mod:textures/custom_book_page_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super and func_230459_a_ after it, so their output sits under
		// and over what super produces.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the image: on a 427 by 240 screen, k = (427 - 286) / 2 = 70 and l = (240 - 215)
		// / 2 = 12, with integer division dropping the odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed here: the player's func_71053_j is called and true is returned
		// without reaching super; other keys go to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each call draws one string at fixed coordinates, so every visual line is its own call;
		// the lines sit roughly 8 to 14 units apart, and inserting a line means shifting the y
		// values of all later ones.
		this.field_230712_o_.func_238421_b_(ms, "The Dust Lands as I call it...", 70, 31,-12829636);
		this.field_230712_o_.func_238421_b_(ms, "By Perrin T. Waddle", 106, 49,-12829636);
		this.field_230712_o_.func_238421_b_(ms, "Same as the nether portal,", 2, 61,-12829636);
		this.field_230712_o_.func_238421_b_(ms, "but instead with glowstone. A", 2, 75, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "light source found in the nether.", 2, 86, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Use 1 diamond, 1 beacon, and 1 stick to ", 0, 95, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "craft the lighter, obtain a beacon by killing withers.", 2, 104, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "\"How do you kill a wither?\" you may ask.", 5, 113, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Kill those withering skeletons ", 8, 121, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "found in the nether fortress. Take their heads.", 3, 130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Compasses don't work, just find it yourself.", 6, 140, -12829636);
		// This line gets a different last argument from its neighbours, which marks it apart from
		// the surrounding text.
		this.field_230712_o_.func_238421_b_(ms, " Deal with it.", 112, 148, -65485);
		this.field_230712_o_.func_238421_b_(ms, "It's filled with those corrupted dust particles.", 21, 158, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "They seem to be disinfected now though.", 27, 168,-12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true on every func_231158_b_ call and only cleared in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons sit at y offset 185 from field_147009_r, at x offsets 7 and 207 from
		// field_147003_i; id 0 goes with the first and id 1 with the second, and each action
		// notifies the server before running the handler locally.
		this.func_230480_a_(new Button(this.field_147003_i + 7, this.field_147009_r + 185, 90, 20, new StringTextComponent("Previous Page"), e -> {
			NoonsModMod.PACKET_HANDLER.sendToServer(new CustomBookPage4Gui.ButtonPressedMessage(0, x, y, z));
			CustomBookPage4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 207, this.field_147009_r + 185, 70, 20, new StringTextComponent("Next Page"), e -> {
			NoonsModMod.PACKET_HANDLER.sendToServer(new CustomBookPage4Gui.ButtonPressedMessage(1, x, y, z));
			CustomBookPage4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
