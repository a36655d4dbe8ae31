// Stand-in for Forge 1.7.10.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();

	String version();

	public @interface EventHandler
	{
	}
}
