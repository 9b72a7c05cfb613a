package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeessenceblock extends essencemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output is one mcreator_essenceblock made from a full grid of nine essence pure.
		ItemStack recStack = new ItemStack(mcreator_essenceblock.block, (int) (1));

		// All nine keys map to the same essence pure Ingredient, so every cell must be filled. The
		// recipe consumes exactly nine pure per block, the same nine that the shapeless essence
		// recipe gives back from one block.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '1',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '2',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '3',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '4',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '5',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '6',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '7',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))), '8',
				ingredient(new ItemStack(mcreator_essencepure.block, (int) (1))) };

		// Registers under essencemod:recipeessenceblock in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("essencemod:recipeessenceblock"),
				new ResourceLocation("custom"), recStack, recipe);

	}

	/**
	 * Converts one ItemStack into an Ingredient with Ingredient.func_193369_a.
	 */
	private Ingredient ingredient(ItemStack is) {
		return Ingredient.func_193369_a(is);
	}
}
