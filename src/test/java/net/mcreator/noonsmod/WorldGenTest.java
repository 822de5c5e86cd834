/*
 * Checks the world generation the mod sets up: the dust lands biome's climate, colours, sounds,
 * tree and warm weight, and where the shrine feature places its template. load runs once before
 * all tests and caches the configured shrine in SHRINE, which both shrine tests share. The helper
 * shrine builds a world with one surface block, runs the feature with a scripted Random and
 * returns the placements recorded for the noonsshrine3.0 template.
 */
package net.mcreator.noonsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noonsmod.block.DustyOakLeavesBlock;
import net.mcreator.noonsmod.block.DustyOakLogBlock;
import net.mcreator.noonsmod.world.biome.TheDustLandsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class WorldGenTest {
	static ConfiguredFeature<?, ?> SHRINE;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
		SHRINE = WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("noons_mod:noonsshrinestructure"));
	}

	@Test
	void theDustLandsIsRegisteredWithItsClimateAmbienceTreesAndWarmWeight() {
		Biome biome = TheDustLandsBiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("noons_mod:the_dust_lands")));
		// Compared as lists so one assertion reports all six values at once; the float literals
		// must match the fields exactly.
		assertEquals(Arrays.asList(Biome.RainType.RAIN, Biome.Category.NONE, 0.1F, 0.2F, 0.5F, 0.5F),
				Arrays.asList(biome.precipitation, biome.category, biome.depth, biome.scale, biome.temperature, biome.downfall));
		BiomeAmbience effects = biome.effects;
		assertEquals(Arrays.asList(-13382656, -10027162, -16738048, -13382656, -6697984, -13395712),
				Arrays.asList(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor));
		assertEquals("minecraft:ambient.nether_wastes.loop minecraft:ambient.crimson_forest.mood minecraft:music.nether.soul_sand_valley minecraft:music.game",
				effects.ambientSound.getRegistryName() + " " + effects.moodSound.sound.getRegistryName() + " " + effects.additionsSound.sound.getRegistryName() + " "
						+ effects.music.sound.getRegistryName());
		// Takes the first vegetal feature, resolves its supplier and casts its config
		// (field_222738_b) to a tree config; a different first feature would fail with
		// ClassCastException here.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get().field_222738_b;
		assertSame(DustyOakLogBlock.block, tree.trunkProvider.state.func_177230_c());
		assertSame(DustyOakLeavesBlock.block, tree.leavesProvider.state.func_177230_c());
		assertEquals(2, tree.decorators.size());
		// Only the first WARM entry is checked, so the mod's biome must be the first one in that
		// list.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("noons_mod:the_dust_lands 4", warm.key.location + " " + warm.weight);
	}

	/** Runs the shrine in a chunk whose column (35, -11) is topped at y 70 by the surface block. */
	static List<String> shrine(RegistryKey<World> dimension, Block surface, int roll, boolean result) {
		// Each call builds a new world of the given dimension and sets just the surface block at
		// the column's top, with flag 3.
		ServerWorld world = new ServerWorld(dimension);
		world.func_180501_a(new BlockPos(35, 70, -11), surface.func_176223_P(), 3);
		// Scripted results for the feature's nextInt calls, in order; the first is the roll each
		// case varies, and a seventh call would run past the array and throw
		// ArrayIndexOutOfBoundsException.
		int[] rolls = {roll, 0, 3, 5, 3, 1};
		Random random = new Random() {
			int next = 0;

			@Override
			public int nextInt(int bound) {
				// next advances one step per call, and the modulo keeps each value under the bound
				// the feature asks for.
				return rolls[next++] % bound;
			}
		};
		// The origin (37, 0, -5) is not the column (35, -11); the scripted rolls pick the column,
		// and the feature's boolean must equal result.
		assertEquals(result, SHRINE.func_242765_a(world, null, random, new BlockPos(37, 0, -5)));
		// The placements recorded for noonsshrine3.0 in this world's template manager, as strings
		// of position, rotation and mirror.
		return world.func_184163_y().func_200220_a(new ResourceLocation("noons_mod", "noonsshrine3.0")).placements;
	}

	@Test
	void theShrineIsInEveryBiomeAndPlacedOnTheTopBlockOfTheChosenColumn() {
		// Every registered biome, vanilla ones included, must have the shrine as its first
		// surface-structure feature.
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys())
			assertSame(SHRINE, ForgeRegistries.BIOMES.getValue(name).generation.features.get(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0).get());
		// With Blocks.field_196617_K on top in the overworld and roll 0, the template is placed
		// once at y 70 of column (35, -11), rotated COUNTERCLOCKWISE_90 and mirrored LEFT_RIGHT.
		assertEquals(Arrays.asList("(35, 70, -11) COUNTERCLOCKWISE_90 LEFT_RIGHT"), shrine(World.field_234918_g_, Blocks.field_196617_K, 0, true));
	}

	@Test
	void theShrineKeepsToItsDimensionsSurfaceBlocksAndRoll() {
		// RegistryKey interns keys by registry and name, so this is the same key object the mod
		// gets for that dimension name.
		RegistryKey<World> noonDust = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("noons_mod:noon_dust_dimension"));
		// Roll 4999 still places and 5000 does not, so 4999 is the highest roll that places. The
		// mod dimension and World.field_234920_i_ each place once on their own surface block. In
		// the overworld a different surface block or roll 5000 places nothing while the feature
		// still returns true, and in World.field_234919_h_ it returns false and places nothing.
		assertEquals(1, shrine(noonDust, Blocks.field_196672_s, 4999, true).size());
		assertEquals(1, shrine(World.field_234920_i_, Blocks.field_196642_W, 0, true).size());
		assertEquals(0, shrine(World.field_234918_g_, Blocks.field_150348_b, 0, true).size());
		assertEquals(0, shrine(World.field_234918_g_, Blocks.field_196617_K, 5000, true).size());
		assertEquals(0, shrine(World.field_234919_h_, Blocks.field_196617_K, 0, false).size());
	}
}
