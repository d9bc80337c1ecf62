// Stand-in for the Minecraft/Forge host (not the real game): the server's players, operators and moves between dimensions.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	public List field_72404_b = new ArrayList();
	private final Set<String> ops = new HashSet<String>();

	public boolean func_72353_e(String name) {
		return ops.contains(name.toLowerCase(Locale.ROOT));
	}

	// Stand-in for making a player an operator.
	public void func_152605_a(String name) {
		ops.add(name.toLowerCase(Locale.ROOT));
	}

	public EntityPlayerMP func_72361_f(String name) {
		for (Object o : field_72404_b) {
			EntityPlayerMP p = (EntityPlayerMP) o;
			if (p.func_70005_c_().equalsIgnoreCase(name))
				return p;
		}
		return null;
	}

	public void func_72356_a(EntityPlayerMP p, int dim, Teleporter teleporter) {
		WorldServer to = MinecraftServer.func_71276_C().func_71218_a(dim);
		World from = p.field_70170_p;
		from.field_72996_f.remove(p);
		from.field_73010_i.remove(p);
		p.field_71093_bK = dim;
		p.field_70170_p = to;
		// The position passes unchanged; Forge first rescales it by the two worlds' movement
		// factors and puts End arrivals at its spawn point.
		teleporter.func_77185_a(p, p.field_70165_t, p.field_70163_u, p.field_70161_v, p.field_70177_z);
		to.func_72838_d(p);
		if (p.client != null)
			p.client.changeDimension(dim, p);
	}
}
