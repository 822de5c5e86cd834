// Stand-in for the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_(),
				field_243980_d = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}

	public static class Placements {
		/**
		 * Each is the same placement object, unlike the game's distinct ones.
		 */
		public static final Placement<?> field_244000_k = Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e),
				field_244001_l = Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e), field_244002_m = Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e);
	}
}
