/*
 * Registers during init a shapeless recipe that turns one slugEssence item into one unit of a
 * vanilla item, named essencemod:clearslime in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clearSlime extends essencemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151123_aH, (int) (1));
		// A single-ingredient shapeless recipe matches that one item placed in any grid slot.
		Ingredient[] recipe = {
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_slugEssence.block, (int) (1)) }), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("essencemod:clearslime"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
