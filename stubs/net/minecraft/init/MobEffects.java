// Stand-in for Minecraft Forge 1.12.2, not the game: the game's own potion effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed"), field_76421_d = new Potion("slowness"),
			field_76420_g = new Potion("strength"), field_76430_j = new Potion("jump_boost"),
			field_76431_k = new Potion("nausea"), field_76428_l = new Potion("regeneration"),
			field_76429_m = new Potion("resistance"), field_76427_o = new Potion("water_breathing"),
			field_76439_r = new Potion("night_vision"), field_188424_y = new Potion("levitation");
}
