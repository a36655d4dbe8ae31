/*
 * Builds the sapphire item and registers it under item id 446 when the class initializes.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sapphire
{

	public static Item item = new Item().func_77655_b("Sapphire").func_111206_d("sapphire.fw");
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(446, "Sapphire", item);
	}

}
