/*
 * Thrown projectile that, on impact and only on the server, deals 6 thrown damage to any entity it
 * hit, explodes with strength power, and removes itself.
 */
package com.norletro.kirby;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBomb extends EntityThrowable {

	/**
	 * Explosion strength; it stays 1 unless a caller changes it before the bomb lands.
	 */
	public int power = 1;
	public EntityLivingBase shootingEntity;

	public EntityBomb(World world) {
		super(world);
	}

	public EntityBomb(World world, EntityLivingBase entity) {
		super(world, entity);
	}

	public EntityBomb(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	@Override
	protected void func_70184_a(MovingObjectPosition p) {
		if (!field_70170_p.field_72995_K) {
			if (p.field_72308_g != null)
				p.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, shootingEntity), 6.0F);

			// The final flag comes from the mobGriefing game rule, so that rule decides whether
			// the blast breaks blocks.
			field_70170_p.func_72885_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, power, true, field_70170_p.func_82736_K().func_82766_b("mobGriefing"));

			this.func_70106_y();
		}
	}
}
