// Stand-in for the Minecraft/Forge host (not the real game): a world holding blocks, metadata, tile entities and entities, recording sounds, particles and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w;
	public List field_72996_f = new ArrayList();
	public List field_73010_i = new ArrayList();
	// Stand-in records of what the real host would show.
	public final List<String> sounds = new ArrayList<String>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<String> particles = new ArrayList<String>();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metas = new HashMap<String, Integer>();
	private final Map<String, TileEntity> tiles = new HashMap<String, TileEntity>();
	private final GameRules gameRules = new GameRules();
	private final WorldInfo worldInfo = new WorldInfo();

	public World(int dimension, boolean remote) {
		field_72995_K = remote;
		field_73011_w = DimensionManager.createProviderFor(dimension);
		field_73011_w.func_76558_a(this);
	}

	private static String key(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block b = blocks.get(key(x, y, z));
		return b == null ? Blocks.field_150350_a : b;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer m = metas.get(key(x, y, z));
		return m == null ? 0 : m;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	// Same block and meta: nothing changes. A new block drops the old tile entity; a provider block gets its own.
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// Flags are ignored, so there are no neighbour updates, no block added or broken callbacks
		// and no client sync, which the game runs according to the flags.
		if (y < 0 || y > 255 || (func_147439_a(x, y, z) == block && func_72805_g(x, y, z) == meta))
			return false;
		String k = key(x, y, z);
		if (func_147439_a(x, y, z) != block)
			tiles.remove(k);
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
			metas.remove(k);
		} else {
			blocks.put(k, block);
			metas.put(k, meta);
		}
		if (block instanceof ITileEntityProvider && !tiles.containsKey(k)) {
			TileEntity te = ((ITileEntityProvider) block).func_149915_a(this, meta);
			if (te != null) {
				te.field_145850_b = this;
				te.field_145851_c = x;
				te.field_145848_d = y;
				te.field_145849_e = z;
				tiles.put(k, te);
			}
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tiles.get(key(x, y, z));
	}

	/**
	 * Does nothing here; the game resends the block to clients watching it.
	 */
	public void func_147471_g(int x, int y, int z) {
	}

	public void func_72956_a(Entity e, String name, float volume, float pitch) {
		sounds.add(name);
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(name);
	}

	public boolean func_72838_d(Entity e) {
		e.field_70170_p = this;
		e.field_71093_bK = field_73011_w.field_76574_g;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(e, this)))
			return false;
		field_72996_f.add(e);
		if (e instanceof EntityPlayer)
			field_73010_i.add(e);
		return true;
	}

	// The nearest living player within range that is not in creative mode.
	public EntityPlayer func_72856_b(Entity e, double range) {
		// The game tests damage immunity rather than creative mode, treats a negative range as
		// unlimited, and shortens the range for sneaking or invisible players.
		EntityPlayer best = null;
		double bestDist = range * range;
		for (Object o : field_73010_i) {
			EntityPlayer p = (EntityPlayer) o;
			double d = p.func_70068_e(e);
			if (!p.field_70128_L && !p.field_71075_bZ.field_75098_d && d <= bestDist) {
				best = p;
				bestDist = d;
			}
		}
		return best;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name);
	}

	public Explosion func_72876_a(Entity e, double x, double y, double z, float strength, boolean smoke) {
		return func_72885_a(e, x, y, z, strength, false, smoke);
	}

	// Recorded only; the stand-in breaks no blocks.
	public Explosion func_72885_a(Entity e, double x, double y, double z, float strength, boolean flaming, boolean smoke) {
		Explosion ex = new Explosion(this, e, x, y, z, strength);
		ex.field_77286_a = flaming;
		ex.field_82755_b = smoke;
		explosions.add(ex);
		return ex;
	}

	public boolean func_72899_e(int x, int y, int z) {
		// The game also needs the chunk at that place to be loaded.
		return y >= 0 && y < 256;
	}

	// Unit boxes of the cells that block movement and overlap the box.
	public List func_72945_a(Entity e, AxisAlignedBB box) {
		// The entity is ignored; the game uses each block's own collision boxes and adds those of
		// nearby entities.
		List list = new ArrayList();
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++) {
					AxisAlignedBB cell = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
					if (func_147439_a(x, y, z).func_149688_o().func_76230_c() && cell.func_72326_a(box))
						list.add(cell);
				}
		return list;
	}

	public boolean func_72953_d(AxisAlignedBB box) {
		for (int x = MathHelper.func_76128_c(box.field_72340_a); x <= MathHelper.func_76128_c(box.field_72336_d); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y <= MathHelper.func_76128_c(box.field_72337_e); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c); z <= MathHelper.func_76128_c(box.field_72334_f); z++)
					if (func_147439_a(x, y, z).func_149688_o().func_76224_d())
						return true;
		return false;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	// Stand-in: one tick of every entity; the dead are removed.
	public void tick() {
		for (Object o : new ArrayList(field_72996_f)) {
			Entity e = (Entity) o;
			if (!e.field_70128_L)
				e.func_70071_h_();
		}
		for (Iterator it = field_72996_f.iterator(); it.hasNext();) {
			Entity e = (Entity) it.next();
			if (e.field_70128_L) {
				it.remove();
				field_73010_i.remove(e);
			}
		}
	}
}
