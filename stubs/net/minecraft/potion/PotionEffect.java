// Stand-in.
package net.minecraft.potion;

public class PotionEffect
{
	public final int field_76462_a;
	public final int field_76460_b;
	public final int field_76461_c;

	public PotionEffect(int potionId, int duration, int amplifier)
	{
		field_76462_a = potionId;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}
}
