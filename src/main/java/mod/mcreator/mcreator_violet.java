/*
 * Defines a plain block and registers it with a same-named item form during pre-init. On the
 * client, init binds that item form to the 'essencemod:violet' inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_violet extends essencemod.ModElement {
	/**
	 * A plain block: breaking it drops the block itself.
	 */
	public static Block block = new Block(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(35.0F)
			.func_149663_c("violet").func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("violet");
		ForgeRegistries.BLOCKS.register(block);
		// Registering the item form lets Item.func_150898_a(block) in load find an item, and so
		// does the server test's check over every block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Guard needed because the client object throws when fetched on the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("essencemod:violet", "inventory"));
		}
	}
}
