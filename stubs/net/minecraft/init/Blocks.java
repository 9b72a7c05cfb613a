// Stand-in for Minecraft Forge 1.12.2, not the game: the game's own blocks that the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150325_L = block("wool"), field_150328_O = block("red_flower"),
			field_150339_S = block("iron_block"), field_150344_f = block("planks"),
			field_150423_aK = block("pumpkin");

	private static Block block(String name) {
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
