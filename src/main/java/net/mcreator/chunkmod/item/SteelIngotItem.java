/*
 * Sortid-3 element, so it initialises before the fixty ingot and string elements. It queues a
 * supplier of a plain steel_ingot Item, which Forge's ObjectHolder then puts in block.
 */
package net.mcreator.chunkmod.item;

import net.mcreator.chunkmod.ChunkmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ChunkmodModElements.ModElement.Tag
public class SteelIngotItem extends ChunkmodModElements.ModElement {
	@ObjectHolder("chunkmod:steel_ingot")
	public static final Item block = null;

	public SteelIngotItem(ChunkmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("steel_ingot"));
	}
}
