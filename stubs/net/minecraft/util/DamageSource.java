// Stand-in for Minecraft Forge 1.12.2, not the game: the cause of damage.
package net.minecraft.util;

public class DamageSource {
}
