/*
 * Renders the Scarfy entity and picks between two textures on every texture lookup, depending on
 * whether the entity reports itself angry. doRenderLiving casts to EntityScarfy and passes through
 * renderScarfy to the parent's func_76986_a.
 */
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

    public RenderScarfy(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Any entity that is not an EntityScarfy makes this cast throw ClassCastException.
        func_76986_a((EntityScarfy) entity, x, y, z, yaw, partialTicks);
    }

    public void doRenderLiving(EntityLiving entity, double x, double y, double z, float yaw, float tick)
    {
        this.renderScarfy((EntityScarfy)entity, x, y, z, yaw, tick);
    }

    public void renderScarfy(EntityScarfy entity, double x, double y, double z, float yaw, float tick)
    {
        // Calls the parent's version directly, which skips this class's casting override.
        super.func_76986_a(entity, x, y, z, yaw, tick);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return getEntityTexture((EntityScarfy) entity);
    }
    
    protected ResourceLocation getEntityTexture(EntityScarfy entity) {
        // This is checked on each lookup, so the texture changes as soon as isAngry() does: true
        // gives Scarfy_2 and false gives Scarfy_1.
        return entity.isAngry() ? textureFile2 : textureFile;
    }
}
