// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/**
	 * No modifiers, unlike Minecraft.
	 */
	public double getValue() {
		return baseValue;
	}
}
