/*
 * Registers during init a shapeless recipe that turns two different vanilla items, one of each,
 * into three fishfins.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipeFishfins extends essencemod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishfins.block, (int) (3));
		// Being shapeless, the two inputs can sit in any slots; the array only lists what is
		// required.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151115_aP, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("essencemod:recipefishfins"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
