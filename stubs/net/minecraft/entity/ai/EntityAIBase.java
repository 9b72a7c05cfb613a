// Stand-in for Minecraft Forge 1.12.2, not the game: one AI task of a mob.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
