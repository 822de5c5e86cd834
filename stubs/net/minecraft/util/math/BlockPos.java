// Stand-in for the game.
package net.minecraft.util.math;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }

	/** The position to the west. */
	public BlockPos func_177976_e() { return new BlockPos(x - 1, y, z); }

	@Override
	public boolean equals(Object other) { return other instanceof BlockPos && toString().equals(other.toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	/**
	 * The game prints positions in another form than this (x, y, z).
	 */
	@Override
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
