// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.util;

/** "domain:path", read from the classpath at assets/domain/path; no domain means "minecraft". */
public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
