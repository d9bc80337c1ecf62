package solvefen.client.world.Gen.tardis;

import java.awt.Color;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;
import solvefen.client.solveFen;

// Generates the war interior structure relative to a given origin.
public class WorldGenWarInterior extends WorldGenerator
{
	/**
	 * Places a fixed set of blocks at offsets from the origin (X, Y, Z). The random argument is
	 * never read, so the same origin always gives the same result. Blocks are only placed, never
	 * removed: any cell not listed here keeps what the world already had, including cells inside
	 * the footprint such as X+23, Z+11 at Y+1 to Y+8. The footprint is X+19 to X+24 and Z+4 to
	 * Z+21, plus one block at X+12. It rises 13 layers, Y+0 to Y+12, so Y must leave room for 12
	 * layers above it. For example, origin (100, 64, 200) fills x 119 to 124, z 204 to 221 and y
	 * 64 to 76.
	 */
	public boolean generate2(World world, Random random, int X, int Y, int Z)
	{
    // Calls are ordered by X, then Y, then Z ascending. If a coordinate were listed twice, the
    // later call would replace the earlier block. At Y+12 each row is field_150399_cn with 8 in
    // the interior and field_150371_ca with 2 at the ends, and every later Y+12 row follows the
    // same rule.
    world.func_147465_d(X + 19, Y + 12, Z + 13, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 14, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 15, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 16, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 17, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 18, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 19, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 20, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 21, Blocks.field_150371_ca, 2, 1);
    // From here each X column is built bottom-up in the same bands. Y+0 is the floor, Y+1 to Y+4
    // the lower wall, Y+5 a band, Y+6 to Y+8 the upper wall, Y+9 to Y+11 a wall set one step
    // nearer the middle, and Y+12 the rim and fill. Each column is mirrored across the line
    // between Z+12 and Z+13, so a block at Z+n has a twin at Z+(25 - n). For example, Z+4 pairs
    // with Z+21 and Z+11 with Z+14. Changing one side without its twin breaks that symmetry.
    world.func_147449_b(X + 20, Y + 0, Z + 4, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 5, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 6, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 7, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 8, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 9, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 10, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 11, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 12, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 13, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 14, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 15, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 16, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 17, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 18, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 19, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 20, Blocks.field_150371_ca);
    world.func_147449_b(X + 20, Y + 0, Z + 21, Blocks.field_150371_ca);
    // Within one column, a given Z keeps the same bRoundThings variant for all four layers from
    // Y+1 to Y+4. In this column bRoundThings_7 sits at the low Z end and bRoundThings_8 at the
    // high end. X+22 swaps them.
    world.func_147465_d(X + 20, Y + 1, Z + 4, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 20, Y + 1, Z + 21, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 20, Y + 2, Z + 4, solveFen.bRoundThings_7, 1, 1);
    // The pair at Z+12 and Z+13 always gets the same block and the same value. Going up this
    // column it changes at almost every layer: field_150372_bz with 4 and then 1, field_150372_bz
    // with 4 again, field_150322_A, field_150372_bz with 1 and then 5, and field_150322_A. When
    // one Z entry is edited, the other must be edited with it.
    world.func_147465_d(X + 20, Y + 2, Z + 12, Blocks.field_150372_bz, 4, 1);
    world.func_147465_d(X + 20, Y + 2, Z + 13, Blocks.field_150372_bz, 4, 1);
    world.func_147465_d(X + 20, Y + 2, Z + 21, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 20, Y + 3, Z + 4, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 20, Y + 3, Z + 12, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 20, Y + 3, Z + 13, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 20, Y + 3, Z + 21, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 20, Y + 4, Z + 4, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 20, Y + 4, Z + 21, solveFen.bRoundThings_8, 1, 1);
    // Every Y+5 wall block is placed with func_147449_b and so gets no explicit value. The layers
    // just above it use func_147465_d with 1, and Y+12 uses 2. Switching call form on this layer
    // changes what gets placed.
    world.func_147449_b(X + 20, Y + 5, Z + 4, Blocks.field_150371_ca);
    world.func_147465_d(X + 20, Y + 5, Z + 12, Blocks.field_150372_bz, 4, 1);
    world.func_147465_d(X + 20, Y + 5, Z + 13, Blocks.field_150372_bz, 4, 1);
    world.func_147449_b(X + 20, Y + 5, Z + 21, Blocks.field_150371_ca);
    world.func_147465_d(X + 20, Y + 6, Z + 4, Blocks.field_150371_ca, 1, 1);
    world.func_147449_b(X + 20, Y + 6, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 20, Y + 6, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 20, Y + 6, Z + 21, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 20, Y + 7, Z + 4, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 20, Y + 7, Z + 12, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 20, Y + 7, Z + 13, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 20, Y + 7, Z + 21, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 20, Y + 8, Z + 4, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 20, Y + 8, Z + 12, Blocks.field_150372_bz, 5, 1);
    world.func_147465_d(X + 20, Y + 8, Z + 13, Blocks.field_150372_bz, 5, 1);
    world.func_147465_d(X + 20, Y + 8, Z + 21, Blocks.field_150371_ca, 1, 1);
    // At Y+9 the wall moves one step toward the middle on both sides, from Z+4 to Z+5 and from
    // Z+21 to Z+20. Every column here makes the same inward step at Y+9, so the upper wall leans
    // in.
    world.func_147465_d(X + 20, Y + 9, Z + 5, Blocks.field_150371_ca, 1, 1);
    world.func_147449_b(X + 20, Y + 9, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 20, Y + 9, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 20, Y + 9, Z + 20, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 20, Y + 10, Z + 5, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 20, Y + 10, Z + 20, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 20, Y + 11, Z + 5, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 20, Y + 11, Z + 20, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 5, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 6, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 7, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 8, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 9, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 10, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 11, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 12, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 14, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 15, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 16, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 17, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 18, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 19, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 20, Blocks.field_150371_ca, 2, 1);
    // The floor narrows by one Z on each side per column: 18 blocks at X+20 (Z+4 to Z+21), 16 at
    // X+21, 14 at X+22 and 12 at X+23. X+24 then drops to only 4 blocks (Z+11 to Z+14).
    world.func_147449_b(X + 21, Y + 0, Z + 5, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 6, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 7, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 8, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 9, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 10, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 11, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 12, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 13, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 14, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 15, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 16, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 17, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 18, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 19, Blocks.field_150371_ca);
    world.func_147449_b(X + 21, Y + 0, Z + 20, Blocks.field_150371_ca);
    // The X+21 lower wall uses field_150371_ca with value 2 where the neighbouring columns use
    // bRoundThings. The X+21 centre pair here is field_150322_A for all four layers.
    world.func_147465_d(X + 21, Y + 1, Z + 5, Blocks.field_150371_ca, 2, 1);
    world.func_147449_b(X + 21, Y + 1, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 21, Y + 1, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 21, Y + 1, Z + 20, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 21, Y + 2, Z + 5, Blocks.field_150371_ca, 2, 1);
    world.func_147449_b(X + 21, Y + 2, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 21, Y + 2, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 21, Y + 2, Z + 20, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 21, Y + 3, Z + 5, Blocks.field_150371_ca, 2, 1);
    world.func_147449_b(X + 21, Y + 3, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 21, Y + 3, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 21, Y + 3, Z + 20, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 21, Y + 4, Z + 5, Blocks.field_150371_ca, 2, 1);
    world.func_147449_b(X + 21, Y + 4, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 21, Y + 4, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 21, Y + 4, Z + 20, Blocks.field_150371_ca, 2, 1);
    world.func_147449_b(X + 21, Y + 5, Z + 5, Blocks.field_150371_ca);
    world.func_147465_d(X + 21, Y + 5, Z + 12, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 21, Y + 5, Z + 13, Blocks.field_150372_bz, 1, 1);
    world.func_147449_b(X + 21, Y + 5, Z + 20, Blocks.field_150371_ca);
    world.func_147465_d(X + 21, Y + 6, Z + 5, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 6, Z + 20, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 7, Z + 5, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 7, Z + 20, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 8, Z + 5, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 8, Z + 12, Blocks.field_150372_bz, 4, 1);
    world.func_147465_d(X + 21, Y + 8, Z + 13, Blocks.field_150372_bz, 4, 1);
    world.func_147465_d(X + 21, Y + 8, Z + 20, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 9, Z + 6, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 9, Z + 12, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 21, Y + 9, Z + 13, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 21, Y + 9, Z + 19, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 10, Z + 6, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 10, Z + 19, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 11, Z + 6, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 11, Z + 19, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 12, Z + 6, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 21, Y + 12, Z + 7, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 21, Y + 12, Z + 8, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 21, Y + 12, Z + 9, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 21, Y + 12, Z + 10, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 21, Y + 12, Z + 11, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 21, Y + 12, Z + 12, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 21, Y + 12, Z + 13, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 21, Y + 12, Z + 14, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 21, Y + 12, Z + 15, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 21, Y + 12, Z + 16, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 21, Y + 12, Z + 17, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 21, Y + 12, Z + 18, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 21, Y + 12, Z + 19, Blocks.field_150371_ca, 2, 1);
    world.func_147449_b(X + 22, Y + 0, Z + 6, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 0, Z + 7, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 0, Z + 8, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 0, Z + 9, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 0, Z + 10, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 0, Z + 11, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 0, Z + 12, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 0, Z + 13, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 0, Z + 14, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 0, Z + 15, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 0, Z + 16, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 0, Z + 17, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 0, Z + 18, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 0, Z + 19, Blocks.field_150371_ca);
    // The variants are reversed compared with X+20: Z+6 gets bRoundThings_8 and Z+19 gets
    // bRoundThings_7.
    world.func_147465_d(X + 22, Y + 1, Z + 6, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 22, Y + 1, Z + 19, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 22, Y + 2, Z + 6, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 22, Y + 2, Z + 19, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 22, Y + 3, Z + 6, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 22, Y + 3, Z + 12, Blocks.field_150372_bz, 5, 1);
    world.func_147465_d(X + 22, Y + 3, Z + 13, Blocks.field_150372_bz, 5, 1);
    world.func_147465_d(X + 22, Y + 3, Z + 19, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 22, Y + 4, Z + 6, solveFen.bRoundThings_8, 1, 1);
    world.func_147449_b(X + 22, Y + 4, Z + 12, Blocks.field_150372_bz);
    world.func_147449_b(X + 22, Y + 4, Z + 13, Blocks.field_150372_bz);
    world.func_147465_d(X + 22, Y + 4, Z + 19, solveFen.bRoundThings_7, 1, 1);
    world.func_147449_b(X + 22, Y + 5, Z + 6, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 5, Z + 19, Blocks.field_150371_ca);
    world.func_147465_d(X + 22, Y + 6, Z + 6, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 6, Z + 12, Blocks.field_150372_bz, 4, 1);
    world.func_147465_d(X + 22, Y + 6, Z + 13, Blocks.field_150372_bz, 4, 1);
    world.func_147465_d(X + 22, Y + 6, Z + 19, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 7, Z + 6, Blocks.field_150371_ca, 1, 1);
    world.func_147449_b(X + 22, Y + 7, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 22, Y + 7, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 22, Y + 7, Z + 19, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 8, Z + 6, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 8, Z + 12, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 22, Y + 8, Z + 13, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 22, Y + 8, Z + 19, Blocks.field_150371_ca, 1, 1);
    // For Y+9 to Y+11 this column's wall spans four Z on each side, Z+7 to Z+10 and Z+15 to Z+18.
    // That covers the whole step from the X+21 wall inward to X+23, where the top rows only span
    // Z+11 to Z+14.
    world.func_147465_d(X + 22, Y + 9, Z + 7, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 9, Z + 8, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 9, Z + 9, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 9, Z + 10, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 9, Z + 15, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 9, Z + 16, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 9, Z + 17, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 9, Z + 18, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 7, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 8, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 9, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 10, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 15, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 16, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 17, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 18, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 7, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 8, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 9, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 10, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 15, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 16, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 17, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 18, Blocks.field_150371_ca, 1, 1);
    // At Y+12 the rim covers the same two runs as the wall below it. Only Z+11 to Z+14 between
    // them get field_150399_cn with 8, and this is the last row where that fill appears.
    world.func_147465_d(X + 22, Y + 12, Z + 7, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 22, Y + 12, Z + 8, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 22, Y + 12, Z + 9, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 22, Y + 12, Z + 10, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 22, Y + 12, Z + 11, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 22, Y + 12, Z + 12, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 22, Y + 12, Z + 13, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 22, Y + 12, Z + 14, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 22, Y + 12, Z + 15, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 22, Y + 12, Z + 16, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 22, Y + 12, Z + 17, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 22, Y + 12, Z + 18, Blocks.field_150371_ca, 2, 1);
    world.func_147449_b(X + 23, Y + 0, Z + 7, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 0, Z + 8, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 0, Z + 9, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 0, Z + 10, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 0, Z + 11, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 0, Z + 12, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 0, Z + 13, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 0, Z + 14, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 0, Z + 15, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 0, Z + 16, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 0, Z + 17, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 0, Z + 18, Blocks.field_150371_ca);
    // The lower wall here is two runs of four, Z+7 to Z+10 and Z+15 to Z+18. Each run alternates
    // bRoundThings_7 and bRoundThings_8, starting with bRoundThings_7. The high run repeats that
    // order rather than mirroring it. Z+11 and Z+14 are left unset from Y+1 to Y+8, which opens
    // onto the X+24 column behind them.
    world.func_147465_d(X + 23, Y + 1, Z + 7, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 1, Z + 8, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 23, Y + 1, Z + 9, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 1, Z + 10, solveFen.bRoundThings_8, 1, 1);
    world.func_147449_b(X + 23, Y + 1, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 23, Y + 1, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 23, Y + 1, Z + 15, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 1, Z + 16, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 23, Y + 1, Z + 17, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 1, Z + 18, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 23, Y + 2, Z + 7, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 2, Z + 8, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 23, Y + 2, Z + 9, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 2, Z + 10, solveFen.bRoundThings_8, 1, 1);
    world.func_147449_b(X + 23, Y + 2, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 23, Y + 2, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 23, Y + 2, Z + 15, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 2, Z + 16, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 23, Y + 2, Z + 17, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 2, Z + 18, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 23, Y + 3, Z + 7, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 3, Z + 8, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 23, Y + 3, Z + 9, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 3, Z + 10, solveFen.bRoundThings_8, 1, 1);
    world.func_147449_b(X + 23, Y + 3, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 23, Y + 3, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 23, Y + 3, Z + 15, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 3, Z + 16, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 23, Y + 3, Z + 17, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 3, Z + 18, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 23, Y + 4, Z + 7, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 4, Z + 8, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 23, Y + 4, Z + 9, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 4, Z + 10, solveFen.bRoundThings_8, 1, 1);
    world.func_147449_b(X + 23, Y + 4, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 23, Y + 4, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 23, Y + 4, Z + 15, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 4, Z + 16, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 23, Y + 4, Z + 17, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 4, Z + 18, solveFen.bRoundThings_8, 1, 1);
    world.func_147449_b(X + 23, Y + 5, Z + 7, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 5, Z + 8, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 5, Z + 9, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 5, Z + 10, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 5, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 23, Y + 5, Z + 13, Blocks.field_150322_A);
    world.func_147449_b(X + 23, Y + 5, Z + 15, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 5, Z + 16, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 5, Z + 17, Blocks.field_150371_ca);
    world.func_147449_b(X + 23, Y + 5, Z + 18, Blocks.field_150371_ca);
    world.func_147465_d(X + 23, Y + 6, Z + 7, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 8, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 9, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 10, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 12, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 13, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 15, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 16, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 17, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 18, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 7, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 8, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 9, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 10, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 15, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 16, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 17, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 18, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 7, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 8, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 9, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 10, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 15, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 16, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 17, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 18, Blocks.field_150371_ca, 1, 1);
    // From Y+9 up, X+23 holds only Z+11 to Z+14. This is the far wall across the middle, and
    // nothing is placed beyond it at these heights.
    world.func_147465_d(X + 23, Y + 9, Z + 11, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 9, Z + 12, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 9, Z + 13, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 9, Z + 14, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 10, Z + 11, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 10, Z + 12, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 10, Z + 13, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 10, Z + 14, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 11, Z + 11, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 11, Z + 12, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 11, Z + 13, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 11, Z + 14, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 12, Z + 11, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 23, Y + 12, Z + 12, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 23, Y + 12, Z + 13, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 23, Y + 12, Z + 14, Blocks.field_150371_ca, 2, 1);
    // X+24 is the narrowest column, Z+11 to Z+14 only, and stops at Y+8. Above that the structure
    // ends at X+23.
    world.func_147449_b(X + 24, Y + 0, Z + 11, Blocks.field_150371_ca);
    world.func_147449_b(X + 24, Y + 0, Z + 12, Blocks.field_150371_ca);
    world.func_147449_b(X + 24, Y + 0, Z + 13, Blocks.field_150371_ca);
    world.func_147449_b(X + 24, Y + 0, Z + 14, Blocks.field_150371_ca);
    // The same alternation again, starting with bRoundThings_7 at Z+11: Z+11 and Z+13 get
    // bRoundThings_7, and Z+12 and Z+14 get bRoundThings_8.
    world.func_147465_d(X + 24, Y + 1, Z + 11, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 1, Z + 12, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 24, Y + 1, Z + 13, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 1, Z + 14, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 24, Y + 2, Z + 11, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 2, Z + 12, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 24, Y + 2, Z + 13, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 2, Z + 14, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 24, Y + 3, Z + 11, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 3, Z + 12, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 24, Y + 3, Z + 13, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 3, Z + 14, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 24, Y + 4, Z + 11, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 4, Z + 12, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 24, Y + 4, Z + 13, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 4, Z + 14, solveFen.bRoundThings_8, 1, 1);
    world.func_147449_b(X + 24, Y + 5, Z + 11, Blocks.field_150371_ca);
    world.func_147449_b(X + 24, Y + 5, Z + 12, Blocks.field_150371_ca);
    world.func_147449_b(X + 24, Y + 5, Z + 13, Blocks.field_150371_ca);
    world.func_147449_b(X + 24, Y + 5, Z + 14, Blocks.field_150371_ca);
    world.func_147465_d(X + 24, Y + 6, Z + 11, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 6, Z + 12, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 6, Z + 13, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 6, Z + 14, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 7, Z + 11, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 7, Z + 12, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 7, Z + 13, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 7, Z + 14, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 8, Z + 11, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 8, Z + 12, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 8, Z + 13, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 8, Z + 14, Blocks.field_150371_ca, 1, 1);
    // This is the only block outside the X+19 to X+24 band, the only one using value 6, and it has
    // no twin at Z+12. It is placed after every other call.
    world.func_147465_d(X + 12, Y + 3, Z + 13, Blocks.field_150442_at, 6, 1);
    
		// This returns true in every case, so a caller cannot tell from it whether any placement
		// was refused.
		return true;
	}
	
	/**
	 * x, y and z are world coordinates used exactly as given, not offsets from a generator origin.
	 * A caller starting from an origin must add the offset first: origin (100, 64, 200) plus
	 * offset (3, 2, 5) gives (103, 66, 205). Nothing is returned, so the caller cannot tell
	 * whether a color was applied.
	 */
	public void updateBeacon(World world, int x, int y, int z, Color c)
	{
        TileEntity tileEntity;
        
        tileEntity = world.func_147438_o(x, y, z);
        
        // instanceof is false for null, so an empty position, or one holding any other tile
        // entity, is skipped without an error. In that case c is dropped silently.
        if(tileEntity instanceof TileEntityTardisLightBeacon)
        {
                ((TileEntityTardisLightBeacon)tileEntity).setColor(c);
        }
	}
}
