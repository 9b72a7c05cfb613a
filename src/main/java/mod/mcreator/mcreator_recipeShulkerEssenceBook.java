/*
 * Registers one shaped 3x3 crafting recipe during load whose result is a single
 * mcreator_shulkeressencebook. Each grid cell is given through the private ingredient helper,
 * which turns a one-item stack into an Ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeShulkerEssenceBook extends essencemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_shulkeressencebook.block, (int) (1));

		// With rows "012", "345" and "678", cells 1 and 7 are the top and bottom middles, and both
		// take Items.field_190930_cZ. The center '4' is mcreator_essencebook. The remaining six
		// cells (0, 2, 3, 5, 6, 8) all take essence pure, so crafting it uses six essence pure,
		// two field_190930_cZ and one essence book.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '1',
				ingredient(new ItemStack(Items.field_190930_cZ, (int) (1))), '2',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '3',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '4',
				ingredient(new ItemStack(mcreator_essencebook.block, (int) (1))), '5',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '6',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '7',
				ingredient(new ItemStack(Items.field_190930_cZ, (int) (1))), '8',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))) };

		// Registers under essencemod:recipeshulkeressencebook in the "custom" recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("essencemod:recipeshulkeressencebook"),
				new ResourceLocation("custom"), recStack, recipe);

	}

	/**
	 * Converts a single ItemStack into an Ingredient using Ingredient.func_193369_a.
	 */
	private Ingredient ingredient(ItemStack is) {
		return Ingredient.func_193369_a(is);
	}
}
