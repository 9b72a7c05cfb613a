/*
 * Loads the mod once on the client side and checks client-only results. Every registered item must
 * have an inventory model binding, and its model JSON and textures must exist. The slime must have
 * a renderer whose texture is present in the resources.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import mod.mcreator.mcreator_essenceSlime.EntityessenceSlime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once, as the game's client loads it. */
public class EssenceModClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(essencemod.class, Side.CLIENT);
	}

	/** The model is in the resources, and so is each texture it or its block model names. */
	private static void assertResolves(String model) {
		InputStream json = EssenceModClientTest.class.getResourceAsStream("/assets/essencemod/models/" + model + ".json");
		assertNotNull(model, json);
		// Reads the whole file as one token through the \A delimiter and matches every
		// 'essencemod:' reference. An empty file makes next() throw instead of failing an
		// assertion.
		Matcher name = Pattern.compile("essencemod:([\\w/]+)").matcher(new Scanner(json).useDelimiter("\\A").next());
		// References under block/ are followed as further model files, and the rest must be PNG
		// textures. E.g. 'essencemod:block/x' opens models/block/x.json, while
		// 'essencemod:items/x' needs textures/items/x.png.
		while (name.find())
			if (name.group(1).startsWith("block/"))
				assertResolves(name.group(1));
			else
				assertNotNull(name.group(1), Launcher.class.getResource("/assets/essencemod/textures/" + name.group(1) + ".png"));
	}

	@Test
	public void bindsEachItemToItsModelAndTheSlimeToItsTexture() {
		Map<Item, ModelResourceLocation> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		// Thirteen matches the mod item count the server test expects, and the loop below then
		// requires a binding for each registered item.
		assertEquals(13, bindings.size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals(item.getRegistryName() + "#inventory", bindings.get(item).toString());
			assertResolves("item/" + item.getRegistryName().toString().substring("essencemod:".length()));
		}
		assertEquals("minecraft:essence_slime.png",
				RenderingRegistry.renderers.get(EntityessenceSlime.class).bindTexture(new EntityessenceSlime(new World())).toString());
		assertNotNull(Launcher.class.getResource("/assets/minecraft/essence_slime.png"));
	}
}
