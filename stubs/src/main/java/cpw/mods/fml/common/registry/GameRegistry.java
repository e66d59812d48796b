// Stand-in for Forge (FML) for Minecraft 1.7.2, not its code: see README.md.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Registers items under "modid:name". */
public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name, String modId) {
		items.put(modId + ":" + name, item);
	}
}
