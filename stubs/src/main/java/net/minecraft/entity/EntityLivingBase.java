// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;
	/** attackTime: the cool-down between attacks, counting down each tick. */
	public int field_70724_aR;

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

	/** onLivingUpdate */
	public void func_70636_d() {}

	/** dropFewItems */
	protected void func_70628_a(boolean killedByPlayer, int looting) {}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
