/*
 * Registers one shaped 3x3 crafting recipe during load that yields a single
 * mcreator_violetEssenceBook. Ingredients come from the private ingredient helper and are bound to
 * grid cells by the digit keys of the three pattern rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeVioletEssenceBook extends essencemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_violetEssenceBook.block, (int) (1));

		// The four corners (0, 2, 6, 8) take mcreator_dyepowderviolet, and the four edge middles
		// (1, 3, 5, 7) take essence pure. The center '4' holds mcreator_essencebook, so the grid
		// is symmetric in both directions. Both dyepowderviolet and essencepure are referenced
		// through a field named block yet used here as item stacks.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				ingredient(new ItemStack(mcreator_dyepowderviolet.block, (int) (1))), '1',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '2',
				ingredient(new ItemStack(mcreator_dyepowderviolet.block, (int) (1))), '3',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '4',
				ingredient(new ItemStack(mcreator_essencebook.block, (int) (1))), '5',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '6',
				ingredient(new ItemStack(mcreator_dyepowderviolet.block, (int) (1))), '7',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '8',
				ingredient(new ItemStack(mcreator_dyepowderviolet.block, (int) (1))) };

		// The recipe's registry name is essencemod:recipevioletessencebook, and its group is
		// "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("essencemod:recipevioletessencebook"),
				new ResourceLocation("custom"), recStack, recipe);

	}

	/**
	 * Produces an Ingredient from one ItemStack through Ingredient.func_193369_a.
	 */
	private Ingredient ingredient(ItemStack is) {
		return Ingredient.func_193369_a(is);
	}
}
