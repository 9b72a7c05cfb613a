/*
 * Procedure that reads the entity under key "entity" from the dependency map and, if it is living,
 * applies three potion effects to it, each at amplifier 2.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_effectresistence extends essencemod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and returns. A non-living entity passes this
		// check but gets no effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure effectresistence!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks. 600, 350 and 120 are 30, 17.5 and 6 seconds at 20 ticks per
		// second, and amplifier 2 shows as level III.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 600, (int) 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 350, (int) 2));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 120, (int) 2));
	}
}
