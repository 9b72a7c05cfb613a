// Stand-in for the part of Minecraft Forge 1.12.2 that loads a mod, not the game: it constructs the
// @Mod class, injects its instance and its proxy for the side, fires pre-init and init, and prints what the mod registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The domain that a registry name with none takes: the mod's, once it loads. */
	public static String domain = "minecraft";
	/** The loaded @Mod instance, and the side it is loaded on. */
	public static Object mod;
	public static Side side;

	/** Usage: Launcher MOD_CLASS client|server */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0], false, Launcher.class.getClassLoader()), Side.valueOf(args[1].toUpperCase()));
		System.out.println(domain + " loaded on the " + side.name().toLowerCase() + " side");
		List<String> lines = new ArrayList<>();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> lines.add(block.getRegistryName().toString()));
		print("blocks", lines);
		ForgeRegistries.ITEMS.getValues().forEach(item -> lines.add(item.getRegistryName().toString()));
		print("items", lines);
		GameRegistry.recipes.forEach((name, recipe) -> lines.add(name + " " + recipe));
		print("recipes", lines);
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			for (EnumCreatureType type : EnumCreatureType.values()) {
				int biomes = 0;
				String spawn = "";
				for (Biome biome : Biome.field_185377_q)
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
						if (entry.field_76300_b == entity.entityClass) {
							biomes++;
							spawn = type + " weight " + entry.field_76292_a + " in groups of " + entry.field_76301_c
									+ " to " + entry.field_76299_d;
						}
				lines.add(entity.registryName + " id " + entity.id + ", spawns " + spawn + " in " + biomes + " biomes");
			}
		print("entities", lines);
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings
					.forEach((item, model) -> lines.add(item.getRegistryName() + " -> " + model));
			print("item models", lines);
			RenderingRegistry.renderers.forEach((entity, render) -> lines
					.add(entity.getSimpleName() + " -> texture " + render.bindTexture(null)));
			print("entity renderers", lines);
		}
	}

	private static void print(String title, Collection<String> lines) {
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
		lines.clear();
	}

	/** Loads the mod as the host does on the given side, and gives its instance. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Launcher.side = side;
		domain = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		// Only fields of the @Mod class itself get injected here; Forge injects @SidedProxy fields
		// in any class of the mod.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(modClass, new FMLPreInitializationEvent());
		// Fires only pre-init and init, whereas Forge also fires post-init.
		fire(modClass, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Class<?> modClass, Object event) throws ReflectiveOperationException {
		for (Method handler : modClass.getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class)
					&& handler.getParameterTypes()[0] == event.getClass())
				handler.invoke(mod, event);
	}
}
