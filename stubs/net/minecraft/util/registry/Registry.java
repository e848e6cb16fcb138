// Stand-in for Minecraft's Registry.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	public final Map<ResourceLocation, T> map = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.map.put(name, value);
		return value;
	}
}
