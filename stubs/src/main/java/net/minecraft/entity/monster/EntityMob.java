// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A hostile creature. */
public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	/** findPlayerToAttack: the nearest player within 16 blocks. */
	@Override
	protected Entity func_70782_k() {
		return field_70170_p.func_72856_b(this, 16.0D);
	}

	/** attackEntity: a melee hit within 2 blocks, at the same height, when the cool-down is over. */
	@Override
	protected void func_70785_a(Entity target, float distance) {
		if (field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < field_70121_D.field_72337_e) {
			field_70724_aR = 20;
			func_70652_k(target);
		}
	}

	/** attackEntityAsMob: hits for attackDamage. */
	@Override
	public boolean func_70652_k(Entity target) {
		// Plain attackDamage here; Minecraft adds weapon enchantment, knockback and fire.
		return target.func_70097_a(DamageSource.causeMobDamage(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
	}

	/** Whoever hurts it becomes its target. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!super.func_70097_a(source, amount))
			return false;
		if (source.entity != null && source.entity != this)
			entityToAttack = source.entity;
		return true;
	}
}
