/*
 * Ground mob, 1 by 1 with 18 health, that targets the nearest vulnerable player within 16 blocks.
 * At 2 to 6 blocks away it sometimes leaps toward that player instead of using the standard mob
 * attack. It drops up to three of one item on death.
 */
package com.norletro.kirby;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityWaddleDoo extends EntityMob {

	public EntityWaddleDoo(World world) {
		super(world);
		this.func_70105_a(1, 1);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
	}

	@Override
	public double func_70042_X() {
		// With a height of 1 this gives 0.25.
		return this.field_70131_O * 0.75D - 0.5D;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.6);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
	}

	@Override
	protected Entity func_70782_k() { //findPlayerToAttack
		return this.field_70170_p.func_72856_b(this, 16.0D);
	}

	@Override
	protected String func_70639_aQ() {
		return null;
	}

	@Override
	protected String func_70621_aR() {
		return null;
	}

	@Override
	protected String func_70673_aS() {
		return null;
	}

	@Override
	protected void func_70785_a(Entity entity, float distance) {
		// Each call in range has a 1 in 10 chance; when that roll succeeds while it is airborne,
		// nothing happens that call, because the else branch is skipped.
		if (distance > 2.0F && distance < 6.0F && this.field_70146_Z.nextInt(10) == 0) {
			if (this.field_70122_E) {
				double dx = entity.field_70165_t - this.field_70165_t;
				double dz = entity.field_70161_v - this.field_70161_v;
				// A target straight above gives a flat distance of 0; a floor on it makes that leap
				// straight up.
				float flatDistance = Math.max(MathHelper.func_76133_a(dx * dx + dz * dz), 1.0E-4F);
				// Horizontal push is the unit direction times 0.4 plus a fifth of the current
				// speed: dx 3 and dz 4 give a flat distance of 5 and a motionX of 0.24 from rest.
				this.field_70159_w = dx / flatDistance * 0.5D * 0.8F + this.field_70159_w * 0.2F;
				this.field_70179_y = dz / flatDistance * 0.5D * 0.8F + this.field_70179_y * 0.2F;
				this.field_70181_x = 0.2500000059604645D;
			}
		} else
			super.func_70785_a(entity, distance);
	}

	@Override
	protected Item func_146068_u() {
		return Items.field_151007_F;
	}

	@Override
	protected void func_70628_a(boolean killedByPlayer, int looting) {
		// nextInt(4) gives 0 to 3 drops; the looting level does not change the count.
		int r = this.field_70146_Z.nextInt(4);
		for (int i = 0; i < r; ++i)
			func_145779_a(Items.field_151007_F, 1);
	}
}
