// Stand-in for the host: loads the mod as Forge would, then tries each job once.
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.*;

import mod.mcreator.mcreator_mod;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class Example
{
	public static void main(String[] args)
	{
		mcreator_mod mod = new mcreator_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(GameRegistry.blocks.keySet() + " loaded; recipes " + GameRegistry.recipes);
		for (int dimension = 0; dimension >= -1; dimension--)
		{
			World world = new World(dimension);
			GameRegistry.worldGenerators.get(0).generate(new Random(), 2, 3, world, null, null);
			System.out.println("dimension " + dimension + ", chunk 2, 3: ore at " + world.blocks.keySet());
		}
		World world = new World(0);
		Block ore = (Block) Block.field_149771_c.get(177);
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = 90;
		ore.func_149726_b(world, 0, 0, 0);
		ore.func_149689_a(world, 0, 0, 0, player, null);
		ore.func_149651_a(name -> () -> name);
		System.out.println("placed at yaw 90: metadata " + world.metadata + ", update " + Arrays.toString(world.updates.get(0)) + ", icon " + ore.func_149691_a(0, 1).func_94215_i() + ", render type " + ore.func_149645_b() + ", power " + ore.func_149748_c(world, 0, 0, 0, 0) + "; mined: " + ore.func_149745_a(null) + " " + ore.func_149650_a(1, null, 0) + " by " + ore.harvestTool + " " + ore.harvestLevel);
		ItemFood apple = (ItemFood) Item.field_150901_e.get(445);
		ItemStack stack = new ItemStack(apple, 64);
		apple.func_77654_b(stack, world, player);
		System.out.println("eaten: " + stack + " left, effects " + player.field_70713_bf.keySet() + " for " + player.field_70713_bf.get(1).field_76460_b + " ticks at " + player.field_70713_bf.get(1).field_76461_c + "; burn time " + mod.getBurnTime(stack));
	}
}
