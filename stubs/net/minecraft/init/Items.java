// Stand-in for Minecraft Forge 1.12.2, not the game: the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = item("dye"), field_151115_aP = item("fish"),
			field_151122_aG = item("book"), field_151123_aH = item("slime_ball"),
			field_151131_as = item("water_bucket"), field_179555_bs = item("rabbit_hide"),
			field_179556_br = item("rabbit_foot"), field_190930_cZ = item("shulker_shell"),
			field_191525_da = item("iron_nugget");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
