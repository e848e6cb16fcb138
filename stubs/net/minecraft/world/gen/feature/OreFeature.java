// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		// Random walk of size steps; Minecraft fills spheres along a line.
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_215181_a(world.func_180495_p(pos), random))
				placed |= world.func_180501_a(pos, config.state, 2);
			pos = new BlockPos(pos.x + random.nextInt(3) - 1, pos.y - random.nextInt(2), pos.z + random.nextInt(3) - 1);
		}
		return placed;
	}
}
