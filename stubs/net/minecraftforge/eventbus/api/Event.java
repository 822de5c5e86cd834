// Stand-in for the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a handler's parameter must have, or null for any. */
	public Type getGenericType() { return null; }
}
