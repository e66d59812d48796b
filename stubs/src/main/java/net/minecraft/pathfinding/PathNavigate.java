// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

/** Leads its entity straight to a point: the flat world has nothing in the way. */
public class PathNavigate {
	private final EntityLiving entity;
	private boolean avoidsWater, hasPath;
	private double x, z, speed;

	public PathNavigate(EntityLiving entity) {
		this.entity = entity;
	}

	/** setAvoidsWater */
	public void func_75491_a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}

	/** tryMoveToXYZ */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.x = x;
		this.z = z;
		this.speed = speed;
		// Always succeeds here; Minecraft returns false without a path.
		return hasPath = true;
	}

	/** noPath: there, or never sent anywhere. */
	public boolean func_75500_f() {
		return !hasPath;
	}

	public void clearPathEntity() {
		hasPath = false;
	}

	/** Hands the next step to the move helper until within half a block of the point. */
	public void onUpdateNavigation() {
		if (hasPath && Math.hypot(x - entity.field_70165_t, z - entity.field_70161_v) < 0.5D)
			hasPath = false;
		if (hasPath)
			entity.func_70605_aq().setMoveTo(x, z, speed);
	}
}
