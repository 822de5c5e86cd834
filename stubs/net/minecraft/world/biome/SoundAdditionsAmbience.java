// Stand-in for the game.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public final SoundEvent sound;

	/**
	 * Chance ignored here.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double chance) { this.sound = sound; }
}
