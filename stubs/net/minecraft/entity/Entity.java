// Stand-in for Minecraft Forge 1.12.2, not the game: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
	}
}
