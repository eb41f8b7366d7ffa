// Stand-in for Minecraft's FenceBlock: the game's joining rule is not rebuilt; a fence overrides it.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		return solidSide;
	}
}
