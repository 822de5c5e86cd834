// Stand-in for the game.
package net.minecraft.potion;

/** Haste, Strength and Resistance. */
public class Effects {
	public static final Effect field_76422_e = new Effect(), field_76420_g = new Effect(), field_76429_m = new Effect();
}
