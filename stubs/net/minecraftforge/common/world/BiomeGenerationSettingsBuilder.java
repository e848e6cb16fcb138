// Stand-in for Forge's BiomeGenerationSettingsBuilder: the stand-in's one stage, underground ores.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder {
	private final List<Supplier<ConfiguredFeature<?, ?>>> ores = new ArrayList<>();

	/**
	 * Every stage shares one list, unlike Forge.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return ores;
	}
}
