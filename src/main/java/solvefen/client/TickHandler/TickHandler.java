/*
 * Client-side Forge event handler that ties keys, screen overlays, sounds, DLC player models and a
 * per-entity horizontal scale into the game loop. Key checks run at the start of each client tick,
 * and render ticks swap the main menu and draw dimension-specific text and images. Player
 * rendering is cancelled and redrawn with a DLC model when a DLC session exists for the player's
 * name, using partialTicks shared between the render handlers. Joining a world sends DLC session
 * data to the server, and renderLivingPre pushes a matrix that renderLivingPost pops.
 */
package solvefen.client.TickHandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import solvefen.client.A_Main.DalekMod_DLC;
import solvefen.client.DalekModFunctions;
import solvefen.client.GUI.GuiHandler;
import solvefen.client.GUI.GuiTitleScreen;
import solvefen.client.dlc.DLC_Session;
import solvefen.client.solveFen;
import solvefen.pc.model.Model_CRT_Pc;
import solvefen.server.packet.Packet_SendDLCData;
import solvefen.server.packet.Packet_SendDLCData_ToPlayer;
import solvefen.server.packet.Packet_getWorldName;

public class TickHandler 
{
	public int field_74214_o;
	public float field_74213_p;
	public float field_74212_q;
	public float field_74211_r;
	public float field_74210_s;
	public float field_74209_t;
	public float field_74208_u;
    
