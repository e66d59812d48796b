/*
 * Idle drift task for the Scarfy: about once in 20 checks it picks a random reachable spot within
 * 4 blocks across and 3 up or down, paths to one block above that spot, and calms the mob.
 */
package com.norletro.kirby;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityScarfyAIFly extends EntityAIBase {

	private EntityScarfy entity;
	private double xPosition;
	private double yPosition;
	private double zPosition;
	private double speed;

	public EntityScarfyAIFly(EntityCreature entityCreature, double speed) {
		// The constructor requires an EntityScarfy; any other creature fails the cast.
		this.entity = (EntityScarfy) entityCreature;
		this.speed = speed;
		// Mutex bit 1 stops it from running alongside other tasks that claim the same bit.
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() { //shouldExecute
		if (this.entity.func_70681_au().nextInt(20) != 0)
			return false;
		else {
			Vec3 target = RandomPositionGenerator.func_75463_a(this.entity, 4, 3);
			if (target == null)
				return false;
			else {
				this.xPosition = target.field_72450_a;
				this.yPosition = target.field_72448_b;
				this.zPosition = target.field_72449_c;
				return true;
			}
		}
	}

	@Override
	public boolean func_75253_b() { //continueExecuting
		// Ends as soon as the navigator has no path left.
		return !this.entity.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() { //startExecuting
		this.entity.func_70661_as().func_75492_a(xPosition, yPosition + 1, zPosition, speed);
		this.entity.setAngry(false);
	}
}
