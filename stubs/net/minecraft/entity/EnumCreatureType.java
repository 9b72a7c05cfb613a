// Stand-in for Minecraft Forge 1.12.2, not the game: the kind of spawn a creature takes.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
