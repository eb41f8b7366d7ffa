/*
 * Registers a door block and its item with the mod's element lists, assigns the block a client
 * render layer, and overrides the door's loot and two boolean queries. initElements only queues
 * suppliers, which run later. The item supplier reads the static block field, and that field is
 * filled only after the block supplier's result is registered, so the block must be registered
 * before the item. clientLoad also depends on that field being filled, and only the lower half of
 * the door produces loot.
 */
package net.mcreator.burnedbiome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.burnedbiome.BurnedBiomeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BurnedBiomeModElements.ModElement.Tag
public class BurnedwooddoorBlock extends BurnedBiomeModElements.ModElement {
	/**
	 * Forge injects the block registered under this ID into the field. The field stays null until
	 * then, so nothing may read it during construction or initElements itself.
	 */
	@ObjectHolder("burned_biome:burnedwooddoor")

	public static final Block block = null;
	public BurnedwooddoorBlock(BurnedBiomeModElements instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName(), so it can only run after the holder above
		// has been filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, because @OnlyIn removes it from server builds. It dereferences
		// block, so injection must be complete by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("burnedwooddoor");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns true for every state and position, whatever the parent DoorBlock would
			// answer.
			return true;
		}
		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos,
				Direction side) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields items. The upper half returns an empty list, so breaking
			// the two-block door produces one set of drops rather than two.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER) {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				// Fallback when the parent loot is empty: one door item, built from the injected
				// static field rather than this.
				return Collections.singletonList(new ItemStack(block, 1));
			}
			return Collections.emptyList();
		}
	}


}
