// Stand-in for Minecraft Forge 1.12.2, not the game: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLivingBase entity, float motionY) {
	}
}
