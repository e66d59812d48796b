// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The two blocks of the flat world. */
public class Block {
	public static final Block air = new Block(0, Material.field_151579_a);
	public static final Block stone = new Block(1, Material.rock);

	private final int id;
	private final Material material;

	private Block(int id, Material material) {
		this.id = id;
		this.material = material;
	}

	/** getMaterial */
	public Material func_149688_o() {
		return material;
	}

	/** getIdFromBlock */
	public static int func_149682_b(Block block) {
		return block.id;
	}
}
