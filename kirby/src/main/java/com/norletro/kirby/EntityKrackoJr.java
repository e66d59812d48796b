/*
 * Hovering, fire-immune mob with 100 health that keeps itself at a random height relative to its
 * target, falls slowly, and fights with melee when touching the target and with timed volleys from
 * up to 30 blocks. The volley state lives in volleyCount and the attack cooldown. The attacking
 * flag sits in bit 0 of data watcher slot 16, so clients can read it through isAttacking.
 */
package com.norletro.kirby;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityKrackoJr extends EntityMob {
	/**
	 * Overwritten on the first server tick, because heightOffsetUpdateTime starts at 0 and drops
	 * below zero at once.
	 */
	private float heightOffset = 100.0F;
	private int heightOffsetUpdateTime;
	private int volleyCount;

	public EntityKrackoJr(World world) {
		super(world);
		this.field_70728_aV = 40;
		this.field_70178_ae = true; //isImmuneToFire
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0)); //attack flags, bit 0 set while attacking
	}

	@Override
	protected String func_70639_aQ() {
		return null; //getLivingSound
	}

	@Override
	protected String func_70621_aR() {
		return "mob.irongolem.hit"; //getHurtSound
	}

	@Override
	protected String func_70673_aS() {
		return "mob.blaze.death"; //getDeathSound
	}

	@Override
	public void func_70636_d() { //onLivingUpdate
		if (!this.field_70170_p.field_72995_K) {
			this.heightOffsetUpdateTime--;
			if (this.heightOffsetUpdateTime <= 0) {
				this.heightOffsetUpdateTime = 100;
				// Re-rolled every 100 ticks; one standard deviation keeps it mostly between -2.5
				// and 3.5 blocks.
				this.heightOffset = 0.5F + (float) this.field_70146_Z.nextGaussian() * 3.0F;
			}
			// When the target's eyes are higher than its own eyes plus the offset, upward speed
			// eases 30% toward 0.3; from 0 it becomes 0.09.
			if (this.func_70777_m() != null && this.func_70777_m().field_70163_u + this.func_70777_m().func_70047_e() > this.field_70163_u + this.func_70047_e() + this.heightOffset) {
				this.field_70181_x += (0.3F - this.field_70181_x) * 0.3F;
			}
		}

		// Runs on both sides: while airborne and falling, downward speed shrinks to 60% each tick,
		// so falls stay slow.
		if (!this.field_70122_E && this.field_70181_x < 0)
			this.field_70181_x *= .6D;

		super.func_70636_d();
	}

	@Override
	protected void func_70785_a(Entity target, float distance) {
		// Melee needs the cooldown finished, a distance under 2 and the two bounding boxes
		// overlapping vertically; a hit then sets a 20 tick cooldown.
		if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
			this.field_70724_aR = 20;
			this.func_70652_k(target);
		} else if (distance < 30.0F) {
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;

			// Volley cycle: count 1 waits 60 ticks and raises the flag, counts 2 to 4 fire with 6
			// tick gaps, count 5 fires nothing, lowers the flag, rests 100 ticks and resets.
			if (this.field_70724_aR == 0) {
				++this.volleyCount;

				if (volleyCount == 1) {
					this.field_70724_aR = 60;
					this.setAttacking(true);
				} else if (this.volleyCount <= 4)
					this.field_70724_aR = 6;
				else {
					this.field_70724_aR = 100;
					this.volleyCount = 0;
					this.setAttacking(false);
				}

				// At count 5 volleyCount has already been reset to 0 above, which is why that step
				// fires nothing.
				if (this.volleyCount > 1) {
					// One chance in four strikes lightning at its own position; otherwise it plays
					// world event 1009 and throws a single bomb.
					if (this.field_70146_Z.nextInt(4) == 1) {
						EntityLightningBolt lightning = new EntityLightningBolt(field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
						field_70170_p.func_72838_d(lightning);
					} else {
						field_70170_p.func_72889_a(null, 1009, (int) this.field_70165_t, (int) this.field_70163_u, (int) this.field_70161_v, 0);
						for (int i = 0; i < 1; ++i) {
							EntityBomb bomb = new EntityBomb(field_70170_p, this);
							dx = target.field_70165_t - this.field_70165_t;
							double dy = target.field_70163_u + target.func_70047_e() - bomb.field_70163_u;
							dz = target.field_70161_v - this.field_70161_v;
							// Lift arcs the throw upward by a fifth of the flat distance: a target
							// 10 blocks away adds 2 to the vertical aim, which is then thrown with
							// speed 0.7 and spread 5.
							float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
							bomb.func_70186_c(dx, dy + lift, dz, 0.7F, 5.0F);
							this.field_70170_p.func_72838_d(bomb);
						}
					}
				}
			}
			// Turns to face the target: yaw is the atan2 angle minus 90, so a target straight
			// along +z (dx 0, dz 1) gives yaw 0.
			this.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			this.field_70787_b = true;
		}
	}

	@Override
	protected void func_70069_a(float distance) {} //fall damage

	@Override
	protected Item func_146068_u() {
		return Items.field_151061_bv; //getDropItem
	}

	/** Returns true if the attack flag bit is set */
	public boolean isAttacking() {
		return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	}

	/** Sets or clears the attack flag bit */
	public void setAttacking(boolean flag) {
		// Read-modify-write keeps the other bits of slot 16; -2 has every bit set except bit 0.
		byte flags = this.field_70180_af.func_75683_a(16);
		if (flag)
			flags |= 1;
		else
			flags &= -2;
		this.field_70180_af.func_75692_b(16, flags);
	}

	@Override
	public int func_70641_bl() {
		return 1; //getMaxSpawnedInChunk
	}
}
