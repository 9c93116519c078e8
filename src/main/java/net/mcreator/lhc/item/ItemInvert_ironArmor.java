/*
 * Defines one armour material and registers a helmet, chestplate, leggings and boots made from it,
 * all placed in the invert tab. On the client, registerModels then binds each piece to its
 * inventory model. The material is created once per initElements call and captured by all four
 * suppliers, so the pieces share durability, protection and enchantability. The four holder fields
 * are filled by Forge after the items register and are only read in registerModels.
 */
package net.mcreator.lhc.item;

import net.mcreator.lhc.ElementsLargeUniverseCollider;
import net.mcreator.lhc.creativetab.TabInvert;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLargeUniverseCollider.ModElement.Tag
public class ItemInvert_ironArmor extends ElementsLargeUniverseCollider.ModElement {
	@GameRegistry.ObjectHolder("lhc:invert_ironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lhc:invert_ironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lhc:invert_ironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lhc:invert_ironarmorboots")
	public static final Item boots = null;
	public ItemInvert_ironArmor(ElementsLargeUniverseCollider instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The durability factor 15 is multiplied by vanilla's per-slot bases (boots 13, legs 15,
		// chest 16, helmet 11), which gives 195, 225, 240 and 165 uses. The protection array is
		// indexed by slot from feet to head, so boots get 2, leggings 6, chestplate 5 and helmet
		// 2. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial enumArmourMaterial = EnumHelper.addArmorMaterial("INVERT_IRONARMOR", "lhc:invert_iron", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each piece uses one string for its translation key, registry name, holder and model
		// path. If the registry name changes alone, the matching holder stays null and the model
		// call below receives null.
		elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("invert_ironarmorhelmet").setRegistryName("invert_ironarmorhelmet").func_77637_a(TabInvert.tab));
		elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("invert_ironarmorbody").setRegistryName("invert_ironarmorbody").func_77637_a(TabInvert.tab));
		elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("invert_ironarmorlegs").setRegistryName("invert_ironarmorlegs").func_77637_a(TabInvert.tab));
		elements.items.add(() -> new ItemArmor(enumArmourMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("invert_ironarmorboots").setRegistryName("invert_ironarmorboots").func_77637_a(TabInvert.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lhc:invert_ironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lhc:invert_ironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lhc:invert_ironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lhc:invert_ironarmorboots", "inventory"));
	}
}
