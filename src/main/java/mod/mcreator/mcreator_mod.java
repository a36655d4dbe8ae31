/*
 * Connects two mod elements to the loader. It holds one instance of each and forwards every
 * lifecycle event, fuel query and chunk-generation call to both, apple first. Pre-init sets each
 * element's static instance field to this object before forwarding. Init registers this object as
 * fuel handler and world generator, so those later Forge calls reach the elements only through it.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = "mcreator", version = "1.0")
public class mcreator_mod implements IFuelHandler, IWorldGenerator
{

	mcreator_emeraldApple emeraldApple = new mcreator_emeraldApple();
	mcreator_sapphireOre sapphireOre = new mcreator_sapphireOre();

	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Burn time is the sum of both elements' answers, so a stack only one element counts as
		// fuel burns for that element's time.
		return emeraldApple.addFuel(fuel) + sapphireOre.addFuel(fuel);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Chunk indices become the chunk's first block coordinates, for example chunk (2, 3)
		// becomes block (32, 48), and the elements receive these block positions.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension id -1 selects nether generation and 0 selects surface generation; any other
		// id, such as 1, generates nothing.
		if (world.field_73011_w.field_76574_g == -1)
		{
			emeraldApple.generateNether(world, random, chunkX, chunkZ);
			sapphireOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			emeraldApple.generateSurface(world, random, chunkX, chunkZ);
			sapphireOre.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		emeraldApple.load();
		sapphireOre.load();
		emeraldApple.registerRenderers();
		sapphireOre.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		emeraldApple.serverLoad(event);
		sapphireOre.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Also loads the sapphire item, which registers itself.
		mcreator_sapphire.instance = this;
		mcreator_emeraldApple.instance = this;
		mcreator_sapphireOre.instance = this;
		emeraldApple.preInit(event);
		sapphireOre.preInit(event);
	}

}
