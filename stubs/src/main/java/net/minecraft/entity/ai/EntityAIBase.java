// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

/** A task that {@link EntityAITasks} starts, keeps and resets. */
public abstract class EntityAIBase {
	private int mutexBits;

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** continueExecuting */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** startExecuting */
	public void func_75249_e() {}

	public void updateTask() {}

	public void resetTask() {}

	/** setMutexBits: tasks sharing a bit never run together. */
	public void func_75248_a(int bits) {
		this.mutexBits = bits;
	}

	public int getMutexBits() {
		return mutexBits;
	}
}
