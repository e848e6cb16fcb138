// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
	/**
	 * An absent property gives null here, where Minecraft throws IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}
	public Block func_177230_c() {
		return block;
	}
	public Material func_185904_a() {
		return block.properties.material;
	}
	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}
	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}
}
