/*
 * Contributes the portal block and the igniter item, and turns closed invertgrass frames into
 * portal blocks. portalSpawn tries the X-Y plane, then the Z-Y plane; enclosed walks from the
 * start through empty cells in the four in-plane directions, collecting them, and succeeds only if
 * every path ends at invertgrass within the bound. Only then are the collected cells filled.
 */
package net.mcreator.lhc.world;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.lhc.ElementsLargeUniverseCollider;
import net.mcreator.lhc.block.BlockInvertgrass;
import net.mcreator.lhc.item.ItemInvertdimesion;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLargeUniverseCollider.ModElement.Tag
public class WorldInvertdimesion extends ElementsLargeUniverseCollider.ModElement {

	@GameRegistry.ObjectHolder("lhc:invertdimesion_portal")
	public static final BlockCustomPortal portal = null;

	public WorldInvertdimesion(ElementsLargeUniverseCollider instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("invertdimesion_portal"));
		elements.items.add(() -> new ItemInvertdimesion().func_77655_b("invertdimesion").setRegistryName("invertdimesion"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The igniter's model is bound here because this element queues that item.
		ModelLoader.setCustomModelResourceLocation(ItemInvertdimesion.item, 0,
				new ModelResourceLocation("lhc:invertdimesion", "inventory"));
	}

	public static class BlockCustomPortal extends Block {

		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("invertdimesion_portal");
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the null box field_185506_k, so the portal has no collision box.
			return field_185506_k;
		}

		// Fills the air around pos that invertgrass closes within 21 blocks each way, in the X-Y or Z-Y plane.
		public void portalSpawn(World world, BlockPos pos) {
			for (EnumFacing side : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				// A fresh set for each plane, so cells gathered by a leaking first attempt are
				// never filled; with a Z-Y frame, the EAST walk runs off into open air past 21
				// blocks and fails, then SOUTH succeeds.
				Set<BlockPos> inside = new HashSet<>();
				// If the start itself is invertgrass, enclosed returns true with an empty set and
				// nothing is placed.
				if (enclosed(world, pos, pos, side, inside)) {
					inside.forEach(at -> world.func_175656_a(at, func_176223_P()));
					return;
				}
			}
		}

		private boolean enclosed(World world, BlockPos pos, BlockPos at, EnumFacing side, Set<BlockPos> inside) {
			// A solid cell closes a path only if it is invertgrass; any other block, such as snow
			// in a wall, fails the whole fill.
			if (!world.func_175623_d(at))
				return world.func_180495_p(at).func_177230_c() == BlockInvertgrass.block;
			// Steps stay in one plane with the start, so one of the x and z offsets is zero and
			// their sum is the horizontal offset; reaching 22, as in a 25-wide frame entered at x
			// 1, counts as a leak.
			if (Math.abs(at.func_177956_o() - pos.func_177956_o()) > 21
					|| Math.abs(at.func_177958_n() - pos.func_177958_n() + at.func_177952_p() - pos.func_177952_p()) > 21)
				return false;
			// A cell already in the set returns true, which keeps the walk from revisiting cells
			// and looping forever.
			if (inside.add(at))
				for (EnumFacing facing : new EnumFacing[]{EnumFacing.UP, EnumFacing.DOWN, side, side.func_176734_d()})
					if (!enclosed(world, pos, at.func_177972_a(facing), side, inside))
						return false;
			return true;
		}
	}
}
