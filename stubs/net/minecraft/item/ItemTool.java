// Stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	/**
	 * Unlike Forge, sets no tool class.
	 */
	protected ItemTool(ToolMaterial material) { func_77656_e(material.func_77997_a()); }
}
