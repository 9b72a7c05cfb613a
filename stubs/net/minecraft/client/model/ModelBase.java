// Stand-in for Minecraft Forge 1.12.2, not the game: an entity model.
package net.minecraft.client.model;

public class ModelBase {
}
