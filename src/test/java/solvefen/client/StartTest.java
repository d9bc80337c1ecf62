/*
 * Boots the mod host with one client and checks, in a single test, that start-up wiring took
 * effect: registered blocks, items and entities, the GUI handler, the dalek type table, the mod
 * dimensions' worlds, a client-to-server packet round trip, and two event handlers. Every check
 * reads global registries and the static solveFen fields that ModHost.start fills, so the start
 * call must come first.
 */
package solvefen.client;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

import org.junit.Test;

import solvefen.ModHost;
import solvefen.client.GUI.GuiHandler;
import solvefen.client.GUI.GuiTitleScreen;
import solvefen.client.waypoints.WaypointData;
import solvefen.server.packet.Packet_getWorldName;

public class StartTest
{
	@Test
	public void theHostFindsEveryPartRegistered() throws Exception
	{
		// Index 0 is the only client, since one name was passed.
		Minecraft mc = ModHost.start("A")[0];

		assertSame(solveFen.bTardisBlock, GameRegistry.blocks.get("tardis"));
		assertEquals(10, GameRegistry.blocks.size());
		assertSame(solveFen.iExplosiveBauble, GameRegistry.items.get("explosiveBauble"));
		assertSame(solveFen.iCandySonic, GameRegistry.items.get("candySonic"));
		Set<String> entities = new HashSet<String>();
		// Only registrations owned by the mod instance count; joining name and modId checks both
		// at once, e.g. name Dalek with modId 0 gives "Dalek0".
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations)
		{
			if (r.mod == solveFen.instance) entities.add(r.name + r.modId);
		}
		assertEquals(new HashSet<String>(java.util.Arrays.asList("Dalek0", "DalekLaser1", "DMBauble2", "DalekLaserEx3",
			"Cyberman4", "CybermanNew5", "CyberVillager6", "CyberLeader7")), entities);
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(solveFen.instance) instanceof GuiHandler);
		assertEquals(9, solveFen.daleks.size());

		for (int dim : new int[] {solveFen.didDalekMod, solveFen.didMoon, solveFen.didMars, solveFen.didEuropa,
			solveFen.didMinecraftXBox, solveFen.didMinecraftInfdev, solveFen.didBeta})
		{
			WorldServer world = ModHost.server.func_71218_a(dim);
			assertFalse(world.field_73011_w.func_80007_l().startsWith("DIM"));
		}

		// Packets: the client asks the server for the world name and gets it back.
		WaypointData.setWorldName("");
		// The name is cleared just before, so the assert below passes only if the reply wrote it.
		solveFen.packetManager.sendToServer(new Packet_getWorldName("A", ""));
		assertEquals(ModHost.server.func_71270_I(), WaypointData.getWorldName());

		// Event handlers: JumpEvent on the Forge bus, TickHandler on the FML bus.
		EntityVillager villager = new EntityVillager(ModHost.server.func_71218_a(solveFen.didMoon));
		// After one jump event the villager's field_70181_x must go from 0.5 to 0.8 within 1e-6;
		// the villager is made in the moon dimension's world.
		villager.field_70181_x = 0.5D;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(villager));
		assertEquals(0.8D, villager.field_70181_x, 1e-6);
		// With showTitleScreen on, one render tick must swap the open GuiMainMenu for
		// GuiTitleScreen.
		solveFen.config.showTitleScreen = true;
		mc.func_147108_a(new GuiMainMenu());
		mc.renderTick();
		assertTrue(mc.field_71462_r instanceof GuiTitleScreen);
	}
}
