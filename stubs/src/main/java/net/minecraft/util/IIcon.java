// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.util;

/** An item's icon, known by its "domain:name". */
public interface IIcon {
	String getIconName();
}
