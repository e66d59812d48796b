// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.block.material;

public class Material {
	/** air */
	public static final Material field_151579_a = new Material();
	public static final Material rock = new Material();
}
