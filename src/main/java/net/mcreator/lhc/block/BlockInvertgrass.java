/*
 * Contributes the invertgrass block, the only block the portal fill accepts as a frame wall, with
 * its ItemBlock and, on the client, its inventory model. Sort id 1 puts both suppliers ahead of
 * the ore at 16 and the portal at 36.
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
public class BlockInvertgrass extends ElementsLargeUniverseCollider.ModElement {

	/**
	 * WorldInvertdimesion.enclosed compares against this exact block, so a frame with any other
	 * block in its walls fails.
	 */
	@GameRegistry.ObjectHolder("lhc:invertgrass")
	public static final Block block = null;

	public BlockInvertgrass(ElementsLargeUniverseCollider instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("invertgrass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The ItemBlock must exist by now, since the item is looked up from the block; metadata 0
		// is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lhc:invertgrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("invertgrass");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149647_a(TabInvert.tab);
		}
	}
}
