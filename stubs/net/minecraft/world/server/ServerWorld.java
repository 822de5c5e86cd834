// Stand-in for the game.
package net.minecraft.world.server;

import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private final TemplateManager templates = new TemplateManager();

	public ServerWorld(RegistryKey<World> dimension) { super(dimension, false); }

	@Override
	public ServerWorld func_201672_e() { return this; }
	public TemplateManager func_184163_y() { return templates; }

	/** The first free height above the highest block of the column, 0 for an empty one. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.func_177958_n() == x && pos.func_177952_p() == z && blocks.get(pos).func_177230_c() != Blocks.field_150350_a)
				.mapToInt(pos -> pos.func_177956_o() + 1).max().orElse(0);
	}
}
