// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public final Class<?> type;

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}
	/**
	 * Silently replaces an entry with the same name, while Forge rejects duplicate or missing
	 * names.
	 */
	public void register(V value) {
		map.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation key) {
		return map.get(key);
	}
}
