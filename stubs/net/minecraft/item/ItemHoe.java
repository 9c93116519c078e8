// Stand-in.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Unlike Minecraft's ItemHoe, stacks are not capped at one.
	 */
	public ItemHoe(ToolMaterial material) { func_77656_e(material.func_77997_a()); }
}
