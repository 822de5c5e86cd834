// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorldWriter {
	ServerWorld func_201672_e();
	int func_201676_a(Heightmap.Type type, int x, int z);
	BlockState func_180495_p(BlockPos pos);
}
