// Stand-in for Minecraft's DoorBlock: placed from its lower half.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
	}
}
