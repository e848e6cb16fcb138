/*
 * Registers one food item that is eaten, with food values 7 and 0.3 and uncommon rarity.
 */
package net.mcreator.chunkmod.item;

import net.mcreator.chunkmod.ChunkmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChunkmodModElements.ModElement.Tag
public class FixtyRingItem extends ChunkmodModElements.ModElement {
	@ObjectHolder("chunkmod:fixty_ring")
	public static final Item block = null;
	public FixtyRingItem(ChunkmodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The registry name is set inside the constructor, so the supplier needs no
		// setRegistryName call.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties set a group, 32 through func_200917_a, UNCOMMON rarity, and a food
			// built with 7 and 0.3 with func_221453_d applied.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fixty_ring");
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
