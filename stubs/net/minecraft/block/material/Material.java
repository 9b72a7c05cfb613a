// Stand-in for Minecraft Forge 1.12.2, not the game: a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
