/*
 * Registers a pickaxe with its own tool material and a custom attack speed, then binds its
 * inventory model on the client. An anonymous ItemPickaxe subclass adjusts the speed in an
 * instance initialiser and reports "pickaxe" as its only tool class. The material is created
 * inside the supplier, so it exists only when that supplier runs.
 */
package net.mcreator.lhc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lhc.ElementsLargeUniverseCollider;
import net.mcreator.lhc.creativetab.TabInvert;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLargeUniverseCollider.ModElement.Tag
public class ItemInvert_ironPickaxe extends ElementsLargeUniverseCollider.ModElement {
	@GameRegistry.ObjectHolder("lhc:invert_ironpickaxe")
	public static final Item item = null;
	public ItemInvert_ironPickaxe(ElementsLargeUniverseCollider instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// It uses the same values as the hoe and shovel, except for a damage bonus of -2. That
		// bonus is added to ItemPickaxe's own base of 1, which gives an attack damage modifier of
		// -1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("INVERT_IRONPICKAXE", 2, 250, 6f, -2.0f, 14)) {
			{
				// The instance initialiser runs after the ItemPickaxe constructor, so it replaces
				// the speed that constructor set. Adding -3 to the player's base speed of 4 gives
				// one full-strength swing per second.
				this.field_185065_c = -3f;
			}

			// Returns a new single-element set holding "pickaxe", so Forge treats the stack as a
			// pickaxe for harvesting checks. The map's value does not reach the caller.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("invert_ironpickaxe").setRegistryName("invert_ironpickaxe").func_77637_a(TabInvert.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lhc:invert_ironpickaxe", "inventory"));
	}
}
