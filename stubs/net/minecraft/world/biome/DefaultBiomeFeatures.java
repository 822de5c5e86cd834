// Stand-in for the game.
package net.minecraft.world.biome;

/** The vanilla feature sets are not part of the stand-in: these add nothing. */
public class DefaultBiomeFeatures {
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {}
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243758_r(BiomeGenerationSettings.Builder builder) {}
	public static void func_243710_X(BiomeGenerationSettings.Builder builder) {}
}
