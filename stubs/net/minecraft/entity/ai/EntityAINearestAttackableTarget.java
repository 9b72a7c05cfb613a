// Stand-in for Minecraft Forge 1.12.2, not the game: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityLivingBase entity, Class<? extends Entity> target, boolean checkSight, boolean nearbyOnly) {
	}
}
