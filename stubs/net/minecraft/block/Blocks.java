// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = rock(), field_196650_c = rock(), field_196654_e = rock(), field_196656_g = rock();

	private static Block rock() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
