package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_rabbit extends essencemod.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity means the procedure logs and returns without acting.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rabbit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Jump boost at amplifier 1 (level II) and speed at amplifier 0 (level I), each for 600
		// ticks, which is 30 seconds.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 600, (int) 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 600, (int) 0));
	}
}
