/*
 * Applies three potion effects to the EntityLivingBase stored under "entity" in the dependency
 * map. The durations step down from 480 to 360 to 240 ticks. A missing entity prints an error and
 * skips all three.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_shulker extends essencemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Both an absent key and a null value reach this branch, which logs the error and returns
		// before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure shulker!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The amplifier 1 makes this effect level two, unlike the other two at level one. It lasts
		// 480 ticks, 24 seconds at 20 ticks per second.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 480, (int) 1));
		// Lasts 360 ticks (18 seconds) at level one.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 360, (int) 0));
		// Lasts 240 ticks (12 seconds) at level one, the shortest of the three.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 240, (int) 0));

	}
}
