// Stand-in for Minecraft Forge 1.12.2, not the game: how using an item went, and the stack left.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
