/*
 * Registers one shaped 3x3 crafting recipe during load that produces a single
 * mcreator_rabbitessencebook. The private ingredient helper converts each one-item stack into an
 * Ingredient for the key that follows the pattern rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeRabbitEssenceBook extends essencemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rabbitessencebook.block, (int) (1));

		// The digits map row by row onto cells, so "012" is the top row and '4' is the center
		// essence book. Only the top-left and bottom-right corners ('0', '8') take
		// Items.field_179556_br, while the other two corners ('2', '6') take essence pure along
		// with cells 1 and 7. Cells 3 and 5 flank the center with Items.field_179555_bs.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				ingredient(new ItemStack(Items.field_179556_br, (int) (1))), '1',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '2',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '3',
				ingredient(new ItemStack(Items.field_179555_bs, (int) (1))), '4',
				ingredient(new ItemStack(mcreator_essencebook.block, (int) (1))), '5',
				ingredient(new ItemStack(Items.field_179555_bs, (int) (1))), '6',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '7',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '8',
				ingredient(new ItemStack(Items.field_179556_br, (int) (1))) };

		// The recipe is named essencemod:reciperabbitessencebook and placed in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("essencemod:reciperabbitessencebook"),
				new ResourceLocation("custom"), recStack, recipe);

	}

	/**
	 * Builds an Ingredient from one ItemStack via Ingredient.func_193369_a for use as a pattern
	 * key value.
	 */
	private Ingredient ingredient(ItemStack is) {
		return Ingredient.func_193369_a(is);
	}
}
