// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** Scheduled updates as x, y, z and delay. */
	public final List<int[]> updates = new ArrayList<>();

	public World(int dimension)
	{
		field_73011_w.field_76574_g = dimension;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Only records the block and metadata; Minecraft also updates lighting and acts on the
		// flags.
		blocks.put(Arrays.asList(x, y, z), block);
		return func_72921_c(x, y, z, meta, flags);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		updates.add(new int[] { x, y, z, delay });
	}
}
