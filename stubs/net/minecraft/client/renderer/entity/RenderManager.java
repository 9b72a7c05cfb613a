// Stand-in for Minecraft Forge 1.12.2, not the game: the client's entity render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
