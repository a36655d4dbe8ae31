/*
 * Defines an ore block and scatters small veins of it through chunks from both generation hooks.
 * When the class initialises, the block is registered under 177 with a pickaxe harvest level, and
 * preInit also registers it with GameRegistry. Placement stores a 0..3 facing in the metadata, and
 * the add hook schedules an update using the block's own tick rate. The side-icon lookup reads
 * icons filled by client-side icon registration, and breaking the block yields
 * mcreator_sapphire.item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sapphireOre
{
	/**
	 * Ore block that sets its metadata from the placer's facing, drops mcreator_sapphire.item and
	 * uses one texture on every side.
	 */
	static class BlockSapphireOre extends Block
	{
		int a1 = (int) (0);
		int a2 = (int) (0);
		int a3 = (int) (0);
		int a4 = (int) (0);
		int a5 = (int) (0);
		int a6 = (int) (0);
		/**
		 * These stay null until func_149651_a runs on the client, and func_149691_a returns
		 * whatever is stored in them.
		 */
		IIcon gor = (IIcon) null;
		IIcon dol = (IIcon) null;
		IIcon st1 = (IIcon) null;
		IIcon st2 = (IIcon) null;
		IIcon st3 = (IIcon) null;
		IIcon st4 = (IIcon) null;
		boolean red = (boolean) (false);

		protected BlockSapphireOre()
		{
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase placer, ItemStack stack)
		{
			// With no placer the metadata is left unchanged.
			if (placer != null && world != null)
			{
				// Yaw is scaled to quarter turns, then 0.5 is added before flooring, and & 3 wraps
				// negatives into 0..3. Yaw 90 gives floor(1.5) = 1, and yaw -90 gives floor(-0.5)
				// = -1, which & 3 turns into 3.
				int facing = MathHelper.func_76128_c((double) (placer.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k)
		{
			// Uses func_149738_a, which returns 10, so the scheduled delay follows any change to
			// that method.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int direction, int blockMetadata)
		{

			if (direction == 0)
				return gor;

			if (direction == 1)
				return dol;

			if (direction == 2)
				return st1;

			if (direction == 3)
				return st2;

			// Directions 4 and 5 map to st4 and st3 in that order, and any direction outside 0..5
			// falls back to gor. All six icons load the same texture, so every side looks alike.
			if (direction == 4)
				return st4;

			if (direction == 5)
				return st3;

			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("sapphire.fw");
			dol = reg.func_94245_a("sapphire.fw");
			st1 = reg.func_94245_a("sapphire.fw");
			st2 = reg.func_94245_a("sapphire.fw");
			st3 = reg.func_94245_a("sapphire.fw");
			st4 = reg.func_94245_a("sapphire.fw");
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

		@Override
		public int func_149738_a(World world)
		{
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

		@Override
		public Item func_149650_a(int metadata, Random random, int fortune)
		{
			return mcreator_sapphire.item;
		}

	}

	/**
	 * The setters return Block, so the cast restores the subclass type for this field.
	 */
	public static BlockSapphireOre block = (BlockSapphireOre) new BlockSapphireOre().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("SapphireOre").func_149658_d("sapphire.fw").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static
	{
		// These bounds cover the full unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "SapphireOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void load()
	{
	}

	public void registerRenderers()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "SapphireOre");
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		int attempts = 6;
		for (int attempt = 0; attempt < attempts; attempt++)
		{
			// Each call makes six vein attempts of size 3. x and z are offset 0..15 from the chunk
			// arguments, and y is nextInt(111) + 17, giving 17..127.
			int x = chunkX + rand.nextInt(16);
			int y = rand.nextInt(111) + 17;
			int z = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 3).func_76484_a(world, rand, x, y, z);
		}

	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
		// Uses the same attempt count, height range 17..127 and vein size as surface generation.
		int attempts = 6;
		for (int attempt = 0; attempt < attempts; attempt++)
		{
			int x = chunkX + rand.nextInt(16);
			int y = rand.nextInt(111) + 17;
			int z = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, 3).func_76484_a(world, rand, x, y, z);
		}

	}

}
