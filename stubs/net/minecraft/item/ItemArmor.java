// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	/**
	 * Ignores renderIndex, which Minecraft's ItemArmor keeps in a field.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		func_77656_e(material.func_78046_a(slot));
	}
	public static class ArmorMaterial {
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		private final int factor;
		public ArmorMaterial(int factor) { this.factor = factor; }
		public int func_78046_a(EntityEquipmentSlot slot) { return BASE_DURABILITY[slot.ordinal()] * factor; }
	}
}
