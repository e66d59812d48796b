// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** An entity's tasks by priority, lower numbers first. */
public class EntityAITasks {
	private final List<Integer> priorities = new ArrayList<Integer>();
	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task) {
		int index = 0;
		while (index < priorities.size() && priorities.get(index) <= priority)
			index++;
		priorities.add(index, priority);
		tasks.add(index, task);
	}
}
