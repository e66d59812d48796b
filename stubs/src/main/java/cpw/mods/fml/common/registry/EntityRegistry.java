// Stand-in for Forge (FML) for Minecraft 1.7.2, not its code: see README.md.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Registers entity classes: global ones with spawn egg colours, and a mod's own tracked ones. */
public class EntityRegistry {
	public static final List<Registration> globalEntities = new ArrayList<Registration>();
	public static final List<Registration> modEntities = new ArrayList<Registration>();

	public static class Registration {
		public Class<? extends Entity> entityClass;
		public String name;
		public int id, primaryColor, secondaryColor, trackingRange, updateFrequency;
		public Object mod;
		public boolean sendsVelocityUpdates;

		@Override
		public String toString() {
			return name + " (id " + id + (mod == null ? String.format(", egg #%06X on #%06X)", primaryColor & 0xFFFFFF, secondaryColor & 0xFFFFFF)
					: ", tracked " + trackingRange + " every " + updateFrequency + " tick, velocity " + sendsVelocityUpdates + ")");
		}
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int primaryColor, int secondaryColor) {
		Registration registration = register(entityClass, name, id);
		registration.primaryColor = primaryColor;
		registration.secondaryColor = secondaryColor;
		globalEntities.add(registration);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		Registration registration = register(entityClass, name, id);
		registration.mod = mod;
		registration.trackingRange = trackingRange;
		registration.updateFrequency = updateFrequency;
		registration.sendsVelocityUpdates = sendsVelocityUpdates;
		modEntities.add(registration);
	}

	private static Registration register(Class<? extends Entity> entityClass, String name, int id) {
		Registration registration = new Registration();
		registration.entityClass = entityClass;
		registration.name = name;
		registration.id = id;
		return registration;
	}

	/** The highest global id up to 255 that no global entity holds yet. */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (byId(id) != null)
			id--;
		return id;
	}

	private static Registration byId(int id) {
		for (Registration registration : globalEntities)
			if (registration.id == id)
				return registration;
		return null;
	}

	/** The name a class is registered under, or null. */
	public static String nameOf(Class<?> entityClass) {
		for (Registration registration : globalEntities)
			if (registration.entityClass == entityClass)
				return registration.name;
		for (Registration registration : modEntities)
			if (registration.entityClass == entityClass)
				return registration.name;
		return null;
	}

	/** Creates a global entity from its registered name, as a spawn egg does; null for an unknown name. */
	public static Entity createEntityByName(String name, World world) throws Exception {
		for (Registration registration : globalEntities)
			if (registration.name.equals(name))
				return registration.entityClass.getConstructor(World.class).newInstance(world);
		return null;
	}
}
