// Stand-in for Minecraft Forge 1.12.2, not the game: what one crafting slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether a stack is of the same item and meta as one of this ingredient's stacks. */
	public boolean apply(ItemStack stack) {
		// No wildcard meta, unlike the game.
		for (ItemStack accepted : stacks)
			if (stack != null && stack.func_77973_b() == accepted.func_77973_b()
					&& stack.func_77960_j() == accepted.func_77960_j())
				return true;
		return false;
	}
}
