// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai.attributes;

/** A named attribute with the value it starts from. */
public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
