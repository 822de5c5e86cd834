/*
 * Shows a client-side 300 by 300 book page tied to a container: it copies the block position and
 * player from the container, draws its own centred texture plus a second 219 by 284 image layered
 * on top, writes fixed text and adds four buttons. Each button sends its id (0 to 3) with the
 * copied position to the server through NoonsModMod.PACKET_HANDLER and then runs
 * CustomBook6Gui.handleButtonAction locally with the same id. func_231158_b_ sets the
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
public class CustomBook6GuiWindow extends ContainerScreen<CustomBook6Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container and read by all four button lambdas when they fire, so each
	 * message carries the position the screen was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public CustomBook6GuiWindow(CustomBook6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn area and the texture size in func_230450_a_, so the whole first
		// image is mapped onto a 300 by 300 area.
		this.field_146999_f = 300;
		this.field_147000_g = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("noons_mod:textures/custom_book_6.png");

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
		// Centres the first image; on a screen 240 tall, l = (240 - 300) / 2 = -30, so the top of
		// the page starts above the screen edge.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Drawn after the main texture, so this image covers it where they overlap; unlike the
		// first image it is positioned from field_147003_i and field_147009_r at offset (-47,
		// -13), the same origin the buttons use, and its ResourceLocation is built anew on every
		// call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("noons_mod:textures/image-removebg-preview.png"));
		func_238463_a_(ms, this.field_147003_i + -47, this.field_147009_r + -13, 0, 0, 219, 284, 219, 284);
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
		// Each call draws one string at fixed coordinates, so every visual line of text is its own
		// call; the first line is passed a different last argument from the rest to set it apart.
		this.field_230712_o_.func_238421_b_(ms, "What the heck is this?", 99, 43, -52429);
		this.field_230712_o_.func_238421_b_(ms, "I was walking around the plains, when I", 87, 76,-12829636);
		this.field_230712_o_.func_238421_b_(ms, "found this sus monstrosity.", 86, 83,-12829636);
		this.field_230712_o_.func_238421_b_(ms, "It looks so suspicious, like it", 86, 101, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "just killed someone.", 86, 110, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "I tapped it once and it died.", 86, 128, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "From the heavens started playing", 87, 139, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "some beautiful (sus) music.", 86, 155, -12829636);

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
		// The button ids 0 to 3 are the values CustomBook6Gui.handleButtonAction and the server
		// message receive, so their order here must match the handler; each action notifies the
		// server before running the handler locally.
		this.func_230480_a_(new Button(this.field_147003_i + 113, this.field_147009_r + 173, 75, 20, new StringTextComponent("Play Music"), e -> {
			NoonsModMod.PACKET_HANDLER.sendToServer(new CustomBook6Gui.ButtonPressedMessage(0, x, y, z));
			CustomBook6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 113, this.field_147009_r + 200, 75, 20, new StringTextComponent("Stop Music"), e -> {
			NoonsModMod.PACKET_HANDLER.sendToServer(new CustomBook6Gui.ButtonPressedMessage(1, x, y, z));
			CustomBook6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// These two buttons share the row at offset 245, one at x offset 221 and the other at 41,
		// below the first two stacked at 173 and 200.
		this.func_230480_a_(new Button(this.field_147003_i + 221, this.field_147009_r + 245, 70, 20, new StringTextComponent("Coming Soon"), e -> {
			NoonsModMod.PACKET_HANDLER.sendToServer(new CustomBook6Gui.ButtonPressedMessage(2, x, y, z));
			CustomBook6Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 41, this.field_147009_r + 245, 90, 20, new StringTextComponent("Previous Page"), e -> {
			NoonsModMod.PACKET_HANDLER.sendToServer(new CustomBook6Gui.ButtonPressedMessage(3, x, y, z));
			CustomBook6Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
