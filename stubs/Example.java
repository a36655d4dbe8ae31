// Stand-in for the host's start: loads the mod as Forge would, then tries each job once.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import mod.mcreator.mcreator_mod;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example
{
	public static void main(String[] args)
	{
		mcreator_mod mod = new mcreator_mod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		Block ore = (Block) Block.field_149771_c.func_148754_a(177);
		Item apple = (Item) Item.field_150901_e.func_148754_a(445);
		System.out.println("loaded: " + GameRegistry.blocks.keySet() + ", 177 " + ore.field_149770_b + ", 445 " + apple.func_77658_a() + ", 446 " + ((Item) Item.field_150901_e.func_148754_a(446)).func_77658_a());
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		String recipe = output.field_77994_a + " " + output.func_77973_b().func_77658_a() + " from";
		for (Item item : GameRegistry.recipes.get(output))
			recipe += " " + item.func_77658_a();
		System.out.println("recipe: " + recipe);
		for (int dimension : new int[] { 0, -1 })
		{
			World world = new World(dimension);
			GameRegistry.worldGenerators.get(0).generate(new Random(), 2, 3, world, null, null);
			System.out.println("chunk 2, 3 of dimension " + dimension + ": ore at " + world.blocks.keySet());
		}
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = 90;
		Minecraft.func_71410_x().field_71439_g = player;
		World world = new World(0);
		ore.func_149726_b(world, 0, 64, 0);
		System.out.println("placed at yaw 90: metadata " + world.metadata + ", update (x, y, z, delay) " + Arrays.toString(world.updates.get(0)));
		System.out.println("mined: drops " + ore.func_149745_a(new Random()) + " " + ore.func_149650_a(1, new Random(), 0).func_77658_a() + ", needs " + ore.harvestTool + " " + ore.harvestLevel);
		ore.func_149651_a(name -> () -> name);
		System.out.println("icon " + ore.func_149691_a(0, 1).func_94215_i() + ", render type " + ore.func_149645_b() + ", power " + ore.func_149748_c(world, 0, 64, 0, 0));
		ItemStack stack = new ItemStack(apple, 64);
		((ItemFood) apple).func_77654_b(stack, world, player);
		System.out.println("eaten: " + stack.field_77994_a + " left, effects " + player.field_70713_bf.keySet() + " for " + player.field_70713_bf.get(1).field_76460_b + " ticks at " + player.field_70713_bf.get(1).field_76461_c);
		System.out.println("burn time: " + GameRegistry.fuelHandlers.get(0).getBurnTime(stack));
	}
}
