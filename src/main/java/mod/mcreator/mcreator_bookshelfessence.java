/*
 * Defines a wood-material block with its matching ItemBlock and ties its breakage to the
 * essencebook item. The block is built and configured once, when the class initializes. preInit
 * then gives it a registry name and registers both the block and an ItemBlock under that same
 * name. On the client, load binds an inventory model to metadata 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bookshelfessence extends essencemod.ModElement {
	/**
	 * The chained calls each return the block, so all settings and the creative tab are applied
	 * before preInit registers it.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(35.0F).func_149715_a(0.0F)
			.func_149663_c("bookshelfessence").func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge harvest rule: tool class "axe" at level 3 or higher.
		block.setHarvestLevel("axe", 3);
		// The name must be set before register, and the ItemBlock copies it, so the block and its
		// item share one id.
		block.setRegistryName("bookshelfessence");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so the side check keeps a dedicated
		// server from calling into it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("essencemod:bookshelfessence", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			return 3;
		}

		/**
		 * Returns the essencebook item whatever the state, random source or fortune value. Reading
		 * that static field first initializes mcreator_essencebook.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return mcreator_essencebook.block;
		}
	}
}