	@SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event)
    {
        // Keys are read only in the START phase, with no screen open and a player present, so they
        // never fire while a GUI has focus.
        if(event.phase == TickEvent.Phase.START && Minecraft.func_71410_x().field_71462_r == null && Minecraft.func_71410_x().field_71439_g != null)
        {
            // GUI id 4 opens only in the solveFen.didDalekMod dimension and only when
            // func_78758_h() or func_76086_u() is true; its coordinates are the player position
            // truncated to int.
            if(Keyboard.isKeyDown(Keyboard.KEY_B)&& Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didDalekMod && (Minecraft.func_71410_x().field_71442_b.func_78758_h() || Minecraft.func_71410_x().field_71441_e.func_72912_H().func_76086_u()))
            {
                Minecraft.func_71410_x().field_71439_g.openGui(solveFen.instance, 4, Minecraft.func_71410_x().field_71439_g.field_70170_p, 
					(int)Minecraft.func_71410_x().field_71439_g.field_70165_t, (int)Minecraft.func_71410_x().field_71439_g.field_70163_u, (int)Minecraft.func_71410_x().field_71439_g.field_70161_v);
            }
            

            // Unlike B, P opens GuiHandler.GUI_CLI in any dimension and passes 0, 0, 0 as
            // coordinates.
            if(Keyboard.isKeyDown(Keyboard.KEY_P))
            {
                Minecraft.func_71410_x().field_71439_g.openGui(solveFen.instance, GuiHandler.GUI_CLI, Minecraft.func_71410_x().field_71439_g.field_70170_p, 0, 0, 0);
            }

        }
    }
	
    @SubscribeEvent
    public void onRenderTick(TickEvent event)
    {
        // The method takes the base TickEvent, so it receives every tick type; only RENDER passes,
        // and with no phase check it runs in both the START and END phase.
        if (event.type != TickEvent.Type.RENDER) {
            return;
        }

        // If title screen is open
        if (Minecraft.func_71410_x().field_71462_r != null && Minecraft.func_71410_x().field_71462_r.getClass().equals(GuiMainMenu.class))
        {
        	// equals matches GuiMainMenu exactly, so subclasses of the menu are left alone.
        	if (solveFen.config.showTitleScreen)
        	{
        		Minecraft.func_71410_x().func_147108_a(new GuiTitleScreen());
        	}
        }
        
        if (Minecraft.func_71410_x().field_71462_r == null)
        {
        	// Draws the player model at (20, 48), two labels at field_71440_d / 2 - 20, then two
        	// 32x32 texture regions at half scale, so the drawn x of 14 and 146 land at 7 and 73
        	// in unscaled units.
        	if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didMinecraftXBox)
	        {
        		GuiInventory.func_147046_a (20, 48, 20, -90, 0, Minecraft.func_71410_x().field_71439_g);
	            GL11.glColor4f(1, 1, 1, 1);
	            // The push/pop pair keeps the 0.5 scale from reaching later drawing.
	            GL11.glPushMatrix();
	            Minecraft.func_71410_x().field_71466_p.func_78276_b("Crafting", 26, Minecraft.func_71410_x().field_71440_d / 2 - 20, 0xffffff);
	            Minecraft.func_71410_x().field_71466_p.func_78276_b("Inventory", 92, Minecraft.func_71410_x().field_71440_d / 2 - 20, 0xffffff);
	            GL11.glScalef(0.5f, 0.5f, 0.5f);
	    		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("solvefen:gui/xbox_gui.png"));
	    		Minecraft.func_71410_x().field_71456_v.func_73729_b(14, Minecraft.func_71410_x().field_71440_d-50, 0, 0, 32, 32);
	            Minecraft.func_71410_x().field_71456_v.func_73729_b(146, Minecraft.func_71410_x().field_71440_d-50, 32, 0, 32, 32);
	            GL11.glPopMatrix();
	            
	        }
        
	        if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didDalekMod)
	        {
		        // A fixed "0.30" at the top left, with field_71426_K on the line below at y 13.
		        Minecraft.func_71410_x().field_71466_p.func_78261_a("0.30", 2, 2, 0xffffff);
		        Minecraft.func_71410_x().field_71466_p.func_78261_a(Minecraft.func_71410_x().field_71426_K, 2, 13, 0xffffff);
	        }
	        
	        if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didMinecraftInfdev)
	        {
		        Minecraft.func_71410_x().field_71466_p.func_78261_a("Minecraft Infdev", 2, 2, 0xffffff);
	        }
	        
	        if (Minecraft.func_71410_x().field_71439_g != null && Minecraft.func_71410_x().field_71439_g.field_71093_bK == solveFen.didBeta)
	        {
		        Minecraft.func_71410_x().field_71466_p.func_78261_a("Minecraft Beta 1.2_02", 2, 2, 0xffffff);
	        }
        }
    }


	@SubscribeEvent
	public void livingDeathEvent(LivingDeathEvent event) 
	{
	// The two checks read the same entity's name, so a name listed in both conditions plays the
	// sound twice.
	if(event.entityLiving.func_70005_c_().equals("ExampleUserA") || event.entityLiving.func_70005_c_().equals("ExampleUserB"))
    {
		Minecraft.func_71410_x().field_71439_g.func_85030_a("solvefen:dalek.xp", 1, 1);
    }
		
	if(event.entity.func_70005_c_().equals("ExampleUserC") || event.entity.func_70005_c_().equals("ExampleUserB"))
    {
		Minecraft.func_71410_x().field_71439_g.func_85030_a("solvefen:dalek.xp", 1, 1);
    }
	}
	
	public Model_CRT_Pc pc = new Model_CRT_Pc();
	
	@SubscribeEvent
	public void renderWorldLastEvent(RenderWorldLastEvent evt)
	{
	}
	
    /**
     * Written by renderPlayerPreEvent and renderWorldLast; renderPlayer reads it to interpolate
     * positions.
     */
    private float partialTicks;

	/**
	 * Vanilla rendering is cancelled only when a session exists and either it is not a download or
	 * the texture lookup returns something other than -22. Other players pass true so they are
	 * drawn relative to the local player; the local player passes false and draws at the current
	 * origin.
	 */
	@SubscribeEvent
	public void renderPlayerPreEvent(RenderPlayerEvent.Pre e)
	{
		setPartialTicks(e.partialRenderTick);
		if(e.entityPlayer instanceof EntityPlayer && !(e.entityPlayer instanceof EntityClientPlayerMP))
		{
			if(DalekMod_DLC.sessionExists(e.entityPlayer.func_70005_c_()))
			{
				if(DalekMod_DLC.getSession(e.entityPlayer.func_70005_c_()).isDownload())
				{
					if(DalekMod_DLC.getTextureFromURL(DalekMod_DLC.getSession(e.entityPlayer.func_70005_c_()).getModel()) != -22)
					{
						e.setCanceled(true);
						renderPlayer(e.entityPlayer, true);	
					}
				}else
				{
					e.setCanceled(true);
					renderPlayer(e.entityPlayer, true);
				}
			}
		} else if(e.entityPlayer instanceof EntityClientPlayerMP)
		{
			if(DalekMod_DLC.sessionExists(e.entityPlayer.func_70005_c_()))
			{
				if(DalekMod_DLC.getSession(e.entityPlayer.func_70005_c_()).isDownload())
				{
					if(DalekMod_DLC.getTextureFromURL(DalekMod_DLC.getSession(e.entityPlayer.func_70005_c_()).getModel()) != -22)
					{
						e.setCanceled(true);
						renderPlayer(e.entityPlayer, false);		
					}
				}else
				{
					e.setCanceled(true);
					renderPlayer(e.entityPlayer, false);
				}
			}
		}
	}
	
	/**
	 * Calls getSession with no existence check, so callers must first confirm a session exists for
	 * the player's name.
	 */
	public void renderPlayer(EntityPlayer player, boolean playerMP)
	{
		GL11.glPushMatrix();
		if(playerMP)
		{
		    EntityClientPlayerMP thePlayer = Minecraft.func_71410_x().field_71439_g;
		    
			// The difference of both positions interpolated by the partial tick, as the camera is.
			float diffX = (float) ((player.field_70142_S + (player.field_70165_t - player.field_70142_S) * partialTicks) 
	        - (thePlayer.field_70142_S + (thePlayer.field_70165_t - thePlayer.field_70142_S) * partialTicks));
	        float diffY = (float) ((player.field_70137_T + (player.field_70163_u - player.field_70137_T) * partialTicks) 
	        - (thePlayer.field_70137_T + (thePlayer.field_70163_u - thePlayer.field_70137_T) * partialTicks));
	        float diffZ = (float) ((player.field_70136_U + (player.field_70161_v - player.field_70136_U) * partialTicks) 
	        - (thePlayer.field_70136_U + (thePlayer.field_70161_v - thePlayer.field_70136_U) * partialTicks));
	        GL11.glTranslated(diffX, diffY + 1.55F, diffZ);
		}
        // The first turn flips the model upside down; the second turns it by the head yaw plus
        // 180.
        GL11.glRotatef(180, 0, 0, 1);
        GL11.glRotatef(180.0F + player.field_70759_as, 0, 1, 0);
        // A partial tick of 0 makes bodyYaw and headYaw the previous rotations and
        // limbSwingAmount equal to field_70722_aY.
        float bodyYaw = this.interpolateRotation(player.field_70760_ar, player.field_70761_aq, 0);
        float headYaw = this.interpolateRotation(player.field_70758_at, player.field_70759_as, 0);
        float age = this.handleRotationFloat(player, 0);
        float limbSwingAmount = player.field_70722_aY + (player.field_70721_aZ - player.field_70722_aY) * 0;
        float limbSwing = player.field_70754_ba - player.field_70721_aZ * 1;
        
        // Download sessions bind the raw GL texture id from getTextureFromURL with
        // nearest-neighbour magnification; other sessions bind a ResourceLocation built from
        // getTexture.
        if(DalekMod_DLC.getSession(player.func_70005_c_()).isDownload())
        {
		    GL11.glBindTexture(GL11.GL_TEXTURE_2D, DalekMod_DLC.getTextureFromURL(DalekMod_DLC.getSession(player.func_70005_c_()).getModel()));
        	GL11.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER,GL11.GL_NEAREST);
        } else
        {
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(DalekMod_DLC.getSession(player.func_70005_c_()).getTexture()));
        }
		
        // The head turn passed to the model is half the head yaw minus body yaw, with a model
        // scale of 0.065.
        DalekMod_DLC.getModel(DalekMod_DLC.getSession(player.func_70005_c_()).getModel()).func_78088_a(player, limbSwing, limbSwingAmount, age, (headYaw - bodyYaw) / 2, player.field_70125_A, 0.065F);
        // field_78093_q is set after func_78088_a has run, so the value here takes effect on the
        // model's next render.
        if(player.func_70115_ae())
        {
	        DalekMod_DLC.getModel(DalekMod_DLC.getSession(player.func_70005_c_()).getModel()).field_78093_q = true;
        }else
        {
	        DalekMod_DLC.getModel(DalekMod_DLC.getSession(player.func_70005_c_()).getModel()).field_78093_q = false;
        }
		GL11.glPopMatrix();
	}
	
    /**
     * The delta is wrapped into [-180, 180) before blending so rotation takes the short way round:
     * prev 350 and rotation 10 give delta -340, wrapped to 20, returning 350 + partialTick * 20.
     */
    private float interpolateRotation(float prevRotation, float rotation, float partialTick)
    {
        float delta;

        for (delta = rotation - prevRotation; delta < -180.0F; delta += 360.0F)
        {
            ;
        }

        while (delta >= 180.0F)
        {
            delta -= 360.0F;
        }

        return prevRotation + partialTick * delta;
    }
    
    /**
     * The entity's tick count plus the fraction of the current tick.
     */
    protected float handleRotationFloat(EntityLivingBase entity, float partialTick)
    {
        return entity.field_70173_aa + partialTick;
    }
	
	@SubscribeEvent
	public void connectToServer(EntityJoinWorldEvent event)
	{
		// Runs for every player entity that joins the local world and is not field_70128_L, not
		// only the local player.
		if(event.entity instanceof EntityPlayer && !event.entity.field_70128_L)
		{
			String username = event.entity.func_70005_c_();
	        String localUsername = Minecraft.func_71410_x().func_110432_I().func_111285_a();
	        solveFen.packetManager.sendToServer(new Packet_getWorldName(localUsername, ""));
	        try
	        {
	    		// A failure while setting up DLC is reported and swallowed, so the session checks
	    		// below still run on whatever sessions already exist.
	    		DalekMod_DLC.setUpDLC(false);
	        }catch(Exception e)
	        {
	            DalekModFunctions.printError("Cannot connect to dlc-server.example");
	        }
	        
	        if(DalekMod_DLC.sessionExists(username))
	        {
	        	DLC_Session session = DalekMod_DLC.getSession(username);
	        	// Sends the joining player's own session data, if one exists.
	        	solveFen.packetManager.sendToServer(new Packet_SendDLCData(session.getUser(), session.getModel(), session.getTexture(), session.isDownload()));
	        }
	        
	        if(DalekMod_DLC.sessionExists(localUsername))
	        {
	        	DLC_Session session = DalekMod_DLC.getSession(localUsername);
		        // Sends the local user's session, addressed to the joining player's name.
		        solveFen.packetManager.sendToServer(new Packet_SendDLCData_ToPlayer(username, localUsername, session.getModel(), session.getTexture(), session.isDownload()));
	        }
		}
	}
	
	// renderLiving
	@SubscribeEvent
	public void renderLivingPreS(RenderLivingEvent.Specials.Pre e)
	{
	}
	
	@SubscribeEvent
	public void renderLivingPostS(RenderLivingEvent.Specials.Post e)
	{
	}	
	
	/**
	 * Returns 1.0 for every i.
	 */
	public float getdScale(int i)
	{
		return 1.0F;	
	}
	
	
    public float getPartialTicks()
    {
    	return partialTicks; 
    }
    public void setPartialTicks(float ticks)
    {
    	partialTicks = ticks;
    }
	
    /**
     * Runs after the world pass each frame, replacing the value renderPlayerPreEvent stored.
     */
    @SubscribeEvent
    public void renderWorldLast(RenderWorldLastEvent event)
    {
        // The partial tick of the last world render, for getPartialTicks.
        setPartialTicks(event.partialTicks);
    }

	@SubscribeEvent
    public void renderLivingPre(RenderLivingEvent.Pre e)
    {

        // A stored value of zero or less becomes 1, so an unset or zero scale leaves the entity's
        // width unchanged.
        float scale = e.entity.getEntityData().func_74760_g("scale2D");
        
        if(scale<=0)scale = 1;
        
        // This matrix stays pushed across the entity's render and is popped by renderLivingPost.
        GL11.glPushMatrix();
        
        EntityLivingBase player = e.entity;
        
        // Together with the translate below, which works out to -e.x, this scales along x about
        // e.x: with scale 2 and e.x 3, a vertex at x 4 moves to -3 + 4 = 1, scales to 2 and shifts
        // back to 5.
        GL11.glTranslated(e.x, 0, 0);
        
        GL11.glScalef(scale, 1, 1);
        
        GL11.glTranslated(player.field_70142_S - (player.field_70142_S + e.x), 0, 0);
    }
	
	@SubscribeEvent
    public void renderLivingPost(RenderLivingEvent.Post e)
    {
        // Matches the glPushMatrix in renderLivingPre
		GL11.glPopMatrix();
    }
}
