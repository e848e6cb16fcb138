// Stand-in for Minecraft's MaterialColor.
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * No colour values, unlike Minecraft's.
	 */
	public static final MaterialColor field_151668_h = new MaterialColor(), field_151677_p = new MaterialColor();
}
