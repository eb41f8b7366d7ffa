/*
 * Creates the element registry, then subscribes itself to the mod event bus so that the block
 * registry event, the item registry event and client setup each walk the lists that registry
 * filled. Block and item suppliers are called only inside their registry event, so those objects
 * are first made when the registry asks for them.
 */
package net.mcreator.burnedbiome;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge creates for the mod: registers the blocks and items its elements supply and runs their client
 * setup.
 */
@Mod("burned_biome")
public class BurnedBiomeMod {
	public final BurnedBiomeModElements elements;

	public BurnedBiomeMod() {
		elements = new BurnedBiomeModElements();
		// The handlers below all read elements, so it must be set before this object is exposed to
		// the bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.modElements.forEach(element -> element.clientLoad(event));
	}
}
