/*
 * Loads the mod once on the dedicated-server side, where fetching the client object throws, so the
 * load itself proves no client-only call runs there. The tests read the host registries for
 * counts, recipe grids, book effects, procedure logging and the bookshelf and slime values. All
 * tests share the single load and one world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Launcher;
import mod.mcreator.mcreator_essenceSlime.EntityessenceSlime;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded once, as a dedicated server loads it. */
public class EssenceModServerTest {
	private static final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(essencemod.class, Side.SERVER);
	}

	/**
	 * Counts only names in the mod's domain, so entries from other domains in the same registries
	 * are ignored.
	 */
	private static long inMod(Stream<ResourceLocation> names) {
		return names.filter(name -> name.toString().startsWith("essencemod:")).count();
	}

	@Test
	public void registersBlocksItemsRecipesAndTheSlimeWithNothingToRender() {
		// Three mod blocks, thirteen mod items and thirteen recipes, all counted by domain.
		assertEquals(3, inMod(ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName)));
		assertEquals(13, inMod(ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName)));
		// Covers every registered block, not only the mod's, and fails if any block's item form
		// was never registered.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(ForgeRegistries.ITEMS.getValues().contains(Item.func_150898_a(block)));
		assertEquals(13, inMod(GameRegistry.recipes.keySet().stream()));
		// Exactly one entity registration, the slime, under its lower-case name and with the mod's
		// own id constant.
		assertEquals(1, EntityRegistry.registrations.size());
		assertEquals("essencemod:essenceslime", EntityRegistry.registrations.get(0).registryName.toString());
		assertEquals(mcreator_essenceSlime.mobid, EntityRegistry.registrations.get(0).id);
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	/**
	 * Looks a recipe up by short name in the mod domain; an unknown name gives null, and the
	 * caller then throws.
	 */
	private static GameRegistry.Recipe recipe(String name) {
		return GameRegistry.recipes.get(new ResourceLocation("essencemod:" + name));
	}

	/**
	 * The recipe name is the failure message; the output is compared by item identity and by stack
	 * size.
	 */
	private static void assertCrafts(String recipe, ItemStack expected, ItemStack... grid) {
		assertTrue(recipe, recipe(recipe).matches(grid));
		assertSame(expected.func_77973_b(), recipe(recipe).getOutput().func_77973_b());
		assertEquals(expected.func_190916_E(), recipe(recipe).getOutput().func_190916_E());
	}

	@Test
	public void recipesMatchTheirGrids() {
		ItemStack essence = new ItemStack(mcreator_essencepure.block, 1);
		ItemStack block = new ItemStack(mcreator_essenceblock.block, 1);
		ItemStack powder = new ItemStack(mcreator_dyepowderviolet.block, 1);
		ItemStack[] nine = new ItemStack[9];
		Arrays.fill(nine, essence);
		assertCrafts("recipeessenceblock", block, nine);
		// Grids list nine slots, index 0 first, with null for empty. Emptying only slot 8 must
		// stop the match, so the block needs all nine essences.
		nine[8] = null;
		assertFalse(recipe("recipeessenceblock").matches(nine));
		// Powder in slots 1 and 3, a vanilla block in 4 and essence in 5 and 7 give six violets.
		assertCrafts("flowetviolet", new ItemStack(mcreator_violet.block, 6), null, powder, null, powder,
				new ItemStack(Blocks.field_150328_O, 1), essence, null, essence, null);
		// Same grid, but the vanilla block is built with a third argument of 1; the recipe must
		// tell it from the default and reject it.
		assertFalse(recipe("flowetviolet").matches(null, powder, null, powder, new ItemStack(Blocks.field_150328_O, 1, 1),
				essence, null, essence, null));
		assertCrafts("recipeessence", new ItemStack(mcreator_essencepure.block, 9), null, null, null, null, null, null,
				null, null, block);
		// One block alone in slot 8 gives nine essences, but a second block in slot 0 breaks the
		// match.
		assertFalse(recipe("recipeessence").matches(block, null, null, null, null, null, null, null, block));
	}

	/**
	 * Joins three fields of each active effect with spaces and the effects with ', ', in the order
	 * the player returns them, e.g. 'jump_boost 600 1, speed 600 0'.
	 */
	private static String effects(EntityPlayer player) {
		return player.func_70651_bq().stream()
				.map(effect -> effect.func_188419_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c())
				.collect(Collectors.joining(", "));
	}

	@Test
	public void eachBookGivesThePlayerItsProceduresEffects() {
		Object[][] books = { { mcreator_fishessencebook.block, "water_breathing 600 0, night_vision 600 0" },
				{ mcreator_irongolemessencebook.block, "resistance 600 2, strength 350 2, slowness 120 2" },
				{ mcreator_rabbitessencebook.block, "jump_boost 600 1, speed 600 0" },
				{ mcreator_shulkeressencebook.block, "resistance 480 1, regeneration 360 0, levitation 240 0" },
				{ mcreator_violetEssenceBook.block, "regeneration 60 0, nausea 120 0" } };
		for (Object[] book : books) {
			// Each book gets a fresh player, so effects from earlier books cannot leak into the
			// comparison.
			EntityPlayer player = new EntityPlayer(world);
			((Item) book[0]).func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(book[1], effects(player));
		}
	}

	@Test
	public void proceduresWithNoLivingEntityOnlyLog() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(mcreator_sas::executeProcedure,
				mcreator_effectresistence::executeProcedure, mcreator_rabbit::executeProcedure,
				mcreator_shulker::executeProcedure, mcreator_regeneration::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : procedures) {
				// Each procedure runs twice: first with no 'entity' key, then with a plain Entity
				// that is not a player.
				procedure.accept(new HashMap<>());
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", new Entity(world));
				procedure.accept(dependencies);
			}
		} finally {
			// Restored in finally so a throwing procedure cannot leave later tests writing into
			// the buffer.
			System.setErr(err);
		}
		for (String name : new String[] { "sas", "effectresistence", "rabbit", "shulker", "regeneration" })
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure " + name + "!"));
		// Five procedures give five lines, so only the empty-map call logs and the plain-entity
		// call prints nothing; \R splits on any line break.
		assertEquals(procedures.size(), log.toString().split("\\R").length);
	}

	@Test
	public void bookshelfDropsThreeBooksAndTheSlimeFightsDropsAndSpawns() {
		// The bookshelf drops three items, and its drop is the essence book even with a null block
		// state.
		assertEquals(3, mcreator_bookshelfessence.block.func_149745_a(new Random()));
		assertSame(mcreator_essencebook.block, mcreator_bookshelfessence.block.func_180660_a(null, new Random(), 0));
		EntityessenceSlime slime = new EntityessenceSlime(world);
		assertEquals(22, slime.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.25, slime.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(5, slime.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertSame(mcreator_slugEssence.block, slime.func_146068_u());
		// Every listed biome must have the slime as its first monster spawn entry, with weight 1
		// and groups of 1 to 5, as the host's printout labels those fields.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertSame(EntityessenceSlime.class, spawn.field_76300_b);
			assertEquals(Arrays.asList(1, 1, 5),
					Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
	}
}
