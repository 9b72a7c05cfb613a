/*
 * Registers during init a shaped 3x3 recipe making one fishessencebook. Essencebook goes in the
 * centre, fishfins on its left and right, and three essencepure at the top corners and
 * bottom-centre. A vanilla item sits at top-centre, and another vanilla item with metadata 0 fills
 * the bottom corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeFishessencebook extends essencemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishessencebook.block, (int) (1));
		// Every slot has a key, so the grid must be full: 0, 2 and 7 are essencepure, 1 the top
		// item, 3 and 5 fishfins, 4 essencebook, and 6 and 8 the metadata-0 item.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_essencepure.block, (int) (1)) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_essencepure.block, (int) (1)) }),
				'3', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_fishfins.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_essencebook.block, (int) (1)) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_fishfins.block, (int) (1)) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151115_aP, (int) (1), 0) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_essencepure.block, (int) (1)) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151115_aP, (int) (1), 0) }) };
		// Output comes from mcreator_fishessencebook.block, so reading it initializes that class.
		GameRegistry.addShapedRecipe(new ResourceLocation("essencemod:recipefishessencebook"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
