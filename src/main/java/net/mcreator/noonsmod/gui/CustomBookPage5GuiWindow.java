/*
 * Shows a client-side 300 by 300 book page tied to a container: the constructor copies the block
 * position and player, func_230450_a_ draws a centred texture, func_230451_b_ writes fixed lines
 * of text, and func_231158_b_ adds two buttons near the bottom. Each button sends its id (0 or 1)
 * with the copied position to the server through NoonsModMod.PACKET_HANDLER and then runs
 * CustomBookPage5Gui.handleButtonAction locally with the same id. func_231158_b_ sets the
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
public class CustomBookPage5GuiWindow extends ContainerScreen<CustomBookPage5Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and read by both button lambdas when they fire, so each
	 * message carries the position the screen was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CustomBookPage5GuiWindow(CustomBookPage5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn area and the texture size in func_230450_a_, so the whole image
		// is mapped onto a 300 by 300 area.
		this.field_146999_f = 300;
		this.field_147000_g = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_mod:textures/custom_book_page_5.png");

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
		// Centres the image; on a 427 by 240 screen, k = (427 - 300) / 2 = 63 and l = (240 - 300)
		// / 2 = -30, so the page then starts above the screen edge.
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
		// Each call draws one string at fixed coordinates, so every line is its own call; the
		// first two lines are passed their own last arguments, distinct from the body text.
		this.field_230712_o_.func_238421_b_(ms, "The End Dimension.", 95, 47,-6750055);
		this.field_230712_o_.func_238421_b_(ms, "By Perrin T. Waddle", 99, 70,-16751104);
		this.field_230712_o_.func_238421_b_(ms, "While searching around the overworld,", 53, 97,-12829636);
		this.field_230712_o_.func_238421_b_(ms, "I came across a sort of stronghold.", 58, 112, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "It seemed to be hiding something so I curiously walked in .", 1, 129, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "My speculation was right, I found a portal.", 48, 144, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "It was filled in with some strange eye things.", 44, 157, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "I took one out and the portal shattered.", 45, 171, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Out of curiousity I opened the portal and stuck", 30, 187, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "my head through, what I saw was a dark terrifying abyss.", 11, 198, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "0/10 don't recommend.", 98, 215,-12829636);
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
		// The two buttons sit one unit apart vertically, at y offsets 244 and 243, with id 0 on
		// the left and id 1 on the right; each action notifies the server before running the
		// handler locally.
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 244, 90, 20, new StringTextComponent("Previous Page"), e -> {
			NoonsModMod.PACKET_HANDLER.sendToServer(new CustomBookPage5Gui.ButtonPressedMessage(0, x, y, z));
			CustomBookPage5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 214, this.field_147009_r + 243, 80, 20, new StringTextComponent("Next Page"), e -> {
			NoonsModMod.PACKET_HANDLER.sendToServer(new CustomBookPage5Gui.ButtonPressedMessage(1, x, y, z));
			CustomBookPage5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
