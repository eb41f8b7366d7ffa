// Stand-in for the part of Forge that starts a mod, run as main: finds the mod by its META-INF/mods.toml, creates
// its @Mod class, posts the registry events and fills the @ObjectHolder fields after each, posts client setup,
// then prints each block as a player would see it.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static IForgeRegistry<Block> blocks;
	public static IForgeRegistry<Item> items;

	public static void main(String[] args) throws Exception {
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		ModFileScanData scan = new ModFileScanData(toml.getParent().getParent());
		ModList.current = new ModList(Collections.singletonList(scan));
		IEventBus bus = FMLJavaModLoadingContext.start(modId.group(1)).getModEventBus();
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass.getConstructor().newInstance();
			}
		blocks = register(bus, scan, Block.class);
		items = register(bus, scan, Item.class);
		bus.post(new FMLClientSetupEvent());
		for (Block block : blocks.getValues()) {
			Item item = Item.BY_BLOCK.get(block);
			RenderType layer = RenderTypeLookup.LAYERS.get(block);
			System.out.println(block.getRegistryName() + ": item " + item.getRegistryName() + ", tab " + item.group
					+ (layer == null ? "" : ", layer " + layer));
		}
	}

	// Posts the registry event of one type, then fills the static @ObjectHolder fields of that type (final ones
	// too, as Forge does) with the entry of their name.
	private static <T extends ForgeRegistryEntry<T>> IForgeRegistry<T> register(IEventBus bus, ModFileScanData scan, Class<T> type)
			throws Exception {
		IForgeRegistry<T> registry = new IForgeRegistry<>();
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(field.getAnnotation(ObjectHolder.class).value()));
			}
		return registry;
	}
}
