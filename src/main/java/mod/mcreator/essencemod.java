/*
 * Declares the mod the host loads: one shared list of element objects receives the host's pre-init
 * and init events in list order. Pre-init hands every element the mod instance and then runs its
 * preInit. Init calls each element's load, and only after all of them asks the side's proxy to
 * register renderers.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "essencemod")
public class essencemod {

	/**
	 * The host fills this with an instance of the client or server class named here, chosen by
	 * side; the server test expects no entity renderers afterwards.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyessencemod", serverSide = "mod.mcreator.CommonProxyessencemod")
	public static CommonProxyessencemod proxy;

	@Mod.Instance
	public static essencemod instance;

	/**
	 * One instance of every element; building the list loads each element class, so the items
	 * register themselves here.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_bookshelfessence(),
			new mcreator_clearSlime(), new mcreator_dyepowderviolet(), new mcreator_dyeviolet(),
			new mcreator_effectresistence(), new mcreator_essenceSlime(), new mcreator_essenceblock(),
			new mcreator_essencebook(), new mcreator_essencepure(), new mcreator_fishessencebook(),
			new mcreator_fishfins(), new mcreator_flowetviolet(), new mcreator_irongolemessencebook(),
			new mcreator_rabbit(), new mcreator_rabbitessencebook(), new mcreator_recipeEssencebook(),
			new mcreator_recipeFishessencebook(), new mcreator_recipeFishfins(),
			new mcreator_recipeIronGolemEsseceBook(), new mcreator_recipeRabbitEssenceBook(),
			new mcreator_recipeShulkerEssenceBook(), new mcreator_recipeVioletEssenceBook(),
			new mcreator_recipebookshelfessence(), new mcreator_recipeessence(), new mcreator_recipeessenceblock(),
			new mcreator_regeneration(), new mcreator_sas(), new mcreator_shulker(),
			new mcreator_shulkeressencebook(), new mcreator_slugEssence(), new mcreator_violet(),
			new mcreator_violetEssenceBook());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> {
			// The list is built while this class initialises, which is before the host injects
			// instance. So elements can only receive it here, and it is set before their preInit
			// so they may use it there.
			element.instance = instance;
			element.preInit(event);
		});
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Entity renderers need the client's render manager, which exists from init on.
		proxy.registerRenderers(this);
	}

	/**
	 * Base with empty hooks, so an element overrides only the phases it needs; e.g. the item
	 * elements override load alone.
	 */
	public static class ModElement {
		protected essencemod instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
