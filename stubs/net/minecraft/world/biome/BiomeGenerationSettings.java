// Stand-in for the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class BiomeGenerationSettings {
	public final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final List<StructureFeature> structures = new ArrayList<>();
	public SurfaceBuilder<?> surfaceBuilder;

	/** Builds new settings, or, given a biome's settings, adds to them. */
	public static class Builder {
		private final BiomeGenerationSettings settings;

		public Builder() { this(new BiomeGenerationSettings()); }
		public Builder(BiomeGenerationSettings settings) { this.settings = settings; }
		public Builder func_242517_a(SurfaceBuilder<?> surfaceBuilder) { settings.surfaceBuilder = surfaceBuilder; return this; }
		public Builder func_242516_a(StructureFeature structure) { settings.structures.add(structure); return this; }

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			return settings.features.computeIfAbsent(stage, key -> new ArrayList<>());
		}

		/**
		 * Returns even with no surface builder; the game's builder throws when it is missing.
		 */
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
