// Stand-in for the game.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * Bare objects here, whereas the game's fields are configured structures.
	 */
	public static final StructureFeature field_244135_a = new StructureFeature(), field_244136_b = new StructureFeature(), field_244138_d = new StructureFeature(),
			field_244142_h = new StructureFeature(), field_244145_k = new StructureFeature(), field_244146_l = new StructureFeature();
}
