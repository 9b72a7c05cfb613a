// Stand-in for Minecraft Forge 1.12.2, not the game: draws a living entity with its model and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture bound before the entity is drawn. */
	public ResourceLocation bindTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
