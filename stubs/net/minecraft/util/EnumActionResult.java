// Stand-in for Minecraft Forge 1.12.2, not the game: how using an item went.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}
