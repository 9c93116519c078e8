/*
 * Contributes the inverted iron ore block and its ItemBlock, one supplier each, and on the client
 * binds metadata 0 of that item to the lhc:invert_ironore inventory model. The item and model
 * steps reach the block only through the holder field, so they work only after block registration
 * has filled it.
 */
package net.mcreator.lhc.block;

import net.mcreator.lhc.ElementsLargeUniverseCollider;
import net.mcreator.lhc.creativetab.TabInvert;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLargeUniverseCollider.ModElement.Tag
public class BlockInvert_ironOre extends ElementsLargeUniverseCollider.ModElement {

	@GameRegistry.ObjectHolder("lhc:invert_ironore")
	public static final Block block = null;

	public BlockInvert_ironOre(ElementsLargeUniverseCollider instance) {
		// Sort id 16 places these suppliers after invertgrass at 1 and before the ingot at 17.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("invert_ironore"));
		// Inside the lambda, block is read at item registration, after the holder is filled; read
		// now it would be null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lhc:invert_ironore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("invert_ironore");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149647_a(TabInvert.tab);
		}
	}
}
