// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
