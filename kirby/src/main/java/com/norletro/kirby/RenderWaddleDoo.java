/*
 * Draws a living entity with the given `ModelWaddleDoo` and shadow size, binding one fixed
 * WaddleDoo texture.
 */
package com.norletro.kirby;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderWaddleDoo extends RenderLiving
{
    private static final ResourceLocation textureFile = new ResourceLocation("norletro_kirby:textures/models/WaddleDoo.png");

    public RenderWaddleDoo(ModelWaddleDoo model, float shadowSize)
    {
        super(model, shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Every entity passed in gets the same shared texture, so all instances look alike.
        return textureFile;
    }
}
