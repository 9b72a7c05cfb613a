/*
 * Applies two timed potion effects to the entity passed in a dependency map. It first checks that
 * the map has an "entity" value and stops with an error message if it does not.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_regeneration extends essencemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing "entity" key and a stored null both return null here, so either case prints
		// the message and applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure regeneration!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Non-living entities fail this check and receive no effect. The duration argument is in
		// ticks, so 60 is 3 seconds at 20 ticks per second, and amplifier 0 is the first level.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 0));
		// Checked again on its own, so this 120-tick (6 second) effect is applied independently of
		// the first.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 120, (int) 0));

	}
}
