/*
 * Boots the mod's content through self-registering elements. preInit builds every class tagged
 * with ModElement.Tag, passing this mod in, sorts them by sort id and lets each queue block and
 * item suppliers into the shared lists, then subscribes this object to the event bus. The registry
 * events call those suppliers in list order, and the model event and init are forwarded to every
 * element.
 */
package net.mcreator.lhc;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "lhc")
public class ElementsLargeUniverseCollider {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Suppliers defer construction to the registry events; an ItemBlock supplier reads a holder
	 * field that is filled only once blocks are registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		// A tagged class without a public constructor taking this mod makes getConstructor throw,
		// and preInit fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsLargeUniverseCollider.class)
					.newInstance(this));
		// Null selects natural order, ascending sort id, and the stable sort keeps scan order for
		// ties; with grass at 1, ore at 16 and portal at 36, they register in that order.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsLargeUniverseCollider elements;
		private final int sortid;

		public ModElement(ElementsLargeUniverseCollider elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
