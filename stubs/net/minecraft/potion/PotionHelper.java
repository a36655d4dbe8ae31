// Stand-in for Minecraft 1.7.10.
package net.minecraft.potion;

public class PotionHelper
{
	public static final String field_77922_b = "";
}
