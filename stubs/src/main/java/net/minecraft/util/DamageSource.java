// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Names a hurt's kind and the entity behind it (the attacker or the thrower, may be null). */
public class DamageSource {
	public final String damageType;
	public final Entity entity;

	public DamageSource(String damageType, Entity entity) {
		this.damageType = damageType;
		this.entity = entity;
	}

	public static DamageSource causeMobDamage(Entity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource causePlayerDamage(Entity player) {
		return new DamageSource("player", player);
	}

	/** causeThrownDamage: the thrower, not the projectile, is the one behind it. */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		// Minecraft also keeps the projectile; this drops it.
		return new DamageSource("thrown", thrower);
	}
}
