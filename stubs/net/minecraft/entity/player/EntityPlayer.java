// Stand-in.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends EntityLivingBase
{
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70129_M;
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<>();

	public void func_70690_d(PotionEffect effect)
	{
		// Replaces a same-id effect; Minecraft combines them.
		field_70713_bf.put(effect.field_76462_a, effect);
	}
}
