// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.entity;

import java.util.Random;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;

	public final int entityId = ++nextEntityId;
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** motionX, motionY, motionZ */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw */
	public float field_70177_z;
	/** onGround */
	public boolean field_70122_E;
	/** boundingBox */
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	/** width, height */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** yOffset */
	public float field_70129_M;
	/** rand, drawn from the world's */
	protected Random field_70146_Z;
	/** dataWatcher */
	protected DataWatcher field_70180_af = new DataWatcher();
	/** isImmuneToFire */
	public boolean field_70178_ae;
	public boolean isDead;
	public int ticksExisted;

	public Entity(World world) {
		this.field_70170_p = world;
		// Unlike Minecraft, which gives each entity its own unseeded Random and accepts a null
		// world, this stub seeds the Random from the world's and so throws on a null world.
		this.field_70146_Z = new Random(world.rand.nextLong());
		this.func_70088_a();
	}

	/** entityInit */
	protected void func_70088_a() {}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		setPosition(field_70165_t, field_70163_u, field_70161_v);
	}

	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = field_70130_N / 2.0F, minY = y - field_70129_M;
		field_70121_D.set(x - half, minY, z - half, x + half, minY + field_70131_O, z + half);
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** attackEntityFrom: plain entities take no harm. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** setDead */
	public void func_70106_y() {
		this.isDead = true;
	}

	/** writeEntityToNBT */
	public void func_70014_b(NBTTagCompound nbt) {}

	/** readEntityFromNBT */
	public void func_70037_a(NBTTagCompound nbt) {}

	/** getMountedYOffset */
	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	/** canTriggerWalking */
	protected boolean func_70041_e_() {
		return true;
	}

	/** fall */
	protected void func_70069_a(float distance) {}

	/** updateFallState */
	protected void func_70064_a(double dy, boolean onGround) {}

	/** isInWater: the flat world has no water. */
	public boolean func_70090_H() {
		return false;
	}

	/** onKillEntity */
	public void func_70074_a(EntityLivingBase killed) {}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, item, count);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** One game tick. */
	public void onUpdate() {
		// Minecraft's base onUpdate applies no motion and leaves movement to subclasses; here any
		// entity that keeps this method moves and falls each tick.
		ticksExisted++;
		moveEntity();
	}

	/** Moves by motion and stops on the ground, then gravity and friction slow it. */
	protected void moveEntity() {
		setPosition(field_70165_t + field_70159_w, Math.max(World.GROUND, field_70163_u + field_70181_x), field_70161_v + field_70179_y);
		field_70122_E = field_70163_u <= World.GROUND;
		if (field_70122_E && field_70181_x < 0)
			field_70181_x = 0;
		field_70181_x = (field_70181_x - 0.08D) * 0.98D;
		double friction = field_70122_E ? 0.6D : 0.91D;
		field_70159_w *= friction;
		field_70179_y *= friction;
	}

	public float getDistanceToEntity(Entity other) {
		double dx = other.field_70165_t - field_70165_t, dy = other.field_70163_u - field_70163_u, dz = other.field_70161_v - field_70161_v;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	@Override
	public String toString() {
		String name = EntityRegistry.nameOf(getClass());
		return (name == null ? getClass().getSimpleName().replace("Entity", "") : name) + "#" + entityId;
	}
}
