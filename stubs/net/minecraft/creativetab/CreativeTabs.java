// Stand-in for Minecraft Forge 1.12.2, not the game: the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(), field_78035_l = new CreativeTabs(),
			field_78026_f = new CreativeTabs();
}
