// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public class World {
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	private final RegistryKey<World> dimension;
	public final List<ItemStack> drops = new ArrayList<>();

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}
}
