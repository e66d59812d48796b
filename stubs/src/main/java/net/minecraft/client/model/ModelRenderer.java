// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.client.model;

/** One part of a model. */
public class ModelRenderer {
	private final ModelBase model;
	/** mirror */
	public boolean field_78809_i;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** rotationPointY, the only one of the pivot's coordinates that models read back */
	public float field_78797_d;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
	}

	/** addBox */
	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		// Only y is kept; Minecraft also stores x and z.
		this.field_78797_d = y;
	}

	/** setTextureSize */
	public void func_78787_b(int width, int height) {}

	/** render */
	public void func_78785_a(float scale) {
		model.partsDrawn++;
	}
}
