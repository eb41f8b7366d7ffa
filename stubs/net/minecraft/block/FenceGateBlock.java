// Stand-in for Minecraft's FenceGateBlock: a gate faces a horizontal direction, north by default.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> FACING = new Property<>();

	public FenceGateBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.with(FACING, Direction.NORTH);
	}

	// True where the gate lines up with a fence in that horizontal direction: across the way it faces.
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return direction.axis != 'y' && state.func_177229_b(FACING).axis != direction.axis;
	}
}
