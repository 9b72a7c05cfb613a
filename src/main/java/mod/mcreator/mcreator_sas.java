/*
 * Gives the entity stored under "entity" in the dependency map two potion effects of 600 ticks
 * each. If the value is absent it reports an error and returns early.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_sas extends essencemod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A null lookup means the key is absent or holds null; either way only the error line is
		// printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sas!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// Only an EntityLivingBase receives effects. 600 ticks is 30 seconds at 20 ticks per
		// second, at amplifier 0 (level one).
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 600, (int) 0));
		// The second effect repeats the type check and uses the same 600-tick duration and level
		// as the first.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) (entity))
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 600, (int) 0));

	}
}
