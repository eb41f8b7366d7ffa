// Stand-in for Minecraft's Direction, with the axis each lies on.
package net.minecraft.util;

public enum Direction {
	DOWN('y'), UP('y'), NORTH('z'), SOUTH('z'), WEST('x'), EAST('x');

	public final char axis;

	Direction(char axis) {
		this.axis = axis;
	}
}
