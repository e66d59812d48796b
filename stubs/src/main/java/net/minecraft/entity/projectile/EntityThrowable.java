// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/** Something thrown: it flies until it hits a living entity or the ground. */
public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	/** Starts at the thrower's eyes. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		setPosition(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/** setThrowableHeading */
	public void func_70186_c(double x, double y, double z, float speed, float spread) {}

	/** onImpact */
	protected abstract void func_70184_a(MovingObjectPosition position);
}
