// Stand-in.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<ItemStack, List<Object>> recipes = new HashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		// Stores the raw arguments; Forge builds a recipe from them.
		recipes.put(output, Arrays.asList(params));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// Ignores the weight; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}
}
