/*
 * Registers a slab block and its item, with no client render layer setup. When the parent loot is
 * empty, its loot fallback scales with how many halves the state holds.
 */
package net.mcreator.burnedbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.burnedbiome.BurnedBiomeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@BurnedBiomeModElements.ModElement.Tag
public class BurnedwpoodslabBlock extends BurnedBiomeModElements.ModElement {
	@ObjectHolder("burned_biome:burnedwpoodslab")

	public static final Block block = null;
	public BurnedwpoodslabBlock(BurnedBiomeModElements instance) {
		super(instance, 12);

	}

	@Override
	public void initElements() {
		// Must be registered before the item supplier runs, because that supplier reads the
		// injected block field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Unlike the door, fence, gate and trapdoor, this property chain ends at the
			// zero-returning lambda and has no func_226896_b_ or false predicate.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("burnedwpoodslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// field_196505_a is the slab-type property of the state. With empty parent loot, a
			// DOUBLE slab yields one stack of 2, while a TOP or BOTTOM slab yields a stack of 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}


}
