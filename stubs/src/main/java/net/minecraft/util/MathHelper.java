// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.util;

public class MathHelper {
	/** floor_double */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** sqrt_double */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
