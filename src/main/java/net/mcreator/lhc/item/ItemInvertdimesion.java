/*
 * An item that, when used on a block face, asks WorldInvertdimesion to spawn its portal in the
 * space in front of that face. It loses one point of durability for each permitted use. It stacks
 * to one and has 64 points of durability, so damage accumulates per single item.
 */
package net.mcreator.lhc.item;

import net.mcreator.lhc.world.WorldInvertdimesion;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemInvertdimesion extends Item {
	@GameRegistry.ObjectHolder("lhc:invertdimesion")
	public static final Item item = null;
	public ItemInvertdimesion() {
		super();
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {

		// Moves from the clicked block to its neighbour on the clicked side, so the portal goes
		// where a placed block would.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		// Refuses the use, at no durability cost, when the player may not edit that position with
		// this stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// The portal spawns only into air, but durability is still taken when the spot is
			// occupied and nothing spawns.
			if (world.func_175623_d(pos)) {
				WorldInvertdimesion.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);

			return EnumActionResult.SUCCESS;
		}
	}
}
