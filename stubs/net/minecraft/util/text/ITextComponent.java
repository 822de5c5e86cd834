// Stand-in for the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
