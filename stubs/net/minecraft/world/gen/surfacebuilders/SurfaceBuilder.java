// Stand-in for the game.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	/** Configuring keeps no config here: the stand-in builds no surface. */
	public SurfaceBuilder<C> func_242929_a(C config) { return this; }
}
