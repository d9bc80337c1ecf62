/*
 * Drives the client through the test host using key presses during client ticks, screens, render
 * ticks and entity updates. It checks the console on P and the travel screen on B. It also covers
 * the title screen swap, the HUD in each mod dimension and the sound played when a listed name
 * dies. The last tests cover 2D scaling, low gravity, and cases where the handlers must leave the
 * current screen alone.
 */
package solvefen.client;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import solvefen.ModHost;
import solvefen.client.GUI.GuiDialogBox;
import solvefen.client.GUI.GuiTardisTravel;
import solvefen.client.GUI.GuiTitleScreen;
import solvefen.client.swd.console.CommandManager;
import solvefen.client.swd.console.GuiConsole;

public class ClientHandlersTest
{
	/**
	 * Holds the key down for exactly one client tick and releases it afterwards, so later ticks do
	 * not see it.
	 */
	private static void tickWith(Minecraft mc, int key)
	{
		Keyboard.press(key);
		mc.clientTick();
		Keyboard.release(key);
	}

	/**
	 * Sends each character with key code 0 straight to the open screen, then Return; a screen must
	 * already be open.
	 */
	private static void type(Minecraft mc, String line)
	{
		for (char c : line.toCharArray())
		{
			mc.field_71462_r.typeKey(c, 0);
		}
		mc.field_71462_r.typeKey('\r', Keyboard.KEY_RETURN);
	}

	@Test
	public void consoleOnPShowsOpAnswerAndSendsLine() throws Exception
	{
		Minecraft[] mcs = ModHost.start("Alex", "Sam");
		// Only Alex is made op on the server, as the asserts that follow expect.
		ModHost.server.func_71203_ab().func_152605_a("Alex");
		tickWith(mcs[0], Keyboard.KEY_P);
		assertTrue(mcs[0].field_71462_r instanceof GuiConsole);
		// The answer is checked right after the tick returns, so packets in this host arrive
		// within the same call.
		assertTrue(CommandManager.getIsOp());
		mcs[0].renderTick();
		assertTrue(mcs[0].field_71466_p.drawn.contains("You are op@10,10"));

		// CommandManager is one static flag shared by both clients in this JVM, so Sam's answer
		// overwrites Alex's.
		tickWith(mcs[1], Keyboard.KEY_P);
		assertFalse(CommandManager.getIsOp());
		mcs[1].renderTick();
		assertTrue(mcs[1].field_71466_p.drawn.contains("You are not op@10,10"));

		// The empty line in between must not reach the server. Only the two commands appear, each
		// prefixed with the sender's name.
		type(mcs[0], "/time set day");
		type(mcs[0], "");
		type(mcs[0], "/help");
		assertEquals(Arrays.asList("Alex: /time set day", "Alex: /help"), ModHost.server.chatLog);
	}

	@Test
	public void travelScreenOnBInModDimensionWithCreativeOrCheats() throws Exception
	{
		Minecraft mc = ModHost.start("Alex")[0];
		mc.field_71439_g.field_71075_bZ.field_75098_d = true;
		// Creative alone does not open the screen in the overworld; it opens only once the player
		// is in a mod dimension.
		tickWith(mc, Keyboard.KEY_B);
		assertNull(mc.field_71462_r);

		mc.changeDimension(solveFen.didDalekMod, ModHost.player("Alex"));
		tickWith(mc, Keyboard.KEY_B);
		assertTrue(mc.field_71462_r instanceof GuiTardisTravel);

		// After the screen is closed and creative is turned off, B does nothing. Allowing commands
		// in the world then opens the screen without creative.
		mc.func_147108_a(null);
		mc.field_71439_g.field_71075_bZ.field_75098_d = false;
		tickWith(mc, Keyboard.KEY_B);
		assertNull(mc.field_71462_r);
		mc.field_71441_e.func_72912_H().commandsAllowed = true;
		tickWith(mc, Keyboard.KEY_B);
		assertTrue(mc.field_71462_r instanceof GuiTardisTravel);
	}

	@Test
	public void titleScreenReplacesMainMenuWhenOn() throws Exception
	{
		Minecraft mc = ModHost.start("Alex")[0];
		// With the option off, the vanilla menu stays open. With it on, the next render tick swaps
		// in the title screen and binds its texture.
		solveFen.config.showTitleScreen = false;
		GuiMainMenu menu = new GuiMainMenu();
		mc.func_147108_a(menu);
		mc.renderTick();
		assertSame(menu, mc.field_71462_r);

		solveFen.config.showTitleScreen = true;
		mc.renderTick();
		assertTrue(mc.field_71462_r instanceof GuiTitleScreen);
		assertTrue(mc.field_71446_o.bound.contains(new ResourceLocation("solvefen:textures/gui/title.png")));
	}

