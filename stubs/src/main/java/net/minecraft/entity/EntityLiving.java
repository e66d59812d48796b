// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue */
	protected int field_70728_aV;
	/** tasks, targetTasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate(this);
	private final EntityMoveHelper moveHelper = new EntityMoveHelper(this);
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
	}

	/** The AI's part of a tick. */
	@Override
	protected void updateAITasks() {
		field_70715_bh.onUpdateTasks();
		field_70714_bg.onUpdateTasks();
		navigator.onUpdateNavigation();
		moveHelper.onUpdateMoveHelper();
		func_70629_bd();
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** getNavigator */
	public PathNavigate func_70661_as() {
		return navigator;
	}

	/** getMoveHelper */
	public EntityMoveHelper func_70605_aq() {
		return moveHelper;
	}

	/** setAttackTarget */
	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	public EntityLivingBase getAttackTarget() {
		return attackTarget;
	}

	/** getDropItem */
	protected Item func_146068_u() {
		return null;
	}

	/** dropFewItems: 0 to 2 of getDropItem. */
	@Override
	protected void func_70628_a(boolean killedByPlayer, int looting) {
		// The looting argument is ignored here, unlike Minecraft, which adds a random 0 to looting
		// more drops when looting is above 0.
		Item item = func_146068_u();
		if (item != null)
			for (int count = field_70146_Z.nextInt(3); count > 0; count--)
				func_145779_a(item, 1);
	}

	/** getMaxSpawnedInChunk */
	public int func_70641_bl() {
		return 4;
	}
}
