/*
 * Registers a hoe built on its own tool material and binds it to its inventory model on the
 * client. The material is created inside the supplier, so it exists only once the item supplier
 * runs. The anonymous subclass changes only how the hoe reports its tool class.
 */
package net.mcreator.lhc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lhc.ElementsLargeUniverseCollider;
import net.mcreator.lhc.creativetab.TabInvert;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLargeUniverseCollider.ModElement.Tag
public class ItemInvert_ironHoe extends ElementsLargeUniverseCollider.ModElement {
	@GameRegistry.ObjectHolder("lhc:invert_ironhoe")
	public static final Item item = null;
	public ItemInvert_ironHoe(ElementsLargeUniverseCollider instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The material values are, in order: harvest level 2, 250 uses, efficiency 6, attack
		// damage bonus 0 and enchantability 14. The name INVERT_IRONHOE becomes a new material
		// constant.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("INVERT_IRONHOE", 2, 250, 6.0f, 0.0f, 14)) {
			// Builds a fresh one-element set containing only "hoe" on each call, which Forge uses
			// to decide what kind of tool this stack counts as. The integer stored in the map is
			// not part of the result.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("invert_ironhoe").setRegistryName("invert_ironhoe").func_77637_a(TabInvert.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lhc:invert_ironhoe", "inventory"));
	}
}
