/*
 * Moves a waypoint from one player to another in two hops. A client sends the target's name and
 * the point data. handleServerSide replaces userFrom with the sender's own name, searches the
 * connected players for userTo, and forwards a rebuilt packet to that player. It also answers the
 * sender with a Packet_ShowDialogBox reporting success, an attempt to send to oneself, or an
 * unknown name. On the receiving client, handleClientSide refuses the waypoint if the sender is on
 * the blocked list, or else opens GuiRecieveWaypoint with the point.
 */
package solvefen.server.packet;

import cpw.mods.fml.common.network.ByteBufUtils;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

import solvefen.client.GUI.GuiRecieveWaypoint;
import solvefen.client.solveFen;
import solvefen.client.waypoints.Waypoint;
import solvefen.client.waypoints.WaypointData;

public class Packet_SendWaypoint extends PacketBase {
	
	public int x;
	public int y;
	public int z;
	public int dim;
	public String name;
	public String created;
	public String biome;
	public String userFrom;
	public String userTo;

	public Packet_SendWaypoint() {
		
	}
	
	/**
	 * Copies the coordinates, the dimension and three text fields out of point. The point's own
	 * user is not copied; userFrom is taken from the argument instead.
	 */
	public Packet_SendWaypoint(String userTo, String userFrom, Waypoint point) {
		this.x = point.getX();
		this.y = point.getY();
		this.z = point.getZ();
		this.dim = point.getDimension();
		this.name = point.getName();
		this.created = point.getCreated();
		this.biome = point.getBiome();
		this.userTo = userTo;
		this.userFrom = userFrom;
	}
	
	/**
	 * Writes four ints and then five UTF-8 strings. decodeInto reads them back in exactly this
	 * order, so any change here needs the same change there.
	 */
	@Override
	public void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
		buffer.writeInt(dim);
		ByteBufUtils.writeUTF8String(buffer, name);
		ByteBufUtils.writeUTF8String(buffer, created);
		ByteBufUtils.writeUTF8String(buffer, biome);
		ByteBufUtils.writeUTF8String(buffer, userTo);
		ByteBufUtils.writeUTF8String(buffer, userFrom);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer) {
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.dim = buffer.readInt();
		this.name = ByteBufUtils.readUTF8String(buffer);
		this.created = ByteBufUtils.readUTF8String(buffer);
		this.biome = ByteBufUtils.readUTF8String(buffer);
		this.userTo = ByteBufUtils.readUTF8String(buffer);
		this.userFrom = ByteBufUtils.readUTF8String(buffer);
	}

	@Override
	public void handleClientSide(EntityPlayer player)
	{
		
		try 
		{
			// A blocked sender gets a dialog routed through the server using the three-argument
			// Packet_ShowDialogBox, whose first field names userFrom as the recipient. The
			// waypoint GUI is then never opened.
			if(WaypointData.getBlockedList().contains(this.userFrom))
			{
				solveFen.packetManager.sendToServer(new Packet_ShowDialogBox(this.userFrom, "Blocked", player.func_70005_c_() + " has blocked you from sending them requests." ));
				return;
			}
		} catch (Exception e){}
		// The received fields are rebuilt into a Waypoint whose user is the sender, so the GUI can
		// show who the point came from.
		Waypoint point = new Waypoint();
    	point.setX(this.x);
    	point.setY(this.y);
    	point.setZ(this.z);
    	point.setDimension(this.dim);
    	point.setName(this.name);
    	point.setCreated(this.created);
    	point.setBiome(this.biome);
    	point.setUser(userFrom);
		
		Minecraft.func_71410_x().func_147108_a(new GuiRecieveWaypoint(this.userFrom, point));
	}

	@Override
	public void handleServerSide(EntityPlayer player)
	{
		// userFrom is replaced by the name of the player on this connection, so whatever the
		// client wrote into that field is discarded.
		this.userFrom = player.func_70005_c_();
		// Names are compared case-insensitively here and in the loop below, so two names that
		// differ only in letter case count as the same player.
		if(this.userTo.toLowerCase().equals(this.userFrom.toLowerCase()))
		{
			solveFen.packetManager.sendTo(new Packet_ShowDialogBox("Error", "You cannot send a request to yourself..."), MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(this.userFrom));
			return;
		}
		// field_72404_b is walked by index as a list of EntityPlayer, and the search stops at the
		// first name that matches.
		List players = MinecraftServer.func_71276_C().func_71203_ab().field_72404_b;
    	for(int i = 0; i < players.size(); i++)
    	{
    		EntityPlayer tmpPlayer = (EntityPlayer)players.get(i);
    		if(tmpPlayer.func_70005_c_().equalsIgnoreCase(this.userTo))
    		{ 
    	    	Waypoint point = new Waypoint();
    	    	point.setX(this.x);
    	    	point.setY(this.y);
    	    	point.setZ(this.z);
    	    	point.setDimension(this.dim);
    	    	point.setName(this.name);
    	    	point.setCreated(this.created);
    	    	point.setBiome(this.biome);
    	    	point.setUser(userFrom);
    			// The target is resolved again through func_72361_f using userTo as it was
    			// received, not the exact-case name of the matched player.
    			solveFen.packetManager.sendTo(new Packet_SendWaypoint(this.userTo, this.userFrom, point), 
    	    			MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(this.userTo));
    			solveFen.packetManager.sendTo(new Packet_ShowDialogBox("Success", "Your waypoint request has been sent."), 
    	    			MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(this.userFrom));
    			return;
    		}
    	}
		// This line is reached only when no player in the list matched, which covers both offline
		// and misspelled names.
		solveFen.packetManager.sendTo(new Packet_ShowDialogBox("Error", "The Player: " + this.userTo + ", does not exist."), MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(this.userFrom));
	}
}
