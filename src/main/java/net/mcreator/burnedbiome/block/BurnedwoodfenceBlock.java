/*
 * Registers a fence block and its item, sets its client render layer, and overrides its
 * neighbour-linking test and its loot. The item supplier reads the injected static block field, so
 * the block supplier must be registered first. For each direction, the linking test combines three
 * separate reasons to join a neighbouring state, and any one of them is enough.
 */
package net.mcreator.burnedbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.burnedbiome.BurnedBiomeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BurnedBiomeModElements.ModElement.Tag
public class BurnedwoodfenceBlock extends BurnedBiomeModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this ID. The item supplier, clientLoad
	 * and the loot fallback all read it.
	 */
	@ObjectHolder("burned_biome:burnedwoodfence")

	public static final Block block = null;
	public BurnedwoodfenceBlock(BurnedBiomeModElements instance) {
		super(instance, 5);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer assignment, which needs block to be injected by client setup
		// time.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("burnedwoodfence");
		}
		/**
		 * Decides whether this fence links toward a neighbour in direction d; solidSide is the
		 * neighbour's solid-face flag from the caller.
		 */
		@Override
		public boolean func_220111_a(BlockState bs, boolean solidSide, Direction d) {
			// This local shadows the static block field for the rest of the method only.
			// func_220076_a below still sees the static field.
			Block block = bs.func_177230_c();
			// Compares the neighbour's func_185904_a value with this fence's own field_149764_J. A
			// fence with a different value does not join through this term.
			boolean sameMaterialFence = block instanceof FenceBlock && bs.func_185904_a() == this.field_149764_J;
			boolean alignedGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(bs, d);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && solidSide) ||
			// sameMaterialFence || alignedGate. For example, a neighbouring gate for which
			// func_220253_a(bs, d) is false, with solidSide false, gives false.
			return !func_220073_a(block) && solidSide || sameMaterialFence || alignedGate;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns true for every state and position, overriding the parent FenceBlock.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the parent loot is empty: a single fence item taken from the injected
			// static field.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}


}
