// Stand-in for the Minecraft/Forge host (not the real game): a world's game rules by name.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	public GameRules() {
		rules.put("mobGriefing", "true");
	}

	public boolean func_82766_b(String name) {
		return "true".equals(rules.get(name));
	}
}
