// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;
	/** attackTime: the cool-down between attacks, counting down each tick. */
	public int field_70724_aR;
	/** The last living entity that hurt this one, and the tick it did. */
	public EntityLivingBase revengeTarget;
	public int revengeTime;
	public float limbSwing, limbSwingAmount;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	/** applyEntityAttributes: attributes are made on first use, so here only changes are set. */
	protected void func_110147_ax() {}

	/** getEntityAttribute */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		IAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			attributes.put(attribute, instance = new IAttributeInstance(attribute));
		return instance;
	}

	public float getHealth() {
		return health;
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	/** isAIEnabled */
	protected boolean func_70650_aV() {
		return false;
	}

	/** updateAITick */
	protected void func_70629_bd() {}

	@Override
	public void onUpdate() {
		ticksExisted++;
		if (field_70724_aR > 0)
			field_70724_aR--;
		double x = field_70165_t, z = field_70161_v;
		func_70636_d();
		// The limbs swing as far as the walk goes, up to full swing at a quarter block a tick.
		limbSwingAmount += (Math.min(1.0F, 4 * (float) Math.hypot(field_70165_t - x, field_70161_v - z)) - limbSwingAmount) * 0.4F;
		limbSwing += limbSwingAmount;
	}

	/** onLivingUpdate: the AI tasks or the older per-tick update, then the move. */
	public void func_70636_d() {
		if (func_70650_aV())
			updateAITasks();
		else
			updateEntityActionState();
		moveEntity();
	}

	protected void updateAITasks() {}

	protected void updateEntityActionState() {}

	/** Walks toward a point, from the ground only, at a pace that movementSpeed and speed scale. */
	public void walkToward(double x, double z, double speed) {
		double dx = x - field_70165_t, dz = z - field_70161_v, distance = Math.sqrt(dx * dx + dz * dz);
		if (field_70122_E && distance > 0.1D) {
			double pace = 0.05D * speed * func_110148_a(SharedMonsterAttributes.field_111263_d).getValue();
			field_70159_w += dx / distance * pace;
			field_70179_y += dz / distance * pace;
			field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		}
	}

	/** dropFewItems */
	protected void func_70628_a(boolean killedByPlayer, int looting) {}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** Health down; the attacker becomes the revenge target; at 0 the killer is told, drops fall and this dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || isDead)
			return false;
		// Every hit lands in full here; Minecraft has armour and a brief hurt cool-down.
		health = Math.max(0.0F, health - amount);
		Entity attacker = source.entity;
		if (attacker instanceof EntityLivingBase) {
			revengeTarget = (EntityLivingBase) attacker;
			revengeTime = ticksExisted;
		}
		boolean dies = health <= 0.0F;
		field_70170_p.print(String.format("%s %s by %s for %.1f, health %.1f, sound %s", this, dies ? "killed" : "hurt", attacker == null ? source.damageType : attacker, amount, health, dies ? func_70673_aS() : func_70621_aR()));
		if (dies) {
			if (attacker != null)
				attacker.func_70074_a(this);
			// Looting is always 0 here; Minecraft reads it from the killer's weapon.
			func_70628_a(attacker instanceof EntityPlayer, 0);
			func_70106_y();
		}
		return true;
	}
}
