// Stand-in for the game.
package net.minecraft.network.play.server;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;

public class SStopSoundPacket {
	public final ResourceLocation name;
	public final SoundCategory category;

	public SStopSoundPacket(ResourceLocation name, SoundCategory category) { this.name = name; this.category = category; }
}
