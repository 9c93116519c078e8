/*
 * Registers one furnace recipe during Forge initialization that smelts a single
 * BlockInvert_ironOre into a single ItemInvert_ironIngot.
 */
package net.mcreator.lhc.item.crafting;

import net.mcreator.lhc.ElementsLargeUniverseCollider;
import net.mcreator.lhc.block.BlockInvert_ironOre;
import net.mcreator.lhc.item.ItemInvert_ironIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLargeUniverseCollider.ModElement.Tag
public class RecipeInvert_ironOreSmelting extends ElementsLargeUniverseCollider.ModElement {
	public RecipeInvert_ironOreSmelting(ElementsLargeUniverseCollider instance) {
		super(instance, 18);
	}

	/**
	 * Reads the static block and item fields, so they must already be set when initialization
	 * runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

		// The final argument is the experience awarded per smelt, so this recipe grants none.
		GameRegistry.addSmelting(new ItemStack(BlockInvert_ironOre.block, 1),
				new ItemStack(ItemInvert_ironIngot.item, 1), 0);


	}

}
