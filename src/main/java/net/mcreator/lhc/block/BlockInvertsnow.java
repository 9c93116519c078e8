/*
 * Registers a snow-like block named invertsnow with its inventory item and item model, and sets
 * the block's properties and drops. initElements queues one supplier for the block and one for its
 * ItemBlock. The item supplier reads the block holder, so it has to run after the block is
 * registered and the holder is filled; otherwise getRegistryName is called on null. registerModels
 * then binds the item form to the invertsnow inventory model, on the client only.
 */
package net.mcreator.lhc.block;

import net.mcreator.lhc.ElementsLargeUniverseCollider;
import net.mcreator.lhc.creativetab.TabInvert;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLargeUniverseCollider.ModElement.Tag
public class BlockInvertsnow extends ElementsLargeUniverseCollider.ModElement {

	/**
	 * Declared null and final, this field is filled by Forge's object holder injection once
	 * lhc:invertsnow is registered, so reading it before then gives null.
	 */
	@GameRegistry.ObjectHolder("lhc:invertsnow")
	public static final Block block = null;

	public BlockInvertsnow(ElementsLargeUniverseCollider instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("invertsnow"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lhc:invertsnow", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151597_y);
			func_149663_c("invertsnow");
			func_149672_a(SoundType.field_185856_i);
			func_149711_c(1f);
			func_149752_b(10f);
			
			// The block emits no light, and an opacity of 255 stops light from passing through it,
			// unlike the tall grass block, which uses 0.
			func_149715_a(0);
			func_149713_g(255);
			
			// TabInvert.tab is read when this constructor runs, so TabInvert.initElements must
			// already have created the tab or null is stored.
			func_149647_a(TabInvert.tab);
		}
		
		/**
		 * Fortune and block state are ignored: every break yields exactly one stack of a vanilla
		 * item, so the block never drops its own item form.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Items.field_151126_ay, 1));
		}
	}
}
