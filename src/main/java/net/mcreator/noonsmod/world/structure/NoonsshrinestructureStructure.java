/*
 * Places a template structure at a rare, random spot on the surface. Placement is limited to three
 * dimensions and to columns whose top block is one of six types. A handler on the mod bus builds
 * the feature during the Feature registry event. It then wraps the feature with a placement and
 * registers both the feature and the configured feature. The element instance sits on the Forge
 * bus and adds that configured feature to the surface-structures stage of each loading biome.
 */
package net.mcreator.noonsmod.world.structure;

import java.util.Random;

import net.mcreator.noonsmod.NoonsModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NoonsModModElements.ModElement.Tag
public class NoonsshrinestructureStructure extends NoonsModModElements.ModElement {
	public NoonsshrinestructureStructure(NoonsModModElements instance) {
		super(instance, 48);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NoonsshrinestructureStructure.FeatureRegisterHandler());
	}

	/**
	 * Both static fields stay null until the Feature registry event runs. The biome hook reads
	 * configuredFeature through a supplier, which looks up the field only when the supplier is
	 * called.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Shifting right then left by 4 rounds down to a multiple of 16, the chunk's
					// minimum corner. For example, -5 becomes -16 and 37 becomes 32.
					int chunkMinX = pos.func_177958_n() >> 4 << 4;
					int chunkMinZ = pos.func_177952_p() >> 4 << 4;
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Generation proceeds only in one of three dimensions: two vanilla keys and
					// the mod's own dimension.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("noons_mod:noon_dust_dimension")))
						dimensionCriteria = true;
					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// nextInt(1000000) + 1 falls in the range 1 to 1000000, so this passes 5000
					// times in a million calls, a 0.5% chance.
					if (random.nextInt(1000000) + 1 <= 5000) {
						// nextInt(1) is always 0, so count is always 1 and the loop tries a single
						// column.
						int count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							int x = chunkMinX + random.nextInt(16);
							int z = chunkMinZ + random.nextInt(16);
							// The ocean-floor heightmap gives the first free block above the
							// ground. Subtracting 1 moves to the block the structure will sit on.
							int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
							y = y - 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
							boolean blockCriteria = false;
							// Only the block type is compared, not the state, so any state of each
							// listed block passes.
							if (blockAt.func_177230_c() == Blocks.field_150390_bg.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196662_n.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196626_Q.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_196672_s.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockCriteria) {
								Rotation rotation = Rotation.values()[random.nextInt(4)];
								Mirror mirror = Mirror.values()[random.nextInt(2)];
								BlockPos spawnTo = new BlockPos(x, y, z);
								// The template is loaded by the id noons_mod:noonsshrine3.0. If it
								// cannot be found, generation stops and returns false.
								Template template = world.func_201672_e().func_184163_y()
										.func_200220_a(new ResourceLocation("noons_mod", "noonsshrine3.0"));
								if (template == null)
									return false;
								// Rotation, mirror and random come from the rolls above, and a
								// block-ignore processor is applied while the template is placed.
								template.func_237144_a_(world, spawnTo,
										new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
												.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false),
										random);
							}
						}
					}
					// Returns true whenever the dimension check passed, even if the roll or block
					// check skipped placement.
					return true;
				}
			};
			// The feature gets an empty config and a placement with an empty placement config.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			event.getRegistry().register(feature.setRegistryName("noonsshrinestructure"));
			// The configured feature goes into the world-gen registry under
			// noons_mod:noonsshrinestructure, the same path used for the feature.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("noons_mod:noonsshrinestructure"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome without filtering, so the dimension and block checks inside the
		// feature are the only limits on where it appears.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add(() -> configuredFeature);
	}
}
