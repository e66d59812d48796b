/*
 * Small hovering mob, 0.8 by 0.8, driven by AI tasks: it attacks on contact, drifts to random
 * nearby spots, watches players, and retaliates against whatever hurts it. Its angry state is bit
 * 1 of data watcher slot 16. That bit is set while it has an attack target, cleared when it starts
 * a drift or makes a kill, and saved to NBT as "Angry".
 */
package com.norletro.kirby;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityScarfy extends EntityMob {

	public EntityScarfy(World world) {
		super(world);
		this.func_70105_a(.8f, .8f);

		field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, .6, false));
		field_70714_bg.func_75776_a(2, new EntityScarfyAIFly(this, .5));
		field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8));
		field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		// Passing true also alerts nearby mobs of this class to the attacker.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74757_a("Angry", this.isAngry());
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// An NBT tag without "Angry" reads as false.
		this.setAngry(nbt.func_74767_n("Angry"));
	}

	public boolean isAngry() {
		return (this.field_70180_af.func_75683_a(16) & 2) != 0;
	}

	public void setAngry(boolean flag) {
		byte b = this.field_70180_af.func_75683_a(16);
		if (flag)
			this.field_70180_af.func_75692_b(16, (byte) (b | 2));
		else
			this.field_70180_af.func_75692_b(16, (byte) (b & -3));
	}

	@Override
	public double func_70042_X() {
		// A height of 0.8 gives 0.8*0.75-0.5 = 0.1.
		return this.field_70131_O * 0.75D - 0.5D;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.5);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	}

	@Override
	protected boolean func_70650_aV() {
		// Returning true makes the task lists filled in the constructor run.
		return true;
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
	public void func_70624_b(EntityLivingBase attackTarget) {
		super.func_70624_b(attackTarget);
		// Angry simply mirrors whether a target is set, so clearing the target with null also
		// clears it.
		if (attackTarget == null)
			this.setAngry(false);
		else
			this.setAngry(true);
	}

	@Override
	protected boolean func_70041_e_() {
		return false; //canTriggerWalking
	}

	@Override
	protected void func_70069_a(float distance) {} //fall damage

	/**
	 * Empty, so no fall distance builds up; this works together with the empty fall damage
	 * override above.
	 */
	@Override
	protected void func_70064_a(double y, boolean onGround) {} //update fall

	@Override
	protected Item func_146068_u() {
		return null;
	}

	@Override
	public void func_70074_a(EntityLivingBase attackingTarget) {
		// Any non-null victim passes this test, so each kill calms it.
		if (attackingTarget instanceof Entity)
			this.setAngry(false);
	}
}
