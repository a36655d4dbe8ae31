// Stand-in.
package net.minecraft.potion;

public class PotionHelper
{
	public static final String field_77922_b = "";
}
