/*
 * Client-side proxy that pairs each of the mod's entity classes with its renderer when the mod
 * calls registerRenderThings during pre-initialization.
 */
package com.norletro.kirby;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxykirby extends CommonProxyKirby {
	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntityKrackoJr.class, new RenderKrackoJr(new ModelKrackoJr(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaddleDee.class, new RenderWaddleDee(new ModelWaddleDee(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWheelie.class, new RenderWheelie(new ModelWheelie(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityScarfy.class, new RenderScarfy(new ModelScarfy(), 1.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityWaddleDoo.class, new RenderWaddleDoo(new ModelWaddleDoo(), 1.0F));
		// The bomb renderer draws the Kirby.bomb item, so this only works after preInit has
		// created that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityBomb.class, new RenderBomb(Kirby.bomb));
	}
}
