// Stand-in.
package net.minecraft.item;

import net.minecraft.util.RegistryNamespaced;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private String field_77774_bZ;

	public Item func_77655_b(String name)
	{
		field_77774_bZ = name;
		return this;
	}

	@Override
	public String toString()
	{
		return field_77774_bZ;
	}

	/**
	 * Drops the texture name; Minecraft stores it.
	 */
	public Item func_111206_d(String textureName)
	{
		return this;
	}

	public Item func_77631_c(String potionEffect)
	{
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		return this;
	}
}
