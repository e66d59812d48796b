// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** An entity's numbered values that the game keeps in step between server and clients. */
public class DataWatcher {
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	/** addObject: each id once. */
	public void func_75682_a(int id, Object value) {
		// Minecraft also rejects ids over 31 and unknown types.
		if (objects.containsKey(id))
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		objects.put(id, value);
	}

	/** getWatchableObjectByte */
	public byte func_75683_a(int id) {
		return (Byte) objects.get(id);
	}

	/** updateObject */
	public void func_75692_b(int id, Object value) {
		objects.put(id, value);
	}
}
