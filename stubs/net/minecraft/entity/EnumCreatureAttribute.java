// Stand-in for Minecraft Forge 1.12.2, not the game: a creature's kind, for enchantments.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
