/*
 * Registers during init a shaped recipe that fills the whole 3x3 grid to make one essencebook. It
 * uses six essencepure, a vanilla item in the centre, and a vanilla block with metadata 0 in the
 * top-left and bottom-right corners.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeEssencebook extends essencemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_essencebook.block, (int) (1));
		// Rows "012", "345" and "678" give every slot its own key, so all nine slots must be
		// filled. Keys 1, 2, 3, 5, 6 and 7 are essencepure, 0 and 8 are the block, and 4 is the
		// centre item.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 0) }),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_essencepure.block, (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_essencepure.block, (int) (1)) }),
				'3',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_essencepure.block, (int) (1)) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151122_aG, (int) (1)) }), '5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_essencepure.block, (int) (1)) }),
				'6',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_essencepure.block, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_essencepure.block, (int) (1)) }),
				'8',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150325_L, (int) (1), 0) }) };
		// The name essencemod:recipeessencebook must be unique among registered recipes; "custom"
		// is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("essencemod:recipeessencebook"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
