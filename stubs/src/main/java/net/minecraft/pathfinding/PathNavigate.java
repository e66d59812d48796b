// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

/** Leads its entity straight to a point: the flat world has nothing in the way. */
public class PathNavigate {
	private final EntityLiving entity;
	private boolean avoidsWater;

	public PathNavigate(EntityLiving entity) {
		this.entity = entity;
	}

	/** setAvoidsWater */
	public void func_75491_a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		return false;
	}

	/** noPath: there, or never sent anywhere. */
	public boolean func_75500_f() {
		return true;
	}
}
