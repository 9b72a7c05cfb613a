// Stand-in for Minecraft Forge 1.12.2, not the game: the block and item registries.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	/**
	 * Both registries start empty here, unlike Forge's, which hold every vanilla block and item
	 * before mods add theirs.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Can't register " + value + ": it has no registry name");
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("The registry name " + name + " is taken already");
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
