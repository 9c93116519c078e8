/*
 * Creates the mod's creative tab when initElements runs and keeps it in a static field. Blocks and
 * items read that field while they are being constructed, so this element has to initialise before
 * them or they get a null tab.
 */
package net.mcreator.lhc.creativetab;

import net.mcreator.lhc.ElementsLargeUniverseCollider;
import net.mcreator.lhc.block.BlockInvertgrass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLargeUniverseCollider.ModElement.Tag
public class TabInvert extends ElementsLargeUniverseCollider.ModElement {

	public TabInvert(ElementsLargeUniverseCollider instance) {
		super(instance, 11);
		
	}
	public static CreativeTabs tab;

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabinvert") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the block holder only when the tab is drawn on the client, so it
				// resolves after registration rather than at tab creation.
				return new ItemStack(BlockInvertgrass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
