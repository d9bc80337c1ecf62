// Stand-in for the Minecraft/Forge host (not the real game): one game client: its screen, player, world and renderers, plus the host's actions on it.
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Session;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft
{
	private static Minecraft current;

	public GuiScreen field_71462_r;
	public EntityClientPlayerMP field_71439_g;
	public WorldClient field_71441_e;
	public PlayerControllerMP field_71442_b;
	public FontRenderer field_71466_p = new FontRenderer();
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public TextureManager field_71446_o = new TextureManager();
	public GuiIngame field_71456_v = new GuiIngame();
	public String field_71426_K = "60 fps, 0 chunk updates";
	public File field_71412_D;
	// Stand-in: living entities the host drew itself (not cancelled by a listener).
	public final List<Entity> renderedVanilla = new ArrayList<Entity>();
	private final Session session;

	public Minecraft(String username, File dataDir)
	{
		session = new Session(username);
		field_71412_D = dataDir;
		if (current == null) current = this;
	}

	public static Minecraft func_71410_x()
	{
		return current;
	}

	public static void setCurrent(Minecraft mc)
	{
		current = mc;
	}

	public Session func_110432_I()
	{
		return session;
	}

	public void func_147108_a(GuiScreen screen)
	{
		if (field_71462_r != null) field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null) screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}

	// Stand-in: log in to the server; the server spawns the player, then this client and the others see it.
	public void joinServer(MinecraftServer server)
	{
		asCurrent(() ->
		{
			func_147108_a(null);
			String name = session.func_111285_a();
			WorldServer world = server.func_71218_a(0);
			EntityPlayerMP player = new EntityPlayerMP(world, name);
			player.client = this;
			player.func_70012_b(0, 64, 0, 0, 0);
			server.func_71203_ab().field_72404_b.add(player);
			// The client has its world and player (from the join packet) before the server's spawn reaches it.
			field_71441_e = new WorldClient(0);
			field_71442_b = new PlayerControllerMP(this);
			field_71439_g = new EntityClientPlayerMP(this, field_71441_e, name);
			field_71439_g.func_70012_b(0, 64, 0, 0, 0);
			world.func_72838_d(player);
			field_71441_e.func_72838_d(field_71439_g);
			for (Object o : new ArrayList<Object>(server.func_71203_ab().field_72404_b))
			{
				EntityPlayerMP other = (EntityPlayerMP) o;
				if (other != player && other.client != null && other.field_71093_bK == player.field_71093_bK)
				{
					other.client.showOtherPlayer(player);
					showOtherPlayer(other);
				}
			}
		});
	}

	private void showOtherPlayer(EntityPlayerMP player)
	{
		if (field_71441_e == null) return;
		asCurrent(() ->
		{
			EntityOtherPlayerMP other = new EntityOtherPlayerMP(field_71441_e, player.func_70005_c_());
			other.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
			field_71441_e.func_72838_d(other);
		});
	}

	// Stand-in: the server moved this client's player to another dimension.
	public void changeDimension(int dimension, EntityPlayerMP player)
	{
		asCurrent(() ->
		{
			field_71441_e = new WorldClient(dimension);
			field_71439_g.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
			field_71441_e.func_72838_d(field_71439_g);
		});
	}

	// Stand-in: one client tick; the open screen and the client world update between START and END.
	public void clientTick()
	{
		asCurrent(() ->
		{
			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (field_71462_r != null) field_71462_r.func_73876_c();
			if (field_71441_e != null) field_71441_e.tick();
			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
	}

	// Stand-in: one frame; the world (when there is one) and then the open screen are drawn.
	public void renderTick()
	{
		asCurrent(() ->
		{
			FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START, 0));
			if (field_71441_e != null) MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(0));
			if (field_71462_r != null) field_71462_r.func_73863_a(0, 0, 0);
			FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.END, 0));
		});
	}

	// Stand-in: draw one living entity at x, y, z relative to the camera.
	public void renderEntity(EntityLivingBase entity, double x, double y, double z)
	{
		asCurrent(() ->
		{
			if (entity instanceof EntityPlayer && MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre((EntityPlayer) entity, 0))) return;
			if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(entity, x, y, z))) return;
			renderedVanilla.add(entity);
			if (!MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Pre(entity, x, y, z)))
			{
				MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Specials.Post(entity, x, y, z));
			}
			MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(entity, x, y, z));
		});
	}

	// Stand-in: runs the action with this client current, then puts the previous one back.
	private void asCurrent(Runnable action)
	{
		Minecraft previous = current;
		current = this;
		try
		{
			action.run();
		}
		finally
		{
			current = previous;
		}
	}
}
