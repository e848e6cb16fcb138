// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	public final AbstractBlock.Properties properties;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(new BlockState(this, builder.values));
		defaultState = field_176227_L.func_177621_b();
	}
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}
	public final BlockState func_176223_P() {
		return defaultState;
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}
	/**
	 * Gives 0 for every state, while in Minecraft an opaque block blocks all light.
	 */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}
	public MaterialColor func_235697_s_() {
		return null;
	}
	// the stand-in has no loot tables
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
	/**
	 * Null for a block with no item, where Minecraft gives air.
	 */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
