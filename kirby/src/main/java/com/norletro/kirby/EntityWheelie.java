/*
 * Fast mob with speed 1, 16 health and 2 damage, run by AI tasks: it swims, chases and hits
 * players on contact, wanders, and looks around. It targets whatever hurts it first, then the
 * nearest visible player. While moving on land it throws block-crack particles from the block
 * under it.
 */
package com.norletro.kirby;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityWheelie extends EntityMob {

	public EntityWheelie(World world) {
		super(world);
		this.func_70661_as().func_75491_a(true);
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, .7, false));
		field_70714_bg.func_75776_a(3, new EntityAIWander(this, .5));
		// Tasks run by priority number, not by the order they are added, so this watch task ranks
		// below the idle look at 4.
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// A chance of 0 means every check may pick a target; true requires the player to be in
		// sight.
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.func_70105_a(.8f, 1);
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
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
	}

	@Override
	protected boolean func_70650_aV() { //isAIEnabled
		return true;
	}

	@Override
	protected void func_70629_bd() { //kicks up particles from the block below while moving on land
		// Particles need it to be out of water and the move helper to have a positive speed.
		if (!this.func_70090_H() && this.func_70605_aq().func_75638_b() > 0) {
			int x = MathHelper.func_76128_c(this.field_70165_t);
			// Samples the block 0.2 below its feet, after removing its y offset.
			int y = MathHelper.func_76128_c(this.field_70163_u - 0.2F - this.field_70129_M);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			Block block = this.field_70170_p.func_147439_a(x, y, z);
			// Air blocks are skipped; for other blocks the particle is named blockcrack_<block
			// id>_<metadata> so it shows that block. It starts at a random spot across its width,
			// 0.1 above its base, moving against its horizontal motion at four times that speed
			// and upward at 1.5.
			if (block.func_149688_o() != Material.field_151579_a)
				this.field_70170_p.func_72869_a("blockcrack_" + Block.func_149682_b(block) + "_" + this.field_70170_p.func_72805_g(x, y, z), this.field_70165_t + (this.field_70146_Z.nextFloat() - 0.5) * this.field_70130_N, this.field_70121_D.field_72338_b + 0.1, this.field_70161_v + (this.field_70146_Z.nextFloat() - 0.5) * this.field_70130_N, -this.field_70159_w * 4, 1.5, -this.field_70179_y * 4);
		}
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
	protected Item func_146068_u() {
		return Items.field_151086_cn;
	}

	@Override
	protected void func_70628_a(boolean killedByPlayer, int looting) {
		// nextInt(2) gives 0 or 1 drop, independent of looting.
		int r = this.field_70146_Z.nextInt(2);
		for (int i = 0; i < r; ++i)
			func_145779_a(Items.field_151086_cn, 1);
	}
}
