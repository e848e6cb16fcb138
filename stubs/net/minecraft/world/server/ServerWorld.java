// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final BlockState ground;
	public int light = 15;

	public ServerWorld(RegistryKey<World> dimension, BlockState ground) {
		super(dimension);
		this.ground = ground;
	}
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, ground);
	}
	/**
	 * Always stores and returns true, ignoring flags; Minecraft returns false outside build
	 * height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public int func_226659_b_(BlockPos pos, int amount) {
		return light - amount;
	}
	public ServerWorld func_201672_e() {
		return this;
	}
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
