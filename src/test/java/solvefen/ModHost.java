package solvefen;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import solvefen.client.solveFen;

/**
 * The host as the tests use it: the mod loaded once from its @Mod class (client side), then a
 * fresh server per test with a client joined for each name; the first client is current.
 */
public final class ModHost
{
	public static File dir;
	public static MinecraftServer server;
	private static int runs;

	public static Minecraft[] start(String... names) throws Exception
	{
		if (dir == null)
		{
			dir = Files.createTempDirectory("solvefen").toFile();
			Loader.load(solveFen.class, Side.CLIENT, new File(dir, "config"));
		}
		runs++;
		// No DLC list unless a test writes one here.
		solveFen.config.dlcServer = new File(dir, "dlc" + runs + ".txt").toURI().toString();
		Keyboard.keysDown.clear();
		GL11.calls.clear();
		server = new MinecraftServer("world" + runs);
		Minecraft[] clients = new Minecraft[names.length];
		for (int i = 0; i < names.length; i++)
		{
			clients[i] = new Minecraft(names[i], new File(dir, names[i] + runs));
		}
		for (Minecraft client : clients)
		{
			Minecraft.setCurrent(client);
			client.joinServer(server);
		}
		Minecraft.setCurrent(clients[0]);
		return clients;
	}

	public static EntityPlayerMP player(String name)
	{
		return server.func_71203_ab().func_72361_f(name);
	}
}
