// Stand-in for the game.
package net.minecraft.block;

/** The vanilla blocks that the mod names; field_150350_a is air. */
public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150348_b = new Block(null), field_196658_i = new Block(null), field_150338_P = new Block(null),
			field_150337_Q = new Block(null), field_150395_bd = new Block(null), field_150390_bg = new Block(null), field_196662_n = new Block(null),
			field_196617_K = new Block(null), field_196626_Q = new Block(null), field_196642_W = new Block(null), field_196672_s = new Block(null);
}
