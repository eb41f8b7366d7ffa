// Stand-in for Minecraft's SlabBlock: placed as a bottom slab.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>();

	public SlabBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.with(field_196505_a, SlabType.BOTTOM);
	}
}
