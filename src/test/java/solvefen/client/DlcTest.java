/*
 * Tests the DLC list: a text file at config.dlcServer with one line per player, giving the name, a
 * model or URL, a texture and whether it is a download. The list is read when a player joins. Its
 * lines become sessions that are sent to the clients. A session's player is then drawn with a
 * model or a downloaded skin, and the vanilla renderer is used otherwise. Each test starts from a
 * fresh host and a failed reload, so its own list is read on its first join.
 */
package solvefen.client;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureUtil;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.GL11;

import solvefen.ModHost;
import solvefen.client.A_Main.DalekMod_DLC;
import solvefen.client.dlc.DLC_Session;
import solvefen.server.Wire;
import solvefen.server.packet.PacketBase;
import solvefen.server.packet.Packet_SendDLCData;
import solvefen.server.packet.Packet_SendDLCData_ToPlayer;

public class DlcTest
{
	/**
	 * A new folder for each test keeps the list and skin file URLs apart between tests.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private Minecraft mc;

	@Before
	public void setUp() throws Exception
	{
		mc = ModHost.start("DlcA")[0];
		// Wire records which packets reach the server and each named client.
		Wire.listen();
		// The list is read once per game; after a failed reload the next join reads it again.
		solveFen.config.dlcServer = url("missing.txt");
		try
		{
			// A missing file has to raise IOException here; fail() runs only if it does not.
			DalekMod_DLC.setUpDLC(true);
			fail();
		}
		catch (IOException e)
		{
		}
	}

	@Test
	public void listIsReadOnJoinAndSessionsSent() throws Exception
	{
		list("DlcB crt_pc solvefen:textures/pc.png false", "DlcA " + url("a.png") + " solvefen:textures/a.png true");
		join("DlcB");
		// DlcB's own line becomes a packet that the server and both clients receive.
		PacketBase own = new Packet_SendDLCData("DlcB", "crt_pc", "solvefen:textures/pc.png", false);
		assertTrue(Wire.arrived("server", own) && Wire.arrived("DlcA", own) && Wire.arrived("DlcB", own));
		// DlcA's download line reaches only the joining DlcB, as a packet addressed to it.
		PacketBase local = new Packet_SendDLCData_ToPlayer("DlcB", "DlcA", url("a.png"), "solvefen:textures/a.png", true);
		assertTrue(Wire.arrived("DlcB", local));
		assertFalse(Wire.arrived("DlcA", local));
		assertEquals("crt_pc", DalekMod_DLC.getSession("DlcB").getModel());
		assertTrue(DalekMod_DLC.getSession("DlcA").isDownload());
	}

	@Test
	public void joinWithOwnDownloadSessionGoesOn() throws Exception
	{
		// A player whose own line is a download still gets a session when joining.
		list("DlcD " + url("d.png") + " solvefen:textures/d.png true");
		join("DlcD");
		assertEquals("solvefen:textures/d.png", DalekMod_DLC.getSession("DlcD").getTexture());
	}

	@Test
	public void sessionsDrawTheirModelInsteadOfVanilla() throws Exception
	{
		join("DlcB");
		EntityPlayer b = other("DlcB");
		DalekMod_DLC.addSession(new DLC_Session("DlcB", "crt_pc", "solvefen:textures/pc.png"));
		// Drawing DlcB with the CRT model renders exactly three more parts and binds the session's
		// texture last.
		int parts = ModelRenderer.rendered.size();
		mc.renderEntity(b, 1, 0, 0);
		assertFalse(mc.renderedVanilla.contains(b));
		assertEquals(new ResourceLocation("solvefen:textures/pc.png"), mc.field_71446_o.bound.get(mc.field_71446_o.bound.size() - 1));
		assertEquals(parts + 3, ModelRenderer.rendered.size());

		// A 4 by 2 PNG read from a file URL is uploaded only once, even though the player is drawn
		// twice. The id returned for that URL is the texture that gets bound.
		BufferedImage skin = new BufferedImage(4, 2, BufferedImage.TYPE_INT_ARGB);
		ImageIO.write(skin, "png", tmp.newFile("skin.png"));
		DalekMod_DLC.addSession(new DLC_Session("DlcB", url("skin.png"), "", true));
		int uploaded = TextureUtil.uploaded.size();
		mc.renderEntity(b, 1, 0, 0);
		mc.renderEntity(b, 1, 0, 0);
		int id = DalekMod_DLC.getTextureFromURL(url("skin.png"));
		assertEquals(uploaded + 1, TextureUtil.uploaded.size());
		assertEquals(4, TextureUtil.uploaded.get(id).getWidth());
		assertTrue(GL11.calls.contains("glBindTexture(" + GL11.GL_TEXTURE_2D + "," + id + ")"));
		assertTrue(((ModelBiped) DalekMod_DLC.getModel(url("skin.png"))).rendered.contains(b));
		assertFalse(mc.renderedVanilla.contains(b));

		// When the URL has no file behind it, the player falls back to the vanilla renderer and
		// the lookup for that URL returns -22.
		DalekMod_DLC.addSession(new DLC_Session("DlcB", url("none.png"), "", true));
		mc.renderEntity(b, 1, 0, 0);
		assertEquals(-22, DalekMod_DLC.getTextureFromURL(url("none.png")));
		assertTrue(mc.renderedVanilla.contains(b));
	}

	@Test
	public void unreachableListIsReportedAndJoinGoesOn() throws Exception
	{
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err is captured and restored in finally, so the failed list read can be checked
		// by its message.
		System.setErr(new PrintStream(out, true));
		try
		{
			join("DlcC");
		}
		finally
		{
			System.setErr(err);
		}
		assertTrue(out.toString().contains("[solvefen] Cannot connect to dlc-server.example"));
		// The join must still finish, so both the server and the first client know the player.
		assertNotNull(ModHost.player("DlcC"));
		assertNotNull(other("DlcC"));
	}

	@Test
	public void playerWithoutSessionIsDrawnPlain() throws Exception
	{
		list("DlcA crt_pc solvefen:textures/pc.png false");
		join("DlcC");
		assertTrue(DalekMod_DLC.sessionExists("DlcA"));
		assertFalse(DalekMod_DLC.sessionExists("DlcC"));
		mc.renderEntity(other("DlcC"), 1, 0, 0);
		assertTrue(mc.renderedVanilla.contains(other("DlcC")));
	}

	private String url(String name)
	{
		// Turns a name in the test folder into a file URI string, used both as the list location
		// and as a DLC URL.
		return new File(tmp.getRoot(), name).toURI().toString();
	}

	private void list(String... lines) throws IOException
	{
		// newFile fails if the file already exists, so list can be called only once per test.
		Files.write(tmp.newFile("dlc.txt").toPath(), Arrays.asList(lines));
		solveFen.config.dlcServer = url("dlc.txt");
	}

	private void join(String name) throws IOException
	{
		// A second client with a new temp folder named after the player, so each name can join
		// only once per test.
		new Minecraft(name, tmp.newFolder(name)).joinServer(ModHost.server);
	}

	// The other player as the first client sees it.
	private EntityPlayer other(String name)
	{
		for (Object e : mc.field_71441_e.field_72996_f)
		{
			// Skips the first client's own player entity, so only remote players can match;
			// returns null when none does.
			if (e instanceof EntityPlayer && !(e instanceof EntityClientPlayerMP) && ((EntityPlayer) e).func_70005_c_().equals(name)) return (EntityPlayer) e;
		}
		return null;
	}
}
