// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_185164_cV = new Item(new Item.Properties());
}
