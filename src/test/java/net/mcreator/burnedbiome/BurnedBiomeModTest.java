package net.mcreator.burnedbiome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.burnedbiome.block.BurnedwooddoorBlock;
import net.mcreator.burnedbiome.block.BurnedwoodfenceBlock;
import net.mcreator.burnedbiome.block.BurnedwoodfencegateBlock;
import net.mcreator.burnedbiome.block.BurnedwoodstairsBlock;
import net.mcreator.burnedbiome.block.BurnedwoodtrapdoorBlock;
import net.mcreator.burnedbiome.block.BurnedwpoodslabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod through the stand-in host, as the README's start command does, and runs its blocks' rules. */
class BurnedBiomeModTest {
	private static String printed;

	@BeforeAll
	static void startMod() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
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
		assertEquals(String.join(System.lineSeparator(), lines) + System.lineSeparator(), printed);
		Block[] holders = {BurnedwooddoorBlock.block, BurnedwoodfenceBlock.block, BurnedwoodtrapdoorBlock.block,
				BurnedwoodstairsBlock.block, BurnedwpoodslabBlock.block, BurnedwoodfencegateBlock.block};
		for (int i = 0; i < holders.length; i++) {
			assertSame(ModLoader.blocks.getValue(lines[i].substring(0, lines[i].indexOf(": "))), holders[i], lines[i]);
			assertSame(Material.field_151575_d, holders[i].properties.material);
			assertEquals(1f, holders[i].properties.hardness);
			assertEquals(10f, holders[i].properties.resistance);
		}
	}
}
