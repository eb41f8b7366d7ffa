/*
 * Registers a fence gate block and its item, gives it a client render layer, and overrides its
 * loot along with two boolean queries that answer true unconditionally. The item supplier
 * dereferences the injected static block field, so the block supplier has to be registered before
 * the item supplier runs.
 */
package net.mcreator.burnedbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.burnedbiome.BurnedBiomeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class BurnedwoodfencegateBlock extends BurnedBiomeModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this ID. The item supplier, clientLoad
	 * and the loot fallback all depend on it.
	 */
	@ObjectHolder("burned_biome:burnedwoodfencegate")

	public static final Block block = null;
	public BurnedwoodfencegateBlock(BurnedBiomeModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Executes on the client only and reads the injected field, so the gate must already be
		// registered at client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("burnedwoodfencegate");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Answers true for any state and position, regardless of the parent FenceGateBlock.
			return true;
		}
		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos,
				Direction side) {
			// Reports a redstone connection for every state, position and side.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the parent loot is empty, the result is exactly one gate item from the static
			// field.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}


}
