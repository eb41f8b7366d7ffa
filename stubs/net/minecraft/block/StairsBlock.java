// Stand-in for Minecraft's StairsBlock.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> baseState, Properties properties) {
		// baseState is ignored here; Minecraft's stairs keep it.
		super(properties);
	}
}
