// Stand-in for Minecraft 1.7.2, not its code: see README.md.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules() {
		// Only mobGriefing is preset here, unlike Minecraft, which also presets keepInventory and
		// others.
		rules.put("mobGriefing", "true");
	}

	public void setOrCreateGameRule(String name, String value) {
		rules.put(name, value);
	}

	/** getGameRuleBooleanValue */
	public boolean func_82766_b(String name) {
		return Boolean.parseBoolean(rules.get(name));
	}
}
