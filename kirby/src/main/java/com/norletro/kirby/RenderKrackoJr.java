/*
 * Renders the KrackoJr entity with a ModelKrackoJr model and one fixed texture, whatever the
 * entity's state.
 */
package com.norletro.kirby;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderKrackoJr extends RenderLiving
{
    private static final ResourceLocation textureFile = new ResourceLocation("norletro_kirby:textures/models/KrackoJr.png");
    protected ModelKrackoJr model;

    public RenderKrackoJr(ModelKrackoJr model, float shadowSize)
    {
        super(model, shadowSize);
        // Keeps the inherited field_77045_g under the narrower type so code here can reach
        // ModelKrackoJr members without casting.
        this.model = (ModelKrackoJr) field_77045_g;
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // Any entity that is not an EntityKrackoJr makes this cast throw ClassCastException.
        func_76986_a((EntityKrackoJr) entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return textureFile;
    }
}
