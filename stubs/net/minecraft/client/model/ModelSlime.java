// Stand-in for Minecraft Forge 1.12.2, not the game: the slime's model.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
