// Stand-in for Minecraft's HorizontalBlock.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Minecraft's extends Block; this doesn't.
 */
public abstract class HorizontalBlock {
	public static final DirectionProperty field_185512_D = new DirectionProperty(Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
