// Stand-in for the game.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		/**
		 * Does nothing here, whereas in the game this call marks the biome as one players may
		 * spawn in.
		 */
		public Builder func_242571_a() { return this; }
		public MobSpawnInfo func_242577_b() { return info; }
	}
}
