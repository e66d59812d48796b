// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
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
		// Sets no heading here; Minecraft aims along the thrower's look at 1.5 speed.
		setPosition(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	/** setThrowableHeading */
	public void func_70186_c(double x, double y, double z, float speed, float spread) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * spread) * speed;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * spread) * speed;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * spread) * speed;
	}

	/** Flies in steps of at most a quarter block, so it flies through nothing, under light gravity. */
	@Override
	public void onUpdate() {
		ticksExisted++;
		int steps = 1 + (int) (4 * Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y));
		for (int step = 0; step < steps; step++) {
			setPosition(field_70165_t + field_70159_w / steps, Math.max(World.GROUND, field_70163_u + field_70181_x / steps), field_70161_v + field_70179_y / steps);
			// Never hits its thrower; Minecraft can after 5 ticks.
			for (Entity entity : field_70170_p.loadedEntityList)
				if (entity instanceof EntityLivingBase && entity != thrower && !entity.isDead && entity.field_70121_D.contains(field_70165_t, field_70163_u, field_70161_v, 0.3D)) {
					func_70184_a(new MovingObjectPosition(entity));
					return;
				}
			if (field_70163_u <= World.GROUND) {
				func_70184_a(new MovingObjectPosition(null));
				return;
			}
		}
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - 0.03D;
		field_70179_y *= 0.99D;
	}

	/** onImpact */
	protected abstract void func_70184_a(MovingObjectPosition position);
}
