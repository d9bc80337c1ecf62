// Stand-in for the Minecraft/Forge host (not the real game): starts a server and one client, loads the mod and prints what the host recorded.
package example;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import solvefen.client.A_Main.DalekMod_DLC;
import solvefen.client.solveFen;
import solvefen.common.entity.EntityDalekBase;

/**
 * Replaces a game launch: on one thread it writes the DLC list and config, loads the mod as
 * client, joins a server, spawns a dalek beside the player and ticks twenty times.
 */
public class ExampleHost
{
	public static void main(String[] args) throws Exception
	{
		File dir = Files.createTempDirectory("solvefen-host").toFile();
		MinecraftServer server = new MinecraftServer("world");
		Minecraft mc = new Minecraft("Player", new File(dir, "Player"));
		mc.func_147108_a(new GuiMainMenu());
		// The DLC list is a file on this machine, named by the mod's config setting.
		File dlc = new File(dir, "dlc.txt");
		Files.write(dlc.toPath(), "Player crt_pc solvefen:textures/models/crt_pc.png false\n".getBytes("UTF-8"));
		new File(dir, "config").mkdirs();
		Files.write(new File(dir, "config/solvefen.cfg").toPath(), ("general.dlcServer=" + dlc.toURI() + "\n").getBytes("UTF-8"));
		Loader.load(solveFen.class, Side.CLIENT, new File(dir, "config"));
		mc.renderTick();
		System.out.println("Screen at the title: " + name(mc.field_71462_r));

		mc.joinServer(server);
		EntityPlayerMP player = server.func_71203_ab().func_72361_f("Player");
		WorldServer world = server.func_71218_a(0);
		EntityDalekBase dalek = new EntityDalekBase(world);
		dalek.func_70012_b(player.field_70165_t + 2, player.field_70163_u, player.field_70161_v, 0, 0);
		world.func_72838_d(dalek);
		// Server tick, client tick and frame run once per pass in this order; the game's server
		// has its own thread.
		for (int i = 0; i < 20; i++)
		{
			server.tick();
			mc.clientTick();
			mc.renderTick();
		}

		System.out.println("Blocks: " + GameRegistry.blocks.keySet());
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Tile entities: " + GameRegistry.tileEntities.keySet());
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations)
		{
			System.out.println("Entity: " + r.name + (r.mod == null ? " global id " + r.globalId + (r.egg ? " with egg" : "") : " mod id " + r.modId));
		}
		System.out.println("Renderers: " + RenderingRegistry.renderers.keySet());
		System.out.println("Sounds: " + world.sounds);
		System.out.println("Particles: " + world.particles.size());
		System.out.println("Explosions: " + world.explosions.size());
		System.out.println("Player health: " + player.func_110143_aJ() + ", dalek target: " + name(dalek.func_70638_az()));
		System.out.println("DLC model of Player: " + DalekMod_DLC.getSession("Player").getModel());
		System.out.println("Strings drawn: " + mc.field_71466_p.drawn);
		System.out.println("Screen in game: " + name(mc.field_71462_r));
	}

	private static String name(Object o)
	{
		return o == null ? "none" : o.getClass().getSimpleName();
	}
}
