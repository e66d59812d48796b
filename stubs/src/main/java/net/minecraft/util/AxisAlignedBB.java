// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.util;

public class AxisAlignedBB {
	public double minX, minZ, maxX, maxZ;
	/** minY, maxY */
	public double field_72338_b, field_72337_e;

	public void set(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.field_72338_b = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.field_72337_e = maxY;
		this.maxZ = maxZ;
	}

	/** Whether the point lies in this box grown by margin on every side. */
	public boolean contains(double x, double y, double z, double margin) {
		return x > minX - margin && x < maxX + margin && y > field_72338_b - margin && y < field_72337_e + margin && z > minZ - margin && z < maxZ + margin;
	}
}
