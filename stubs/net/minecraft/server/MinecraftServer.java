// Stand-in for the Minecraft/Forge host (not the real game): the integrated server with a world per registered dimension.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer instance;
	private final String folderName;
	private final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();
	private final ServerConfigurationManager configManager = new ServerConfigurationManager();
	// Stand-in: chat lines the server received, as "name: line".
	public final List<String> chatLog = new ArrayList<String>();

	public MinecraftServer(String folderName) {
		this.folderName = folderName;
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	// Loads the world on first use; an unregistered dimension is refused (IllegalArgumentException).
	public WorldServer func_71218_a(int dim) {
		WorldServer w = worlds.get(dim);
		if (w == null) {
			w = new WorldServer(dim);
			worlds.put(dim, w);
		}
		return w;
	}

	public ServerConfigurationManager func_71203_ab() {
		return configManager;
	}

	public String func_71270_I() {
		return folderName;
	}

	// Stand-in: one tick of every loaded world.
	public void tick() {
		for (WorldServer w : new ArrayList<WorldServer>(worlds.values()))
			w.tick();
	}
}
