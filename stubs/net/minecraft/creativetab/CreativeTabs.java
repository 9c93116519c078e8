// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public CreativeTabs(String label) {}
	/**
	 * Empty here; Minecraft returns the tab's icon.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78025_a(String background) { return this; }
}
