// Stand-in for Minecraft Forge 1.12.2, not the game: a world.
package net.minecraft.world;

public class World {
}
