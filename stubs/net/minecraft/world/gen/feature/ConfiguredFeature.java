// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private int range, count = 1;
	private boolean square;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
	/**
	 * Changes this feature and returns it; Minecraft returns a new decorated feature, leaving this
	 * one as it was.
	 */
	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		this.range = range;
		return this;
	}
	public ConfiguredFeature<?, ?> func_242728_a() {
		square = true;
		return this;
	}
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count = count;
		return this;
	}
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos chunk) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos pos = square ? new BlockPos(chunk.x + random.nextInt(16), chunk.y, chunk.z + random.nextInt(16)) : chunk;
			placed |= feature.func_241855_a(world, generator, random, new BlockPos(pos.x, random.nextInt(range), pos.z), config);
		}
		return placed;
	}
}
