// Stand-in for Minecraft's EnumProperty.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(List<T> values) {
		super(values);
	}
}
