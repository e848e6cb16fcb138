// Stand-in for Minecraft's StateContainer.
package net.minecraft.state;

import java.util.*;

public class StateContainer<O, S> {
	private final S base;

	public StateContainer(S base) {
		this.base = base;
	}
	public S func_177621_b() {
		return base;
	}
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();

		/**
		 * Repeats overwrite here; Minecraft throws on a repeated name.
		 */
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
	}
}
