/*
 * Defines a food item and a crafting recipe for it. The class overrides an ItemFood hook that
 * receives the stack, world and player, and applies fourteen potion effects after the parent's
 * handling. The item is built in a static field and registered under 445 when the class
 * initialises. load adds the recipe for that same field, and Java initialises the class before
 * load can run.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_emeraldApple
{

	public static class BlockCustomFood extends ItemFood
	{

		/**
		 * Passes the three values unchanged to ItemFood; the static field below supplies 100, 0.3F
		 * and false.
		 */
		public BlockCustomFood(int healAmount, float saturation, boolean wolfsFavoriteMeat)
		{
			super(healAmount, saturation, wolfsFavoriteMeat);

		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The parent's handling runs first, so its effects on the player happen before the
			// potion effects below are added.
			super.func_77849_c(itemstack, world, entity);
			{
				// With f fixed at 1, each a + (b - a) * f reduces to b: a = 10 and b = 12 give 10
				// + 2 * 1 = 12, and the int cast truncates toward zero. j also adds 1.62 and
				// subtracts a further entity field.
				float f = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// Every call uses duration 5000 and amplifier 5 and varies only the effect id, and
				// the ids are applied in the order listed.
				entity.func_70690_d(new PotionEffect(1, 5000, 5));
				entity.func_70690_d(new PotionEffect(3, 5000, 5));
				entity.func_70690_d(new PotionEffect(5, 5000, 5));
				entity.func_70690_d(new PotionEffect(6, 5000, 5));
				entity.func_70690_d(new PotionEffect(8, 5000, 5));
				entity.func_70690_d(new PotionEffect(10, 5000, 5));
				entity.func_70690_d(new PotionEffect(11, 5000, 5));
				entity.func_70690_d(new PotionEffect(12, 5000, 5));
				entity.func_70690_d(new PotionEffect(13, 5000, 5));
				entity.func_70690_d(new PotionEffect(14, 5000, 5));
				entity.func_70690_d(new PotionEffect(16, 5000, 5));
				entity.func_70690_d(new PotionEffect(21, 5000, 5));
				entity.func_70690_d(new PotionEffect(22, 5000, 5));
				entity.func_70690_d(new PotionEffect(23, 5000, 5));
			}
		}

	}

	/**
	 * Each chained setter returns the item, so the chain yields the single instance held here. It
	 * is created during class initialisation, before the static block runs.
	 */
	public static Item item = new BlockCustomFood(100, 0.3F, false).func_77655_b("EmeraldApple").func_111206_d("apple emerald.fw").func_77631_c(PotionHelper.field_77922_b).func_77625_d(64);
	public static Object instance;
	static
	{
		// Runs after the item field above is initialised, so the object registered under 445 is
		// never null.
		Item.field_150901_e.func_148756_a(445, "EmeraldApple", item);
	}

	public void load()
	{
		// The pattern names nine slots. The centre '4' takes one Items.field_151153_ao and the
		// other eight take Items.field_151166_bC, and the result is one of this item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151166_bC, 1), '1', new ItemStack(Items.field_151166_bC, 1), '2', new ItemStack(Items.field_151166_bC, 1), '3', new ItemStack(Items.field_151166_bC, 1), '4', new ItemStack(Items.field_151153_ao, 1), '5', new ItemStack(Items.field_151166_bC, 1), '6', new ItemStack(Items.field_151166_bC, 1), '7', new ItemStack(Items.field_151166_bC, 1), '8', new ItemStack(Items.field_151166_bC, 1) });
	}

	/**
	 * The remaining hooks do nothing, and addFuel returns 0 for any stack.
	 */
	public void registerRenderers()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

}
