// Stand-in for Minecraft Forge 1.12.2, not the game: the client, which exists on the client side only.
package net.minecraft.client;

import host.Launcher;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		// Throws here, whereas on a real server this class is absent.
		if (Launcher.side != Side.CLIENT)
			throw new IllegalStateException("There is no client on the " + Launcher.side + " side");
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
