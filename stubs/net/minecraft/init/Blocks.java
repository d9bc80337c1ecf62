// Stand-in for the Minecraft/Forge host (not the real game): the host's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a, "air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final Block field_150355_j = block(Material.field_151586_h, "water");
	/**
	 * Both doors and the lever get stone's material here; in the game the doors are wood and iron
	 * and the lever is circuits.
	 */
	public static final Block field_150466_ao = block(Material.field_151576_e, "doorWood");
	public static final Block field_150454_av = block(Material.field_151576_e, "doorIron");
	public static final Block field_150446_ar = block(Material.field_151576_e, "stairsStone");
	public static final Block field_150442_at = block(Material.field_151576_e, "lever");
	public static final Block field_150322_A = block(Material.field_151576_e, "sandStone");
	public static final Block field_150333_U = block(Material.field_151576_e, "stoneSlab");
	public static final Block field_150371_ca = block(Material.field_151576_e, "quartzBlock");
	public static final Block field_150372_bz = block(Material.field_151576_e, "stairsSandStone");
	public static final Block field_150399_cn = block(Material.field_151592_s, "stainedGlass");
	public static final Block field_150402_ci = block(Material.field_151576_e, "blockCoal");
	public static final Block field_150411_aY = block(Material.field_151573_f, "fenceIron");

	private static Block block(Material m, String name) {
		return new Block(m) {}.func_149663_c(name);
	}
}
