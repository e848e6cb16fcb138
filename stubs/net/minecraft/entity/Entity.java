// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	public BlockPos position = new BlockPos(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.world = world;
	}
	public abstract IPacket<?> func_213297_N();

	/**
	 * Only adds the stack to world.drops; Minecraft spawns an item entity instead.
	 */
	public void func_199701_a_(ItemStack stack) {
		world.drops.add(stack);
	}
	// the stand-in plays no sounds
	public void func_180429_a(BlockPos pos, BlockState state) {
	}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}
	public BlockPos func_233580_cy_() {
		return position;
	}
}
