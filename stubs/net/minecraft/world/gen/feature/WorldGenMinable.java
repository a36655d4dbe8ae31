// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int size)
	{
		field_150519_a = block;
		field_76541_b = size;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Lays a straight row along x, unlike Minecraft's random vein through stone.
		for (int i = 0; i < field_76541_b; i++)
			world.func_147465_d(x + i, y, z, field_150519_a, 0, 2);
		return true;
	}
}
