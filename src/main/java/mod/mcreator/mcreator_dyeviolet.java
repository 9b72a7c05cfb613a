/*
 * Registers during init a shapeless recipe that turns one dyepowderviolet item into one unit of a
 * vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dyeviolet extends essencemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Metadata 5 picks which subtype of the vanilla item is produced; the count is 1.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (1), (int) (5));
		Ingredient[] recipe = {
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_dyepowderviolet.block, (int) (1)) }), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("essencemod:dyeviolet"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
