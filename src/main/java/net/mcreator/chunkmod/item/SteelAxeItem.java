/*
 * Registers a steel axe item whose tier is an inline set of fixed numbers, repaired with the steel
 * ingot.
 */
package net.mcreator.chunkmod.item;

import net.mcreator.chunkmod.ChunkmodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChunkmodModElements.ModElement.Tag
public class SteelAxeItem extends ChunkmodModElements.ModElement {
    /**
     * Filled by Forge once chunkmod:steel_axe is registered; null before that.
     */
    @ObjectHolder("chunkmod:steel_axe")
    public static final Item block = null;

    public SteelAxeItem(ChunkmodModElements instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // The tier returns 325, 4, 6, 2 and 2 in declaration order; the axe constructor adds 1 and
        // -2.88 as its own values.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 325;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 6f;
            }

            public int func_200925_d() {
                return 2;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                // The ingredient is built at call time from SteelIngotItem.block, so it depends on
                // that holder already being filled.
                return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block));
            }
        }, 1f, -2.88f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("steel_axe"));
    }
}
