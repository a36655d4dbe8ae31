// Stand-in for Forge 1.7.10: keeps what the mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<ItemStack, Item[]> recipes = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		String rows = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows += params[i];
		Item[] grid = new Item[rows.length()];
		for (; i < params.length; i += 2)
			for (int slot = 0; slot < grid.length; slot++)
				if (rows.charAt(slot) == (Character) params[i])
					grid[slot] = ((ItemStack) params[i + 1]).func_77973_b();
		recipes.put(output, grid);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}
}
