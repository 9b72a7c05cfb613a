/*
 * Registers a shapeless recipe during load that splits one mcreator_essenceblock into nine
 * mcreator_essencepure. It reverses the nine-to-one block recipe, so 9 pure become 1 block and
 * then 9 pure again.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeessence extends essencemod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count 9 sets the output stack size, matching the nine cells the block recipe
		// consumes.
		ItemStack recStack = new ItemStack(mcreator_essencepure.block, (int) (9));

		// Shapeless recipes take only an Ingredient list, with no pattern, so the single block can
		// sit in any grid slot.
		Ingredient[] recipe = new Ingredient[] {
				ingredient(new ItemStack(mcreator_essenceblock.block, (int) (1))) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("essencemod:recipeessence"),
				new ResourceLocation("custom"), recStack, recipe);

	}

	private Ingredient ingredient(ItemStack is) {
		return Ingredient.func_193369_a(is);
	}
}
