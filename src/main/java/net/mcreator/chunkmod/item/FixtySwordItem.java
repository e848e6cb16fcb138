/*
 * Registers a sword item built on an inline tier of fixed numbers, repaired with the fixty ingot.
 */
package net.mcreator.chunkmod.item;

import net.mcreator.chunkmod.ChunkmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChunkmodModElements.ModElement.Tag
public class FixtySwordItem extends ChunkmodModElements.ModElement {
    /**
     * Filled by Forge once chunkmod:fixty_sword is registered; null before that.
     */
    @ObjectHolder("chunkmod:fixty_sword")
    public static final Item block = null;

    public FixtySwordItem(ChunkmodModElements instance) {
        super(instance, 33);
    }

    @Override
    public void initElements() {
        // The tier returns 780, 4, 5, 1 and 20 in declaration order; the sword constructor then
        // adds 3 and -2.4 on top of the tier.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 780;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 5f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 20;
            }

            public Ingredient func_200924_f() {
                // The ingredient reads FixtyIngotItem.block each time this method is called, so an
                // ingot that is not yet registered would yield an ingredient from a null item.
                return Ingredient.func_193369_a(new ItemStack(FixtyIngotItem.block));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("fixty_sword"));
    }
}
