// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.nbt;

import java.util.TreeMap;

/** Named tags, as the game saves them. */
public class NBTTagCompound {
	private final TreeMap<String, Object> tags = new TreeMap<String, Object>();

	/** setBoolean */
	public void func_74757_a(String name, boolean value) {
		tags.put(name, value);
	}

	/** getBoolean: false when the tag is absent. */
	public boolean func_74767_n(String name) {
		return Boolean.TRUE.equals(tags.get(name));
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
