// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Draws a living entity with its model. */
public abstract class RenderLiving extends Render {
	/** mainModel */
	public ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		// shadowSize is dropped; Minecraft keeps it as the shadow's size.
		this.field_77045_g = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}

	/** doRender for living entities: the texture, then the model; the head looks straight ahead. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		bindEntityTexture(entity);
		field_77045_g.partsDrawn = 0;
		field_77045_g.func_78086_a(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks);
		field_77045_g.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted + partialTicks, 0.0F, 0.0F, 0.0625F);
		partsDrawn = field_77045_g.partsDrawn;
	}
}
