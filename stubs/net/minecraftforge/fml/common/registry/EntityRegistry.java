// Stand-in for Minecraft Forge 1.12.2, not the game: the registry of mod entities and their spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import host.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();

	/** The mod object must be the loaded @Mod instance. */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != Launcher.mod)
			throw new IllegalArgumentException("Entity " + registryName + ": " + mod + " is not a loaded mod");
		// Tracking range, update frequency, velocity updates and egg colours are ignored here,
		// while Forge uses them for network tracking and adds a spawn egg.
		registrations.add(new EntityRegistration(registryName, entityClass, id));
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final int id;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, int id) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.id = id;
		}
	}
}
