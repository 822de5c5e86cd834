// Stand-in for the game.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>();
	/** Configuring keeps no config here: the stand-in places nothing by it. */
	public Placement<DC> func_227446_a_(DC config) { return this; }
}
