// Stand-in: main plays the game's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import io.github.classgraph.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
	public static String activeModId;
	private static ScanResult scan;
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + blocks.entries.keySet());
		System.out.println("items: " + items.entries.keySet());
		System.out.println("models: " + ModelLoader.models);
		GameRegistry.smelting.forEach((input, output) -> System.out.println(
				"smelting " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
	}
	public static void load() throws Exception {
		if (scan != null)
			return;
		scan = new ClassGraph().enableAllInfo().scan();
		List<Object> mods = new ArrayList<>();
		for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
			Object mod = modClass.newInstance();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			// Each mod gets preInit right after being built; FML constructs every mod before any
			// preInit.
			handle(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			mods.add(mod);
		}
		MinecraftForge.EVENT_BUS.post(blocks);
		fillHolders(blocks);
		MinecraftForge.EVENT_BUS.post(items);
		fillHolders(items);
		// Posted on every side here; Forge fires it only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object mod : mods)
			handle(mod, new FMLInitializationEvent());
	}
	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
	private static void fillHolders(RegistryEvent.Register<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
			for (Field field : Class.forName(holderClass.getName(), true, holderClass.getClassLoader()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && registry.type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(holder.value()));
			}
	}
}
