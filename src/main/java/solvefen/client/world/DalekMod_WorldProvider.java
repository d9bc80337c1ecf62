package solvefen.client.world;

import net.minecraft.world.WorldProvider;

import solvefen.client.solveFen;

// The one plain provider of every dimension of the mod; it names the dimension from its id.
public class DalekMod_WorldProvider extends WorldProvider
{
	@Override
	public String func_80007_l()
	{
		int id = this.field_76574_g;
		if (id == solveFen.didDalekMod) return "Dalek Mod";
		if (id == solveFen.didMoon) return "Moon";
		if (id == solveFen.didMars) return "Mars";
		if (id == solveFen.didEuropa) return "Europa";
		if (id == solveFen.didMinecraftXBox) return "Minecraft XBox";
		if (id == solveFen.didMinecraftInfdev) return "Minecraft Infdev";
		if (id == solveFen.didBeta) return "Beta";
		return "DIM" + id;
	}
}
