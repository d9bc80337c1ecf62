/*
 * FML entry point. preInit loads the config, creates the shared data and packet managers,
 * registers packets, blocks, tile entities and dalek types, and builds the advent creative tab.
 * init then registers entities, the seven mod dimensions, the GUI handler and event listeners, and
 * two advent days, adding client-only parts when running on the client. Other classes read the
 * static fields set here, so these must run before that code is used.
 */
package solvefen.client;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import solvefen.christmas.d2014.advent.AdventBase;
import solvefen.christmas.d2014.advent.AdventDay8;
import solvefen.christmas.d2014.advent.AdventDay9;
import solvefen.client.A_Main.DalekMod_Config;
import solvefen.client.A_Main.DalekMod_DataManager;
import solvefen.client.Blocks.BlockBasic;
import solvefen.client.Blocks.BlockTardis;
import solvefen.client.Blocks.BlockTardisDoor;
import solvefen.client.Blocks.BlockTardisLightBeacon;
import solvefen.client.Entity.EntityCyberLeader;
import solvefen.client.Entity.EntityCyberVillager;
import solvefen.client.Entity.EntityCyberman;
import solvefen.client.Entity.EntityCybermanNew;
import solvefen.client.Entity.EntityLaser;
import solvefen.client.Entity.EntityLaserEx;
import solvefen.client.GUI.GuiHandler;
import solvefen.client.TickHandler.TickHandler;
import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;
import solvefen.client.TileEntities.tardis.TileEntityTardis;
import solvefen.client.world.DalekMod_WorldProvider;
import solvefen.common.entity.EntityDalekBase;
import solvefen.common.entity.data.DalekAIType;
import solvefen.common.entity.data.DalekAIType_Classic;
import solvefen.common.entity.data.DalekAIType_Classic_60s;
import solvefen.common.entity.data.DalekAIType_Classic_70s;
import solvefen.common.entity.data.DalekAIType_EnderDalek;
import solvefen.common.entity.data.DalekAIType_EnderSWD;
import solvefen.common.entity.data.DalekAIType_NoLaser;
import solvefen.common.entity.data.DalekAIType_SWD;
import solvefen.common.entity.data.DalekAIType_SuicideDalek;
import solvefen.common.entity.data.DalekDataBase;
import solvefen.common.events.JumpEvent;
import solvefen.server.packet.PacketManager;
import solvefen.server.packet.Packet_IsOp;
import solvefen.server.packet.Packet_SendDLCData;
import solvefen.server.packet.Packet_SendDLCData_ToPlayer;
import solvefen.server.packet.Packet_SendWaypoint;
import solvefen.server.packet.Packet_ShowDialogBox;
import solvefen.server.packet.Packet_TardisTravelData;
import solvefen.server.packet.Packet_UpdateBlock;
import solvefen.server.packet.Packet_getWorldName;
import solvefen.server.packet.tardis.Packet_TardisDemat;
import solvefen.server.packet.tardis.Packet_TardisDestination;
import solvefen.server.packet.tardis.Packet_TardisRemat;

/**
 * The mod's start: creates and registers every part once.
 */
@Mod(modid = solveFen.MODID, name = "SolveFen", version = "1.0")
public class solveFen
{
	/**
	 * Prefix for block textures, tile-entity ids and dalek texture paths.
	 */
	public static final String MODID = "solvefen";

	/**
	 * FML fills this with the loaded mod object.
	 */
	@Mod.Instance(MODID)
	public static solveFen instance;

	/**
	 * Set in preInit; BlockTardis uses dataManager, and DalekMod_DLC reads config.dlcServer.
	 */
	public static DalekMod_Config config;
	public static DalekMod_DataManager dataManager;
	public static PacketManager packetManager;

	/**
	 * Dalek data by id 0 to 8, filled by addDalek; a repeated id would replace the earlier entry.
	 */
	public static HashMap<Integer, DalekDataBase> daleks = new HashMap<Integer, DalekDataBase>();
	public static DalekAIType DalekAI_DEFAULT;

