// Stand-in for the game.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public class PlacementSettings {
	public Rotation rotation = Rotation.NONE;
	public Mirror mirror = Mirror.NONE;

	public PlacementSettings func_186220_a(Rotation rotation) { this.rotation = rotation; return this; }
	/**
	 * These four setters ignore their argument; the game stores each.
	 */
	public PlacementSettings func_189950_a(Random random) { return this; }
	public PlacementSettings func_186214_a(Mirror mirror) { this.mirror = mirror; return this; }
	public PlacementSettings func_215222_a(BlockIgnoreStructureProcessor processor) { return this; }
	public PlacementSettings func_186218_a(Object chunkPos) { return this; }
	public PlacementSettings func_186222_a(boolean ignoreEntities) { return this; }
}
