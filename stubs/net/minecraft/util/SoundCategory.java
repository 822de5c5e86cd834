// Stand-in for the game.
package net.minecraft.util;

public enum SoundCategory {
	RECORDS
}
