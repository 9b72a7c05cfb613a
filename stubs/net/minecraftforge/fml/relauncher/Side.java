// Stand-in for Minecraft Forge 1.12.2, not the game: the side a mod is loaded on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
