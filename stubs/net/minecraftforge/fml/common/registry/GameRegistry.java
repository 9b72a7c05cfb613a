// Stand-in for Minecraft Forge 1.12.2, not the game: the recipe registry; a recipe matches a 3x3 grid of stacks.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();

	/** Rows of keys, then key and ingredient pairs; a space in a row is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<String> rows = new ArrayList<>();
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				keys.put((Character) params[i], (Ingredient) params[++i]);
		}
		Ingredient[] slots = new Ingredient[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++) {
				char key = rows.get(row).charAt(column);
				if (key != ' ' && (slots[row * 3 + column] = keys.get(key)) == null)
					throw new IllegalArgumentException("Recipe " + name + ": no ingredient for the key '" + key + "'");
			}
		add(name, new Recipe(output, slots, true));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		add(name, new Recipe(output, params, false));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (recipes.putIfAbsent(name, recipe) != null)
			throw new IllegalArgumentException("The recipe name " + name + " is taken already");
	}

	public static class Recipe {
		private final ItemStack output;
		private final Ingredient[] ingredients;
		private final boolean shaped;

		Recipe(ItemStack output, Ingredient[] ingredients, boolean shaped) {
			this.output = output;
			this.ingredients = ingredients;
			this.shaped = shaped;
		}

		/** The grid's nine slots row by row, null for an empty slot. */
		public boolean matches(ItemStack... grid) {
			if (shaped) {
				// The pattern is fixed at the grid's top-left corner here, whereas the game
				// matches a shaped recipe at any offset and mirrored.
				for (int i = 0; i < 9; i++)
					if (ingredients[i] == null ? grid[i] != null : !ingredients[i].apply(grid[i]))
						return false;
				return true;
			}
			List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
			for (ItemStack stack : grid)
				if (stack != null && !left.remove(left.stream().filter(i -> i.apply(stack)).findFirst().orElse(null)))
					return false;
			return left.isEmpty();
		}

		public ItemStack getOutput() {
			return output;
		}

		@Override
		public String toString() {
			return (shaped ? "shaped" : "shapeless") + " -> " + output;
		}
	}
}
