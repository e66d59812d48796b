package com.norletro.kirby;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws the thrown bomb as the bomb item's icon.
 */
public class RenderBomb extends RenderSnowball
{
    /**
     * The item passed in decides which icon the bomb shows.
     */
    public RenderBomb(Item item)
    {
        super(item);
    }
}
