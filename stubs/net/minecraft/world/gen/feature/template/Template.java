// Stand-in for the game.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** Records each placement as "position rotation mirror" instead of placing blocks. */
public class Template {
	public final List<String> placements = new ArrayList<>();

	public void func_237144_a_(ISeedReader world, BlockPos pos, PlacementSettings settings, Random random) {
		placements.add(pos + " " + settings.rotation + " " + settings.mirror);
	}
}
