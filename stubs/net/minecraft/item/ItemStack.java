// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

public class ItemStack
{
	private final Item field_151002_e;
	public int field_77994_a;

	public ItemStack(Item item, int size)
	{
		field_151002_e = item;
		field_77994_a = size;
	}

	public Item func_77973_b()
	{
		return field_151002_e;
	}
}
