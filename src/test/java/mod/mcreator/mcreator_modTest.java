/*
 * The static block loads one mod for all tests by firing pre-init, init and server start in
 * Forge's order. Every test then reads the shared static registries, or stub world objects, that
 * this loading filled. Each test checks one behavior of the two elements.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;

import org.junit.Test;

public class mcreator_modTest
{
	/**
	 * This block is read before loading, so the first test proves that loading registers this same
	 * object.
	 */
	static Block ore = mcreator_sapphireOre.block;
	static Object sapphireAtLoad;
	static
	{
		mcreator_mod mod = new mcreator_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		// Takes a snapshot of item id 446 right after loading, which the first test compares with
		// the sapphire item.
		sapphireAtLoad = Item.field_150901_e.get(446);
	}

	@Test
	public void loadingRegistersBothElementsAndTheSapphire()
	{
		assertSame(ore, GameRegistry.blocks.get("SapphireOre"));
		assertSame(ore, Block.field_149771_c.get(177));
		assertSame(mcreator_emeraldApple.item, Item.field_150901_e.get(445));
		assertSame(mcreator_sapphire.item, sapphireAtLoad);
	}

	@Test
	public void eightEmeraldsAroundAGoldenAppleGiveOneEmeraldApple()
	{
		// The recipe keys shape rows 012, 345 and 678 to slots 0 to 8. Every slot is emerald
		// except slot 4, the golden apple, and the output is one emerald apple.
		assertEquals("{1xEmeraldApple=[012, 345, 678, 0, 1xemerald, 1, 1xemerald, 2, 1xemerald, 3, 1xemerald, 4, 1xappleGold, 5, 1xemerald, 6, 1xemerald, 7, 1xemerald, 8, 1xemerald]}", GameRegistry.recipes.toString());
	}

	@Test
	public void eatingTakesOneAndGivesFourteenEffects()
	{
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(mcreator_emeraldApple.item, 2);
		((ItemFood) mcreator_emeraldApple.item).func_77654_b(stack, null, player);
		// Eating from a stack of two leaves one. The effects map, keyed by potion id, then holds
		// 14 ids, each with duration 5000 and amplifier 5.
		assertEquals(1, stack.field_77994_a);
		assertEquals("[1, 3, 5, 6, 8, 10, 11, 12, 13, 14, 16, 21, 22, 23]", player.field_70713_bf.keySet().toString());
		player.field_70713_bf.values().forEach(effect -> assertEquals("5000 5", effect.field_76460_b + " " + effect.field_76461_c));
	}

	@Test
	public void placingFacesThePlacerAndSchedulesAnUpdate()
	{
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = 90;
		// Yaw 90 stores metadata 1 at (1, 2, 3). The null placer at (1, 2, 4) stores none, and
		// adding the block there schedules one update with delay 10.
		ore.func_149689_a(world, 1, 2, 3, player, null);
		ore.func_149689_a(world, 1, 2, 4, null, null);
		ore.func_149726_b(world, 1, 2, 4);
		assertEquals("{[1, 2, 3]=1}", world.metadata.toString());
		assertArrayEquals(new int[] { 1, 2, 4, 10 }, world.updates.get(0));
	}

	@Test
	public void miningDropsOneSapphireWithAPickaxeOfLevelTwo()
	{
		assertSame(mcreator_sapphire.item, ore.func_149650_a(0, null, 0));
		assertEquals("1 pickaxe 2", ore.func_149745_a(null) + " " + ore.harvestTool + " " + ore.harvestLevel);
	}

	@Test
	public void everySideShowsTheSapphireTextureAndOthersTheBottom()
	{
		ore.func_149651_a(name -> () -> name);
		for (int side = 0; side < 6; side++)
			assertEquals("sapphire.fw", ore.func_149691_a(side, 0).func_94215_i());
		// Side 6, past the six faces, returns the same icon as side 0.
		assertSame(ore.func_149691_a(0, 0), ore.func_149691_a(6, 0));
		assertEquals("0 0", ore.func_149645_b() + " " + ore.func_149748_c(null, 0, 0, 0, 0));
	}

	@Test
	public void overworldAndNetherChunksGetSixVeinsOfThreeOthersNone()
	{
		for (int dimension = 1; dimension >= -1; dimension--)
		{
			World world = new World(dimension);
			// Chunk (2, 3) starts at block (32, 48). The stub vein lays its blocks in a row along
			// x, so x may pass the chunk's last column, 47, and the bound is below 50. Dimension 1
			// expects no blocks; 0 and -1 expect 18.
			GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, 3, world, null, null);
			assertEquals(dimension == 1 ? 0 : 18, world.blocks.size());
			for (List<Integer> at : world.blocks.keySet())
				assertTrue(at.get(0) >= 32 && at.get(0) < 50 && at.get(1) >= 17 && at.get(1) <= 127 && at.get(2) >= 48 && at.get(2) < 64);
		}
	}

	@Test
	public void neitherItemBurns()
	{
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_emeraldApple.item, 1)));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_sapphire.item, 1)));
	}
}
