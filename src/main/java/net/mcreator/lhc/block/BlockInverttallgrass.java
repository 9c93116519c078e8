/*
 * Registers a plant-like block named inverttallgrass with its inventory item and model, and shapes
 * it as a non-solid, see-through block. It keeps the same order as the snow block. The block
 * supplier comes first, then the ItemBlock supplier that reads the filled holder, then the
 * client-side model binding. The overrides remove collision, make the spot replaceable and keep
 * neighbouring faces and light unaffected.
 */
package net.mcreator.lhc.block;

import javax.annotation.Nullable;

import net.mcreator.lhc.ElementsLargeUniverseCollider;
import net.mcreator.lhc.creativetab.TabInvert;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLargeUniverseCollider.ModElement.Tag
public class BlockInverttallgrass extends ElementsLargeUniverseCollider.ModElement {

	@GameRegistry.ObjectHolder("lhc:inverttallgrass")
	public static final Block block = null;

	public BlockInverttallgrass(ElementsLargeUniverseCollider instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("inverttallgrass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lhc:inverttallgrass", "inventory"));
	}
	
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("inverttallgrass");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			
			func_149715_a(0);
			// An opacity of 0 lets light pass straight through, which fits the non-opaque answer
			// further down.
			func_149713_g(0);
			
			func_149647_a(TabInvert.tab);
		}
		
		/**
		 * Returns the block's shared no-collision box, so players and mobs walk through the grass
		 * instead of standing on it.
		 */
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * Always true, so placing another block or pouring fluid into this position overwrites the
		 * grass.
		 */
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}
		
		/**
		 * Not a full cube and not opaque, so the faces of adjacent blocks are still drawn and the
		 * grass does not block light or cause suffocation checks.
		 */
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
