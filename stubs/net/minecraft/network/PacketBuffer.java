// Stand-in for the game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buffer;

	public PacketBuffer(ByteBuf buffer) { this.buffer = buffer; }
	public PacketBuffer writeInt(int value) { buffer.writeInt(value); return this; }
	public int readInt() { return buffer.readInt(); }

	/**
	 * Writes three ints; the game packs one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
}
