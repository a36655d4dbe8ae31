// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
}
