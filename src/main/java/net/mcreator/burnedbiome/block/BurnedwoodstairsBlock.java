/*
 * Registers a stairs block and its item. Unlike the door, fence and gate, this element has no
 * clientLoad, so no render layer is set here. Its loot falls back to a single stairs item.
 */
package net.mcreator.burnedbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.burnedbiome.BurnedBiomeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BurnedBiomeModElements.ModElement.Tag
public class BurnedwoodstairsBlock extends BurnedBiomeModElements.ModElement {
	@ObjectHolder("burned_biome:burnedwoodstairs")

	public static final Block block = null;
	public BurnedwoodstairsBlock(BurnedBiomeModElements instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		// The item supplier below reads the injected static block field, so this block supplier
		// must be registered first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state. This supplier builds a new,
			// unregistered Block from a property chain that matches the stairs' own, and returns
			// that Block's func_176223_P() state. Each call constructs another Block.
			super(() -> new Block(
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0))
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("burnedwoodstairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback builds its stack from this instead of the static field, so it does not
			// depend on the holder being filled.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}


}
