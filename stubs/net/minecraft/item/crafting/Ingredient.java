// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.item.*;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft returns false.
		return items.contains(stack.func_77973_b());
	}
}
