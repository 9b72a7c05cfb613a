/*
 * Defines and registers a simple item named slugessence and binds its inventory model on the
 * client. Creating the static ItemCustom instance registers it with ForgeRegistries.ITEMS from
 * inside its constructor. The later load call only sets up the model, and only when running on the
 * client side.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_slugEssence extends essencemod.ModElement {

	/**
	 * Initializing this field constructs ItemCustom, and that constructor is what registers the
	 * item. Registration therefore happens when this class is first initialized, not in load.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class from being touched on a dedicated
		// server. The model name "essencemod:slugessence" with variant "inventory" matches the
		// registry name set in the constructor, and the model is bound for metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("essencemod:slugessence", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Sets the item's fields, gives it the name "slugessence" for both func_77655_b and
		 * setRegistryName, and assigns it to CreativeTabs.field_78026_f. Registration comes last,
		 * so the item is registered only after every field above is set.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("slugessence");
			setRegistryName("slugessence");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values (0, 0 and 1f) for any stack or block state
		 * passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
