package com.norletro.kirby;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderScarfy extends RenderLiving
{
	/**
	 * Both paths sit under the norletro_kirby domain and must match real files in the mod's
	 * assets.
	 */
	private static final ResourceLocation textureFile = new ResourceLocation("norletro_kirby:textures/models/Scarfy_1.png");
	private static final ResourceLocation textureFile2 = new ResourceLocation("norletro_kirby:textures/models/Scarfy_2.png");
	
	public RenderScarfy(ModelBase model, float shadow)
	{
		super(model, shadow);
	}

	public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float tick)
    {
        this.renderScarfy((EntityScarfy)entity, x, y, z, yaw, tick);
    }
	
	/**
	 * Both render entry points go through renderScarfy, and any cast fails at runtime unless this
	 * renderer is only registered for EntityScarfy.
	 */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float tick)
	{
		 this.renderScarfy((EntityScarfy)entity, x, y, z, yaw, tick);
	}
	
	public void renderScarfy(EntityScarfy entity, double x, double y, double z, float yaw, float tick)
    {
        super.func_76986_a(entity, x, y, z, yaw, tick);
    }
	
	/**
	 * The texture lookup casts to EntityScarfy, so it has the same restriction as the render entry
	 * points.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getEntityTexture((EntityScarfy)entity);
	}

	protected ResourceLocation getEntityTexture(EntityScarfy entity)
	{
		// Angry entities use the second texture and all others use the first, so the skin follows
		// the entity's state on every render call.
		return (entity.isAngry() ? textureFile2 : textureFile);
	}
}
