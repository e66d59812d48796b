// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod drops. */
public class Items {
	/** string */
	public static final Item field_151007_F = new Item().func_77655_b("string");
	/** ender_eye */
	public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
	/** record_11 */
	public static final Item field_151086_cn = new Item().func_77655_b("record_11");
}
