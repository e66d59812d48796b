// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** An entity's tasks by priority, lower numbers first. */
public class EntityAITasks {
	private final List<Integer> priorities = new ArrayList<Integer>();
	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
	private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		int index = 0;
		while (index < priorities.size() && priorities.get(index) <= priority)
			index++;
		priorities.add(index, priority);
		tasks.add(index, task);
	}

	/**
	 * Keeps each running task while it should continue and resets the others; then starts, by
	 * priority, each task that should execute and shares no mutex bit with a running one.
	 */
	public void onUpdateTasks() {
		for (Iterator<EntityAIBase> iterator = running.iterator(); iterator.hasNext();) {
			EntityAIBase task = iterator.next();
			if (!task.func_75253_b()) {
				task.resetTask();
				iterator.remove();
			}
		}
		for (EntityAIBase task : tasks)
			if (!running.contains(task) && sharesNoMutexBit(task) && task.func_75250_a()) {
				task.func_75249_e();
				running.add(task);
			}
		for (EntityAIBase task : running)
			task.updateTask();
	}

	private boolean sharesNoMutexBit(EntityAIBase task) {
		for (EntityAIBase other : running)
			if ((other.getMutexBits() & task.getMutexBits()) != 0)
				return false;
		return true;
	}
}
