// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws a thrown entity as its item's icon. */
public class RenderSnowball extends Render {
	private final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		bindEntityTexture(entity);
	}

	/** The item's icon "domain:name" is drawn from assets/domain/textures/items/name.png. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		ResourceLocation icon = new ResourceLocation(item.field_77791_bV.getIconName());
		// Minecraft returns the item atlas, not the icon's file.
		return new ResourceLocation(icon.domain + ":textures/items/" + icon.path + ".png");
	}
}
