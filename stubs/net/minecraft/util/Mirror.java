// Stand-in for Minecraft's Mirror.
package net.minecraft.util;

public enum Mirror {
	LEFT_RIGHT(Direction.Axis.Z), FRONT_BACK(Direction.Axis.X);

	private final Direction.Axis flipped;

	Mirror(Direction.Axis flipped) {
		this.flipped = flipped;
	}
	public Rotation func_185800_a(Direction direction) {
		return direction.func_176740_k() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
