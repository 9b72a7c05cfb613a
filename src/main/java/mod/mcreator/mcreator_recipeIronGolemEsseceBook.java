/*
 * Registers one shaped 3x3 crafting recipe during load that yields a single
 * mcreator_irongolemessencebook. The private ingredient helper turns each one-item stack into an
 * Ingredient, and the pattern rows with their key characters place each Ingredient in a grid cell.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeIronGolemEsseceBook extends essencemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_irongolemessencebook.block, (int) (1));

		// Each pattern string is one grid row and each digit one cell: '0' is top-left, '4' is the
		// center (mcreator_essencebook) and '8' is bottom-right. After the three rows, the array
		// alternates a key character with its Ingredient. Cells 3, 5 and 7 share
		// Blocks.field_150339_S, cells 0, 2 and 6 take essence pure, and cell 8 passes metadata 0
		// as a third argument.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '1',
				ingredient(new ItemStack(Blocks.field_150423_aK, (int) (1))), '2',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '3',
				ingredient(new ItemStack(Blocks.field_150339_S, (int) (1))), '4',
				ingredient(new ItemStack(mcreator_essencebook.block, (int) (1))), '5',
				ingredient(new ItemStack(Blocks.field_150339_S, (int) (1))), '6',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '7',
				ingredient(new ItemStack(Blocks.field_150339_S, (int) (1))), '8',
				ingredient(new ItemStack(Blocks.field_150328_O, (int) (1), 0)) };

		// The first ResourceLocation names this recipe in the essencemod domain, and the second
		// sets its group to "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("essencemod:recipeirongolemessecebook"),
				new ResourceLocation("custom"), recStack, recipe);

	}

	/**
	 * Wraps one ItemStack through Ingredient.func_193369_a, so the recipe array holds Ingredient
	 * objects rather than raw stacks.
	 */
	private Ingredient ingredient(ItemStack is) {
		return Ingredient.func_193369_a(is);
	}
}
