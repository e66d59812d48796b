// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Takes the one who last hurt the owner as its attack target. */
public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature owner;
	private final boolean callHelp;

	public EntityAIHurtByTarget(EntityCreature owner, boolean callHelp) {
		this.owner = owner;
		this.callHelp = callHelp;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
