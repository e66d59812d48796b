// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Items lying in the world. */
public class EntityItem extends Entity {
	public final Item item;
	public final int count;

	public EntityItem(World world, double x, double y, double z, Item item, int count) {
		super(world);
		this.item = item;
		this.count = count;
		setPosition(x, y, z);
	}

	@Override
	public String toString() {
		return "dropped " + count + " " + item;
	}
}
