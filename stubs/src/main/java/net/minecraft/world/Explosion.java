// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.world;

/** A recorded explosion; it breaks and burns nothing in this flat world. */
public class Explosion {
	public final double x, y, z;
	public final float size;
	public final boolean isFlaming, isSmoking;

	/**
	 * Minecraft's also takes world and exploder.
	 */
	public Explosion(double x, double y, double z, float size, boolean flaming, boolean smoking) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.isFlaming = flaming;
		this.isSmoking = smoking;
	}

	@Override
	public String toString() {
		return String.format("explosion at (%.1f, %.1f, %.1f) size %.1f, fire %b, block damage %b", x, y, z, size, isFlaming, isSmoking);
	}
}
