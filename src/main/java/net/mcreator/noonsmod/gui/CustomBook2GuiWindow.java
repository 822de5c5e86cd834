/*
 * Shows a client-side book page tied to a container: the constructor copies the block position and
 * player from the container, func_230450_a_ draws a 176 by 166 texture centred on screen,
 * func_230451_b_ writes fixed lines of text, and func_231158_b_ adds one button. Pressing that
 * button sends button id 0 with the copied position to the server through
 * NoonsModMod.PACKET_HANDLER and then runs CustomBook2Gui.handleButtonAction locally with the same
 * values. func_231158_b_ sets the field_195559_v flag to true and func_231164_f_ sets it back to
 * false, so the two calls bracket the screen's life.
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
public class CustomBook2GuiWindow extends ContainerScreen<CustomBook2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and read later by the button lambda when it fires; the
	 * constructor runs before func_231158_b_, so they are set by the time the button exists.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CustomBook2GuiWindow(CustomBook2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to func_238463_a_ as both the drawn area and the texture
		// size, so the whole image is mapped onto a 176 by 166 area.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_mod:textures/custom_book_2.png");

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
		// Centres the image: on a screen 427 wide, k = (427 - 176) / 2 = 125, with integer
		// division dropping the odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed here: the player's func_71053_j is called and true is returned
		// without reaching super; every other key goes to super.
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
		// Each call draws one string at fixed coordinates, so every visual line of text is its own
		// call and moving text means editing these numbers.
		this.field_230712_o_.func_238421_b_(ms, "Monster Dictionary", 42, 16, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "By Perrin T. Waddle", 47, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "This is my monster dictionary,", 11, 76, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "where I keep all my strange", 17, 89, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "findings from monsters I've", 18, 103,-12829636);
		this.field_230712_o_.func_238421_b_(ms, "encountered in this hell.", 22, 114,-65485);
		this.field_230712_o_.func_238421_b_(ms, "note: we are on alpha so not all", 6, 29, -65485);
		this.field_230712_o_.func_238421_b_(ms, "mobs are done", 65, 38, -65485);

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
		// The button is 70 by 20 at offset (100, 140) from field_147003_i and field_147009_r; its
		// action first notifies the server and then runs the same handler on the client with id 0.
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 140, 70, 20, new StringTextComponent("Next Page"), e -> {
			NoonsModMod.PACKET_HANDLER.sendToServer(new CustomBook2Gui.ButtonPressedMessage(0, x, y, z));
			CustomBook2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
