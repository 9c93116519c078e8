/*
 * Registers a shovel with its own tool material and an explicit attack speed, then binds its
 * inventory model on the client. An anonymous ItemSpade subclass sets the speed in an instance
 * initialiser and reports "spade" as its only tool class. The material is created only when the
 * supplier runs.
 */
package net.mcreator.lhc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.lhc.ElementsLargeUniverseCollider;
import net.mcreator.lhc.creativetab.TabInvert;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLargeUniverseCollider.ModElement.Tag
public class ItemInvert_ironShovel extends ElementsLargeUniverseCollider.ModElement {
	@GameRegistry.ObjectHolder("lhc:invert_ironshovel")
	public static final Item item = null;
	public ItemInvert_ironShovel(ElementsLargeUniverseCollider instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tool material gives harvest level 2, 250 uses, efficiency 6, a damage bonus of -2
		// and enchantability 14. ItemSpade adds its own base of 1.5, so the attack damage modifier
		// works out to -0.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("INVERT_IRONSHOVEL", 2, 250, 6.0f, -2.0f, 14)) {
			{
				// The initialiser runs after the ItemSpade constructor and overwrites its speed. A
				// modifier of -3 on the player's base of 4 leaves one full-strength swing per
				// second.
				this.field_185065_c = -3f;
			}

			// Returns a fresh set containing only "spade", the tool class Forge checks for
			// shovel-type harvesting. The integer in the map is dropped.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("invert_ironshovel").setRegistryName("invert_ironshovel").func_77637_a(TabInvert.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lhc:invert_ironshovel", "inventory"));
	}
}
