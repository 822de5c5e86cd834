// Stand-in for the game.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

/** A player's connection: records the packets sent to the player. */
public class ServerPlayNetHandler {
	public final List<Object> sent = new ArrayList<>();

	public void func_147359_a(Object packet) { sent.add(packet); }
}
