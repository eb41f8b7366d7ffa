/*
 * Runs the mod's start-up once through ModLoader.main with standard output captured. The tests
 * then check the line printed for each block. They check that each ObjectHolder field is the
 * registered block, with wood material, hardness 1 and resistance 10. They check what breaking
 * each block state drops and which neighbours the fence joins. Every test relies on that single
 * start, through the static holder fields and the registries it filled.
 */
package net.mcreator.burnedbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.burnedbiome.block.BurnedwooddoorBlock;
import net.mcreator.burnedbiome.block.BurnedwoodfenceBlock;
import net.mcreator.burnedbiome.block.BurnedwoodfencegateBlock;
import net.mcreator.burnedbiome.block.BurnedwoodstairsBlock;
import net.mcreator.burnedbiome.block.BurnedwoodtrapdoorBlock;
import net.mcreator.burnedbiome.block.BurnedwpoodslabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod through the stand-in host, as the README's start command does, and runs its blocks' rules. */
class BurnedBiomeModTest {
	private static String printed;

	@BeforeAll
	static void startMod() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// ModLoader.main prints one line per registered block, so stdout is redirected to a
		// buffer; autoflush keeps each println in the buffer at once.
		System.setOut(new PrintStream(buffer, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// Restored in finally so a failing start does not leave System.out redirected for
			// other tests.
			System.setOut(out);
		}
		printed = buffer.toString();
	}

	@Test
	void startRegistersEveryBlockWithItsItemTabLayerAndHolder() {
		String[] lines = {"burned_biome:burnedwooddoor: item burned_biome:burnedwooddoor, tab redstone, layer cutout",
				"burned_biome:burnedwoodfence: item burned_biome:burnedwoodfence, tab decorations, layer cutout",
				"burned_biome:burnedwoodtrapdoor: item burned_biome:burnedwoodtrapdoor, tab redstone, layer cutout",
				"burned_biome:burnedwoodstairs: item burned_biome:burnedwoodstairs, tab building blocks",
				"burned_biome:burnedwpoodslab: item burned_biome:burnedwpoodslab, tab building blocks",
				"burned_biome:burnedwoodfencegate: item burned_biome:burnedwoodfencegate, tab redstone, layer cutout"};
		// The whole output must match, so order counts: blocks print in registration order, and
		// each println ends with the platform line separator, including the last.
		assertEquals(String.join(System.lineSeparator(), lines) + System.lineSeparator(), printed);
		Block[] holders = {BurnedwooddoorBlock.block, BurnedwoodfenceBlock.block, BurnedwoodtrapdoorBlock.block,
				BurnedwoodstairsBlock.block, BurnedwpoodslabBlock.block, BurnedwoodfencegateBlock.block};
		for (int i = 0; i < holders.length; i++) {
			// The text before ": " is the registry name, e.g. "burned_biome:burnedwooddoor";
			// looking it up must give the very object the holder field was filled with.
			assertSame(ModLoader.blocks.getValue(lines[i].substring(0, lines[i].indexOf(": "))), holders[i], lines[i]);
			assertSame(Material.field_151575_d, holders[i].properties.material);
			assertEquals(1f, holders[i].properties.hardness);
			assertEquals(10f, holders[i].properties.resistance);
		}
	}

	@Test
	void breakingABlockDropsIt() {
		BlockState door = BurnedwooddoorBlock.block.func_176223_P();
		assertDrops(door, 1);
		// Only the lower half of a door drops the door, so the upper half drops nothing and one
		// door is never counted twice.
		assertEquals(Collections.emptyList(), drops(door.with(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
		BlockState slab = BurnedwpoodslabBlock.block.func_176223_P();
		assertDrops(slab, 1);
		// A double slab holds two slabs, so it drops a stack of 2.
		assertDrops(slab.with(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		for (Block block : new Block[] {BurnedwoodfenceBlock.block, BurnedwoodfencegateBlock.block, BurnedwoodstairsBlock.block,
				BurnedwoodtrapdoorBlock.block})
			assertDrops(block.func_176223_P(), 1);
	}

	@Test
	void fenceJoinsWoodenFencesAlignedGatesAndSolidFaces() {
		FenceBlock fence = (FenceBlock) BurnedwoodfenceBlock.block;
		// A new Material is a distinct object from wood, which is enough to make a block
		// non-wooden here.
		Material stone = new Material();
		assertTrue(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false,
				Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(stone)).func_176223_P(), false, Direction.EAST));
		BlockState gateFacingNorth = BurnedwoodfencegateBlock.block.func_176223_P();
		// The gate faces north (z axis), so seen from the east (x axis) it lies across the fence
		// line and joins.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		// From the north the gate's axis matches the direction, so it does not line up with the
		// fence.
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		BlockState plain = new Block(Block.Properties.func_200945_a(stone)).func_176223_P();
		// A block that is neither fence nor gate joins only through the solid-side flag.
		assertTrue(fence.func_220111_a(plain, true, Direction.EAST));
		assertFalse(fence.func_220111_a(plain, false, Direction.EAST));
	}

	private static List<ItemStack> drops(BlockState state) {
		// Gets the block from the state and asks it for the drops of that state, with an empty
		// loot context.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	private static void assertDrops(BlockState state, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		// The dropped stack must hold the item registered under the block's own name.
		assertSame(ModLoader.items.getValue(state.func_177230_c().getRegistryName()), drops.get(0).item);
		assertEquals(count, drops.get(0).count);
	}
}
