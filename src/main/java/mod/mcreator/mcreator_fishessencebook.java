/*
 * Registers a book item when this class loads and binds its inventory model on the client in init.
 * Using the book builds a dependency map holding only the user and passes it to mcreator_sas. The
 * server test expects a fresh player to end with 'water_breathing 600 0, night_vision 600 0'.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fishessencebook extends essencemod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("essencemod:fishessencebook", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fishessencebook");
			setRegistryName("fishessencebook");
			func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Right-clicking gives the player the procedure's effects; the book is not used up.
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			// 'entity' is the key the procedure reads; if it is absent, the procedure only logs
			// 'Failed to load dependency entity for procedure sas!'.
			dependencies.put("entity", entity);
			mcreator_sas.executeProcedure(dependencies);
			return super.func_77659_a(world, entity, hand);
		}
	}
}