	/**
	 * Dimension ids, each given the same world provider in init; BlockTardis builds every interior
	 * in didDalekMod.
	 */
	public static int didDalekMod = 20;
	public static int didMoon = 21;
	public static int didMars = 22;
	public static int didEuropa = 23;
	public static int didMinecraftXBox = 24;
	public static int didMinecraftInfdev = 25;
	public static int didBeta = 26;

	/**
	 * Set by registerBlock in preInit. BlockTardis compares against bTardisDoorsInteriorBlock to
	 * tell whether the interior exists.
	 */
	public static Block bTardisBlock, bTardisDoorsInteriorBlock, bTardisDoorHit, bTardisLightBeacon, bRoundThings_7,
		bRoundThings_8, bSteelBlock, bTardisMonitor, bTardisMonitorFirst, bTheMoment;

	public static Item iCandySonic;
	/**
	 * The tab's icon is whatever iCandySonic holds when the tab asks for it.
	 */
	public static Item iExplosiveBauble;

	public static CreativeTabs tab2014Advent;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Loaded first, so later code can read its settings.
		config = new DalekMod_Config(event.getSuggestedConfigurationFile());
		dataManager = new DalekMod_DataManager();
		packetManager = new PacketManager();
		// preInit runs on both sides, so client and server register the same packet list in the
		// same order.
		packetManager.registerPacket(Packet_getWorldName.class);
		packetManager.registerPacket(Packet_IsOp.class);
		packetManager.registerPacket(Packet_SendDLCData.class);
		packetManager.registerPacket(Packet_SendDLCData_ToPlayer.class);
		packetManager.registerPacket(Packet_SendWaypoint.class);
		packetManager.registerPacket(Packet_ShowDialogBox.class);
		packetManager.registerPacket(Packet_TardisTravelData.class);
		packetManager.registerPacket(Packet_UpdateBlock.class);
		packetManager.registerPacket(Packet_TardisDemat.class);
		packetManager.registerPacket(Packet_TardisRemat.class);
		packetManager.registerPacket(Packet_TardisDestination.class);

		tab2014Advent = new CreativeTabs("tab2014Advent")
		{
			@Override
			public Item func_78016_d()
			{
				// Read lazily when the tab is drawn, not while preInit builds the tab.
				return iCandySonic;
			}
		};

		// registerBlock names each block and gives it the texture "solvefen:" plus its name;
		// "tardis" becomes "solvefen:tardis".
		bTardisBlock = registerBlock(new BlockTardis(), "tardis");
		// One door class registered twice; only the doorsInterior instance is what BlockTardis
		// checks for.
		bTardisDoorsInteriorBlock = registerBlock(new BlockTardisDoor(), "tardisDoorsInterior");
		bTardisDoorHit = registerBlock(new BlockTardisDoor(), "tardisDoorHit");
		// A light level of 1.0 means full brightness, 15.
		bTardisLightBeacon = registerBlock(new BlockTardisLightBeacon().func_149715_a(1.0F), "tardisLightBeacon");
		bRoundThings_7 = registerBlock(new BlockBasic(Material.field_151573_f), "roundThings7");
		bRoundThings_8 = registerBlock(new BlockBasic(Material.field_151573_f), "roundThings8");
		bSteelBlock = registerBlock(new BlockBasic(Material.field_151573_f), "steelBlock");
		bTardisMonitor = registerBlock(new BlockBasic(Material.field_151573_f), "tardisMonitor");
		bTardisMonitorFirst = registerBlock(new BlockBasic(Material.field_151573_f), "tardisMonitorFirst");
		bTheMoment = registerBlock(new BlockBasic(Material.field_151576_e), "theMoment");
		// Tile entity ids are namespaced with the mod id.
		GameRegistry.registerTileEntity(TileEntityTardis.class, "solvefen:tardis");
		GameRegistry.registerTileEntity(TileEntityTardisLightBeacon.class, "solvefen:tardisLightBeacon");