	@Test
	public void hudPerDimension() throws Exception
	{
		Minecraft mc = ModHost.start("Alex")[0];
		EntityPlayerMP player = ModHost.player("Alex");
		// Each entry is text@x,y, and entries pile up across render ticks until the list is
		// cleared.
		List<String> drawn = mc.field_71466_p.drawn;
		mc.changeDimension(solveFen.didDalekMod, player);
		mc.renderTick();
		assertTrue(drawn.containsAll(Arrays.asList("0.30@2,2", "60 fps, 0 chunk updates@2,13")));
		mc.changeDimension(solveFen.didMinecraftInfdev, player);
		mc.renderTick();
		assertTrue(drawn.contains("Minecraft Infdev@2,2"));
		mc.changeDimension(solveFen.didBeta, player);
		mc.renderTick();
		assertTrue(drawn.contains("Minecraft Beta 1.2_02@2,2"));

		// Cleared so the XBox check can prove that the version label is no longer drawn.
		drawn.clear();
		mc.changeDimension(solveFen.didMinecraftXBox, player);
		mc.renderTick();
		assertTrue(GuiInventory.drawnEntities.contains(mc.field_71439_g));
		assertTrue(drawn.containsAll(Arrays.asList("Crafting@26,220", "Inventory@92,220")));
		assertFalse(drawn.contains("0.30@2,2"));
		assertTrue(mc.field_71446_o.bound.contains(new ResourceLocation("solvefen:gui/xbox_gui.png")));
		// Two 32 by 32 regions, taken from u 0 and u 32 of the texture, drawn at x 14 and x 146 on
		// the same row.
		assertTrue(mc.field_71456_v.rects.containsAll(Arrays.asList("14,430,0,0,32,32", "146,430,32,0,32,32")));
	}

	/**
	 * Kills a villager named with the given name in dimension 0 by 100 damage from itself, so only
	 * the name decides whether the sound plays.
	 */
	private static void die(String name)
	{
		EntityVillager villager = new EntityVillager(ModHost.server.func_71218_a(0));
		villager.func_94058_c(name);
		villager.func_70097_a(DamageSource.func_76358_a(villager), 100);
	}

	@Test
	public void listedNameDyingPlaysXp() throws Exception
	{
		Minecraft mc = ModHost.start("Alex")[0];
		List<String> sounds = mc.field_71441_e.sounds;
		die("ExampleUserA");
		assertEquals(1, Collections.frequency(sounds, "solvefen:dalek.xp"));
		die("ExampleUserB");
		// The count goes from 1 to 3, so ExampleUserB's death plays the sound twice; Steve's adds
		// nothing.
		assertEquals(3, Collections.frequency(sounds, "solvefen:dalek.xp"));
		die("Steve");
		assertEquals(3, Collections.frequency(sounds, "solvefen:dalek.xp"));
	}

	@Test
	public void scale2DScalesXBetweenPushAndPop() throws Exception
	{
		Minecraft mc = ModHost.start("Alex")[0];
		EntityVillager villager = new EntityVillager(mc.field_71441_e);
		villager.getEntityData().func_74776_a("scale2D", 0.5F);
		mc.renderEntity(villager, 4, 0, 0);
		// The x scale sits between translations to the entity's x and back, so it scales about the
		// entity's own position; a villager without the tag still gets a scale of 1.
		assertEquals(Arrays.asList("glPushMatrix()", "glTranslated(4.0,0.0,0.0)", "glScalef(0.5,1.0,1.0)",
			"glTranslated(-4.0,0.0,0.0)", "glPopMatrix()"), GL11.calls);

		GL11.calls.clear();
		mc.renderEntity(new EntityVillager(mc.field_71441_e), 4, 0, 0);
		assertTrue(GL11.calls.contains("glScalef(1.0,1.0,1.0)"));
	}

	@Test
	public void lowGravityJumpsAndFalls() throws Exception
	{
		ModHost.start("Alex");
		// Each column is one dimension: the jump factor on the base 0.42, the vertical speed left
		// after falling at -1, and the factor for sideways speed and fall distance. Dimension 0 is
		// the unchanged control.
		int[] dims = {solveFen.didMoon, solveFen.didMars, solveFen.didEuropa, 0};
		double[] jump = {1.6, 1.4, 2.0, 1};
		double[] fall = {0.8, 0.875, 0.6, 1};
		double[] side = {0.9, 0.9, 0.9, 1};
		for (int i = 0; i < dims.length; i++)
		{
			EntityVillager villager = new EntityVillager(ModHost.server.func_71218_a(dims[i]));
			villager.func_70664_aZ();
			assertEquals(0.42 * jump[i], villager.field_70181_x, 1e-6);

			villager.func_70107_b(0, 100, 0);
			villager.field_70181_x = -1;
			villager.field_70159_w = 1;
			villager.field_70143_R = 10;
			// One update from y 100 with vertical motion -1 and sideways motion 1. On Mars, for
			// example, the vertical speed ends at -0.875, the sideways speed at 0.9 and the fall
			// distance at 9.
			villager.func_70071_h_();
			assertEquals(-fall[i], villager.field_70181_x, 1e-6);
			assertEquals(side[i], villager.field_70159_w, 1e-6);
			assertEquals(10 * side[i], villager.field_70143_R, 1e-5);
		}
	}

	@Test
	public void branchesKeepScreenWhenOpenWrongPhaseOrSubclass() throws Exception
	{
		Minecraft mc = ModHost.start("Alex")[0];
		GuiDialogBox box = new GuiDialogBox("T", "M");
		mc.func_147108_a(box);
		// With a dialog already open, P leaves that dialog in place.
		tickWith(mc, Keyboard.KEY_P);
		assertSame(box, mc.field_71462_r);

		mc.func_147108_a(null);
		// Holding P through a bare END-phase tick opens nothing.
		Keyboard.press(Keyboard.KEY_P);
		FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		Keyboard.release(Keyboard.KEY_P);
		assertNull(mc.field_71462_r);

		solveFen.config.showTitleScreen = true;
		// The main menu's anonymous subclass is left in place, so only the exact class is
		// replaced.
		GuiMainMenu menu = new GuiMainMenu() {};
		mc.func_147108_a(menu);
		mc.renderTick();
		assertSame(menu, mc.field_71462_r);
	}
}
