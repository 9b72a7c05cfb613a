/*
 * Registers during init a shaped recipe crafting six violet items. Dyepowderviolet goes at
 * top-centre and middle-left, a vanilla block with metadata 0 in the centre, and essencepure at
 * middle-right and bottom-centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flowetviolet extends essencemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_violet.block, (int) (6));
		// Spaces in the rows leave the four corners empty. Each key character binds to the
		// Ingredient after it, and keys 1 and 3 share the same item.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_dyepowderviolet.block, (int) (1)) }),
				'3', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_dyepowderviolet.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150328_O, (int) (1), 0) }),
				'5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_essencepure.block, (int) (1)) }),
				'7',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_essencepure.block, (int) (1)) }) };
		// Registered as essencemod:flowetviolet in group custom; recipe names must be unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("essencemod:flowetviolet"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