		// Kept in DalekAI_DEFAULT as well as under id 0.
		DalekAI_DEFAULT = new DalekAIType();
		addDalek(0, "Dalek", DalekAI_DEFAULT);
		addDalek(1, "ClassicDalek", new DalekAIType_Classic());
		addDalek(2, "Dalek60s", new DalekAIType_Classic_60s());
		addDalek(3, "Dalek70s", new DalekAIType_Classic_70s());
		addDalek(4, "EnderDalek", new DalekAIType_EnderDalek());
		addDalek(5, "EnderSWD", new DalekAIType_EnderSWD());
		addDalek(6, "NoLaserDalek", new DalekAIType_NoLaser());
		addDalek(7, "SWD", new DalekAIType_SWD());
		addDalek(8, "SuicideDalek", new DalekAIType_SuicideDalek());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		registerEntity(EntityDalekBase.class, "Dalek", 0, 0x6B6B6B, 0xB8860B);
		// -1 colours mark the shots, which get no egg.
		registerEntity(EntityLaser.class, "DalekLaser", 1, -1, -1);
		registerEntity(EntityLaserEx.class, "DalekLaserEx", 3, -1, -1);
		registerEntity(EntityCyberman.class, "Cyberman", 4, 0xC0C0C0, 0x404040);
		registerEntity(EntityCybermanNew.class, "CybermanNew", 5, 0xC0C0C0, 0x202020);
		registerEntity(EntityCyberVillager.class, "CyberVillager", 6, 0x8B5A2B, 0xC0C0C0);
		registerEntity(EntityCyberLeader.class, "CyberLeader", 7, 0xC0C0C0, 0x000000);

		// Each id is both the provider type and the dimension number, such as 20 and 20; false
		// means the worlds are not kept loaded.
		for (int id : new int[] {didDalekMod, didMoon, didMars, didEuropa, didMinecraftXBox, didMinecraftInfdev, didBeta})
		{
			DimensionManager.registerProviderType(id, DalekMod_WorldProvider.class, false);
			DimensionManager.registerDimension(id, id);
		}

		// Tied to this instance, so GUI open calls for this mod reach GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		MinecraftForge.EVENT_BUS.register(new JumpEvent());
		// The tick handler exists only on the client, and listens on both the FML and Forge buses.
		if (event.getSide().isClient())
		{
			TickHandler tickHandler = new TickHandler();
			FMLCommonHandler.instance().bus().register(tickHandler);
			MinecraftForge.EVENT_BUS.register(tickHandler);
		}

		for (AdventBase day : new AdventBase[] {new AdventDay8("day8"), new AdventDay9("day9")})
		{
			day.registerServer();
			if (event.getSide().isClient())
			{
				// registerServer runs on both sides, and registerClient only on the client after
				// it.
				day.registerClient();
			}
		}
	}

	private static Block registerBlock(Block block, String name)
	{
		// Texture name is the mod id, a colon and the block name, as with the item helper.
		GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d(MODID + ":" + name), name);
		return block;
	}

	private static void addDalek(int id, String name, DalekAIType ai)
	{
		// "EnderDalek" becomes texture "solvefen:textures/entity/enderdalek.png" and the name
		// "enderdalek".
		daleks.put(id, new DalekDataBase(name, MODID + ":textures/entity/" + name.toLowerCase() + ".png", name.toLowerCase(), ai));
	}

	/**
	 * A mob gets a spawn egg of the two colours; a shot (colour -1) gets none.
	 */
	private void registerEntity(Class<? extends Entity> entity, String name, int id, int eggBg, int eggFg)
	{
		// A negative background colour selects the egg-free registration.
		if (eggBg < 0)
		{
			EntityRegistry.registerGlobalEntityID(entity, name, EntityRegistry.findGlobalUniqueEntityId());
		} else
		{
			EntityRegistry.registerGlobalEntityID(entity, name, EntityRegistry.findGlobalUniqueEntityId(), eggBg, eggFg);
		}
		// Mod-local id plus tracking: seen within 80 blocks, updated every 3 ticks, with velocity
		// sent.
		EntityRegistry.registerModEntity(entity, name, id, this, 80, 3, true);
	}
}
