/*
 * Contributes the inverted iron ingot, a plain item in TabInvert with no block, and on the client
 * binds its inventory model.
 */
package net.mcreator.lhc.item;

import net.mcreator.lhc.ElementsLargeUniverseCollider;
import net.mcreator.lhc.creativetab.TabInvert;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLargeUniverseCollider.ModElement.Tag
public class ItemInvert_ironIngot extends ElementsLargeUniverseCollider.ModElement {
	@GameRegistry.ObjectHolder("lhc:invert_ironingot")
	public static final Item item = null;
	public ItemInvert_ironIngot(ElementsLargeUniverseCollider instance) {
		// Sort id 17 queues it after the ore at 16.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("invert_ironingot").setRegistryName("invert_ironingot").func_77637_a(TabInvert.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so the item must be registered and injected before the model
		// event fires.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lhc:invert_ironingot", "inventory"));
	}
}
