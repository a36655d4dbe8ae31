// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
