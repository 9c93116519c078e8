/*
 * Drives the whole start-up once through Loader, then checks what the mod registered: registry
 * order and models, block drops and shapes, smelting, the creative tab, tool and armor stats, and
 * the igniter's portal fill. JUnit builds a new instance per test, so each test gets a new player
 * holding one fresh igniter; frame and at build invertgrass frames in either upright plane.
 */
package net.mcreator.lhc;

import static net.minecraft.util.EnumHand.MAIN_HAND;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.*;
import net.mcreator.lhc.block.*;
import net.mcreator.lhc.creativetab.TabInvert;
import net.mcreator.lhc.item.*;
import net.mcreator.lhc.world.WorldInvertdimesion;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElementsLargeUniverseColliderTest {
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception {
		// load returns at once after its first scan, so the registries are filled once for all
		// tests.
		Loader.load();
	}

	@Before
	public void giveIgniter() {
		player.func_184611_a(MAIN_HAND, new ItemStack(ItemInvertdimesion.item, 1));
	}

	@Test
	public void loadRegistersEveryElementInSortOrderWithItsModel() {
		// The order follows the sort ids: invertgrass 1, ore 16, portal 36, with tall grass and
		// snow at ids in between.
		assertEquals("[lhc:invertgrass, lhc:inverttallgrass, lhc:invert_ironore, lhc:invertsnow, lhc:invertdimesion_portal]",
				Loader.blocks.entries.keySet().toString());
		// Both sides are registry-name strings, so every item must have a model and no model may
		// lack an item.
		assertEquals(Loader.items.entries.keySet(), ModelLoader.models.keySet());
	}

	@Test
	public void blocksDropCollideAndPassLightAsSetAndTheOreSmeltsIntoOneIngot() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		BlockInvertsnow.block.getDrops(drops, null, null, null, 0);
		BlockInvert_ironOre.block.getDrops(drops, null, null, null, 0);
		// Snow's drop sits at index 0 and the ore's at index 1.
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals(255, BlockInvertsnow.block.func_149717_k(null));
		Block grass = BlockInverttallgrass.block;
		assertNull(grass.func_180646_a(null, null, null));
		assertTrue(grass.func_176205_b(null, null));
		assertFalse(grass.func_149686_d(null) || grass.func_149662_c(null));
		assertEquals(0, grass.func_149717_k(null));
		Item ore = Item.func_150898_a(BlockInvert_ironOre.block);
		assertSame(ore, drops.get(1).func_77973_b());
		ItemStack ingot = GameRegistry.smelting.get(ore);
		assertSame(ItemInvert_ironIngot.item, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
	}

	@Test
	public void tabShowsInvertgrassAndHoldsTheModsItemsButTheIgniter() {
		assertSame(Item.func_150898_a(BlockInvertgrass.block), TabInvert.tab.func_78016_d().func_77973_b());
		assertTrue(TabInvert.tab.hasSearchBar());
		for (Item item : Loader.items.entries.values())
			assertSame(item == ItemInvertdimesion.item ? CreativeTabs.field_78040_i : TabInvert.tab, item.func_77640_w());
	}

	@Test
	public void toolsAndArmorTakeTheirClassesSpeedSlotsAndDurability() throws Exception {
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		String gear = "";
		// Appends tool classes, max damage and, for ItemTool subclasses only, attack speed; the
		// pickaxe gives [pickaxe], 250, -3.0, and the hoe adds no speed.
		for (Item tool : new Item[]{ItemInvert_ironPickaxe.item, ItemInvert_ironShovel.item, ItemInvert_ironHoe.item})
			gear += tool.getToolClasses(null) + "" + tool.func_77612_l() + (tool instanceof ItemTool ? attackSpeed.get(tool) : "") + " ";
		// Armor durability is base times factor, with base 13, 15, 16, 11 for feet, legs, chest
		// and head; a factor of 15 yields 195, 225, 240 and 165.
		for (Item piece : new Item[]{ItemInvert_ironArmor.helmet, ItemInvert_ironArmor.body, ItemInvert_ironArmor.legs, ItemInvert_ironArmor.boots})
			gear += ((ItemArmor) piece).field_77881_a + "" + piece.func_77612_l() + " ";
		assertEquals("[pickaxe]250-3.0 [spade]250-3.0 [hoe]250 HEAD165 CHEST240 LEGS225 FEET195 ", gear);
	}

	@Test
	public void igniterFillsAClosedInvertgrassFrameInEitherUprightPlane() {
		for (boolean alongX : new boolean[]{true, false}) {
			World world = frame(alongX, 4);
			ignite(world, at(alongX, 1, 0));
			assertSame(WorldInvertdimesion.portal, world.func_180495_p(at(alongX, 2, 3)).func_177230_c());
		}
	}

	@Test
	public void igniterWearsOnlyWithPermissionAndFillsNoMixedOrLargeFrame() {
		World world = frame(true, 4);
		// With the edit flag off, the igniter must fail without wearing.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, ignite(world, at(true, 1, 0)));
		ItemStack igniter = player.func_184586_b(MAIN_HAND);
		assertEquals(0, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(EnumActionResult.SUCCESS, ignite(world, at(true, 0, 0)));
		assertEquals(1, igniter.func_77952_i());
		// Swaps a block of the right wall for snow, which enclosed rejects, so no fill occurs.
		world.func_175656_a(at(true, 3, 2), BlockInvertsnow.block.func_176223_P());
		ignite(world, at(true, 1, 0));
		assertTrue(world.func_175623_d(at(true, 1, 1)));
		// The interior spans x 1 to 23, so a walk from the x 1 column reaches 22 blocks out, past
		// the 21 bound.
		world = frame(true, 25);
		ignite(world, at(true, 1, 0));
		assertTrue(world.func_175623_d(at(true, 1, 1)));
		// Each successful use adds one damage; once damage exceeds the maximum,
		// ItemStack.func_77972_a removes an item, here the only one.
		while (igniter.func_77952_i() < 64)
			ignite(world, at(true, 0, 0));
		ignite(world, at(true, 0, 0));
		assertEquals(0, igniter.func_190916_E());
	}

	private static BlockPos at(boolean alongX, int across, int up) {
		return alongX ? new BlockPos(across, up, 0) : new BlockPos(0, up, across);
	}

	private static World frame(boolean alongX, int width) {
		World world = new World();
		// Sets the two side columns, a 0 and width - 1, and rows 0 and 4; width 4 leaves a 2 by 3
		// interior, and width 1 would divide by zero.
		for (int a = 0; a < width; a++)
			for (int y = 0; y < 5; y++)
				if (a % (width - 1) == 0 || y % 4 == 0)
					world.func_175656_a(at(alongX, a, y), BlockInvertgrass.block.func_176223_P());
		return world;
	}

	private EnumActionResult ignite(World world, BlockPos pos) {
		return ItemInvertdimesion.item.func_180614_a(player, world, pos, MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}
}
