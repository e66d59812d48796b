// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/** A model of boxes; drawing one counts it in partsDrawn instead of making pixels. */
public abstract class ModelBase {
	/** textureWidth, textureHeight */
	public int field_78090_t = 64, field_78089_u = 32;
	public int partsDrawn;

	/** render */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity) {}

	/** setLivingAnimations, before render */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {}
}
