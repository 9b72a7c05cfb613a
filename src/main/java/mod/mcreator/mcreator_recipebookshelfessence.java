/*
 * Registers one shaped 3x3 crafting recipe during load that yields a single
 * mcreator_bookshelfessence. The private ingredient helper turns each one-item stack into an
 * Ingredient placed by digit key.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipebookshelfessence extends essencemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bookshelfessence.block, (int) (1));

		// The top row ("012") and the bottom row ("678") are all Blocks.field_150344_f, six cells
		// in total. The middle row ("345") holds three mcreator_essencebook, so one craft consumes
		// three essence books.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				ingredient(new ItemStack(Blocks.field_150344_f, (int) (1))), '1',
				ingredient(new ItemStack(Blocks.field_150344_f, (int) (1))), '2',
				ingredient(new ItemStack(Blocks.field_150344_f, (int) (1))), '3',
				ingredient(new ItemStack(mcreator_essencebook.block, (int) (1))), '4',
				ingredient(new ItemStack(mcreator_essencebook.block, (int) (1))), '5',
				ingredient(new ItemStack(mcreator_essencebook.block, (int) (1))), '6',
				ingredient(new ItemStack(Blocks.field_150344_f, (int) (1))), '7',
				ingredient(new ItemStack(Blocks.field_150344_f, (int) (1))), '8',
				ingredient(new ItemStack(Blocks.field_150344_f, (int) (1))) };

		// Registers under essencemod:recipebookshelfessence in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("essencemod:recipebookshelfessence"),
				new ResourceLocation("custom"), recStack, recipe);

	}

	/**
	 * Wraps one ItemStack as an Ingredient via Ingredient.func_193369_a.
	 */
	private Ingredient ingredient(ItemStack is) {
		return Ingredient.func_193369_a(is);
	}
}
