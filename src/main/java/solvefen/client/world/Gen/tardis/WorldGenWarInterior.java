/*
 * Builds a fixed room into a World by writing blocks at hard-coded offsets from a given corner.
 * The blocks fill the box x+3 to x+24, y+0 to y+12, z+1 to z+23, written column by column in
 * increasing x. func_76484_a writes columns x+3 to x+18 and most of x+19, then calls generate2
 * with the same origin. generate2 finishes the x+19 top row, writes columns x+20 to x+24 and adds
 * one last block, so the two methods must run in that order with identical coordinates. Part way
 * through, four bTardisLightBeacon blocks are placed and updateBeacon looks up each one's tile
 * entity to set its colour to white, which only works once the block is already in the world. No
 * fields are kept; every piece of state lives in the World being written.
 */
package solvefen.client.world.Gen.tardis;

import java.awt.Color;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import solvefen.client.TileEntities.TardisDecoration.TileEntityTardisLightBeacon;
import solvefen.client.solveFen;

// Places the blocks of the war interior structure, then hands off to generate2 for the rest.
public class WorldGenWarInterior extends WorldGenerator {
	/**
	 * Writes every block in a fixed order and has no branch, so it returns true whatever is
	 * already at the site; nothing checks the existing blocks, and each write replaces whatever
	 * was at that position. Positions are offsets from (x, y, z): with origin (100, 64, 200) the
	 * first write lands at (103, 64, 211). The x offsets run 3 to 24 (22 values) and the z offsets
	 * 1 to 23 (23 values), both wider than a 16-block chunk, so the writes reach at least two
	 * chunks along each horizontal axis. The origin corner itself is never written.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// Column x+3 is the first and narrowest column. Its floor at y+0 is field_150371_ca at
		// z+11 to z+14 and at z+16 to z+17, written with func_147449_b, the four-argument call
		// that passes only the position and the block.
		world.func_147449_b(x + 3, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 3, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 3, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 3, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 3, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 3, y + 0, z + 17, Blocks.field_150371_ca);
		// Rows y+1 to y+4 of x+3 form its lower wall. z+11 to z+15 run bRoundThings_8, 7, 8, 7, 7
		// along z, z+16 and z+17 take bSteelBlock, and z+18 takes bRoundThings_7. func_147465_d
		// passes two ints after the block: the first changes across the file (1, 2 and 4 to 9),
		// and every func_147465_d call in this file passes 1 as the last one.
		world.func_147465_d(x + 3, y + 1, z + 11, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 3, y + 1, z + 12, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 3, y + 1, z + 13, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 3, y + 1, z + 14, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 3, y + 1, z + 15, solveFen.bRoundThings_7, 1, 1);
		world.func_147449_b(x + 3, y + 1, z + 16, solveFen.bSteelBlock);
		world.func_147449_b(x + 3, y + 1, z + 17, solveFen.bSteelBlock);
		world.func_147465_d(x + 3, y + 1, z + 18, solveFen.bRoundThings_7, 1, 1);
		// The y+2 layer repeats the y+1 layer exactly, with the same blocks and the same extra int
		// 1 at the same z offsets. Keeping the layers in step matters because each one is written
		// out by hand; changing one z slot means editing every layer that should match.
		world.func_147465_d(x + 3, y + 2, z + 11, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 3, y + 2, z + 12, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 3, y + 2, z + 13, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 3, y + 2, z + 14, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 3, y + 2, z + 15, solveFen.bRoundThings_7, 1, 1);
		world.func_147449_b(x + 3, y + 2, z + 16, solveFen.bSteelBlock);
		world.func_147449_b(x + 3, y + 2, z + 17, solveFen.bSteelBlock);
		world.func_147465_d(x + 3, y + 2, z + 18, solveFen.bRoundThings_7, 1, 1);
		// The y+3 layer again copies y+1. It is the last layer where z+16 and z+17 hold
		// bSteelBlock, so the steel strip in this column is three blocks tall, y+1 to y+3.
		world.func_147465_d(x + 3, y + 3, z + 11, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 3, y + 3, z + 12, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 3, y + 3, z + 13, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 3, y + 3, z + 14, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 3, y + 3, z + 15, solveFen.bRoundThings_7, 1, 1);
		world.func_147449_b(x + 3, y + 3, z + 16, solveFen.bSteelBlock);
		world.func_147449_b(x + 3, y + 3, z + 17, solveFen.bSteelBlock);
		world.func_147465_d(x + 3, y + 3, z + 18, solveFen.bRoundThings_7, 1, 1);
		// At y+4 the z+11 to z+15 and z+18 pattern carries on, but z+16 and z+17 switch to plain
		// field_150371_ca, which caps the steel strip below. With origin (100, 64, 200) these two
		// caps sit at (103, 68, 216) and (103, 68, 217).
		world.func_147465_d(x + 3, y + 4, z + 11, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 3, y + 4, z + 12, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 3, y + 4, z + 13, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 3, y + 4, z + 14, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 3, y + 4, z + 15, solveFen.bRoundThings_7, 1, 1);
		world.func_147449_b(x + 3, y + 4, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 3, y + 4, z + 17, Blocks.field_150371_ca);
		world.func_147465_d(x + 3, y + 4, z + 18, solveFen.bRoundThings_7, 1, 1);
		// y+5 is a single band of plain field_150371_ca across z+11 to z+14, written with
		// func_147449_b and so with no extra int. The same plain band at y+5 appears in the wall
		// of nearly every column, separating the lower wall (y+1 to y+4) from the upper wall (y+6
		// to y+8).
		world.func_147449_b(x + 3, y + 5, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 3, y + 5, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 3, y + 5, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 3, y + 5, z + 14, Blocks.field_150371_ca);
		// y+6 to y+8 continue the x+3 wall over z+11 to z+14 with field_150371_ca and extra int 1.
		// Nothing is written above y+8 in this column, so x+3 stands 9 blocks tall, y+0 to y+8,
		// and its top row is left for the inward step in x+4.
		world.func_147465_d(x + 3, y + 6, z + 11, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 3, y + 6, z + 12, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 3, y + 6, z + 13, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 3, y + 6, z + 14, Blocks.field_150371_ca, 1, 1);
		// Second of the three upper-wall layers for x+3, identical to y+6.
		world.func_147465_d(x + 3, y + 7, z + 11, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 3, y + 7, z + 12, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 3, y + 7, z + 13, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 3, y + 7, z + 14, Blocks.field_150371_ca, 1, 1);
		// Third and top upper-wall layer for x+3; x+4 takes over from y+9 one step in along x.
		world.func_147465_d(x + 3, y + 8, z + 11, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 3, y + 8, z + 12, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 3, y + 8, z + 13, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 3, y + 8, z + 14, Blocks.field_150371_ca, 1, 1);
		// Column x+4 floor covers z+7 to z+18, twelve plain field_150371_ca blocks, which widens
		// the footprint by four on the low-z side and one on the high-z side compared with x+3.
		world.func_147449_b(x + 4, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 0, z + 18, Blocks.field_150371_ca);
		// Lower wall of x+4 on the low-z side: z+7 to z+10 alternate bRoundThings_8 and
		// bRoundThings_7, and the same four blocks repeat unchanged for y+1 to y+4.
		world.func_147465_d(x + 4, y + 1, z + 7, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 4, y + 1, z + 8, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 4, y + 1, z + 9, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 4, y + 1, z + 10, solveFen.bRoundThings_7, 1, 1);
		// z+12 and z+13 get field_150322_A from y+1 up to y+5 in this column. A two-wide strip at
		// z+12/z+13 recurs in almost every column from x+4 to x+23, so these two z offsets form
		// the middle line of the structure along x.
		world.func_147449_b(x + 4, y + 1, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 1, z + 13, Blocks.field_150322_A);
		// On the high-z side, z+15 and z+18 take field_150371_ca with extra int 2 from y+1 to y+3,
		// and z+16 and z+17 are not written at those heights, leaving a two-wide, three-tall
		// opening between them.
		world.func_147465_d(x + 4, y + 1, z + 15, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 4, y + 1, z + 18, Blocks.field_150371_ca, 2, 1);
		// y+2 copies y+1 for x+4: the same alternating wall at z+7 to z+10, the same
		// field_150322_A pair and the same two field_150371_ca posts with extra int 2.
		world.func_147465_d(x + 4, y + 2, z + 7, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 4, y + 2, z + 8, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 4, y + 2, z + 9, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 4, y + 2, z + 10, solveFen.bRoundThings_7, 1, 1);
		world.func_147449_b(x + 4, y + 2, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 2, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 4, y + 2, z + 15, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 4, y + 2, z + 18, Blocks.field_150371_ca, 2, 1);
		// y+3 again copies y+1; it is the last layer where the posts at z+15 and z+18 use extra
		// int 2.
		world.func_147465_d(x + 4, y + 3, z + 7, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 4, y + 3, z + 8, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 4, y + 3, z + 9, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 4, y + 3, z + 10, solveFen.bRoundThings_7, 1, 1);
		world.func_147449_b(x + 4, y + 3, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 3, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 4, y + 3, z + 15, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 4, y + 3, z + 18, Blocks.field_150371_ca, 2, 1);
		// y+4 keeps the low-z wall and the field_150322_A pair.
		world.func_147465_d(x + 4, y + 4, z + 7, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 4, y + 4, z + 8, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 4, y + 4, z + 9, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 4, y + 4, z + 10, solveFen.bRoundThings_7, 1, 1);
		world.func_147449_b(x + 4, y + 4, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 4, z + 13, Blocks.field_150322_A);
		// At y+4 the high-z run closes over the opening below: bRoundThings_8 at z+15,
		// field_150371_ca with extra int 4 at z+16 and z+17, and bRoundThings_7 at z+18. With
		// origin (100, 64, 200) the two extra-int-4 blocks are at (104, 68, 216) and (104, 68,
		// 217).
		world.func_147465_d(x + 4, y + 4, z + 15, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 4, y + 4, z + 16, Blocks.field_150371_ca, 4, 1);
		world.func_147465_d(x + 4, y + 4, z + 17, Blocks.field_150371_ca, 4, 1);
		world.func_147465_d(x + 4, y + 4, z + 18, solveFen.bRoundThings_7, 1, 1);
		// y+5 band for x+4: plain field_150371_ca at z+7 to z+10 and z+15 to z+18, with
		// field_150322_A still at z+12/z+13. z+11 and z+14 are not written at any height from y+1
		// to y+8 in this column.
		world.func_147449_b(x + 4, y + 5, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 5, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 5, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 5, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 5, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 5, z + 13, Blocks.field_150322_A);
		world.func_147449_b(x + 4, y + 5, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 5, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 5, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 4, y + 5, z + 18, Blocks.field_150371_ca);
		world.func_147465_d(x + 4, y + 6, z + 7, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 6, z + 8, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 6, z + 9, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 6, z + 10, Blocks.field_150371_ca, 1, 1);
		// At y+6 the middle strip ends with plain field_150372_bz at z+12/z+13, while both wall
		// runs continue upward with field_150371_ca and extra int 1.
		world.func_147449_b(x + 4, y + 6, z + 12, Blocks.field_150372_bz);
		world.func_147449_b(x + 4, y + 6, z + 13, Blocks.field_150372_bz);
		world.func_147465_d(x + 4, y + 6, z + 15, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 6, z + 16, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 6, z + 17, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 6, z + 18, Blocks.field_150371_ca, 1, 1);
		// y+7 writes only the two wall runs (z+7 to z+10 and z+15 to z+18); the middle line at
		// z+12/z+13 stays unwritten from here up to the top layer.
		world.func_147465_d(x + 4, y + 7, z + 7, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 7, z + 8, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 7, z + 9, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 7, z + 10, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 7, z + 15, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 7, z + 16, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 7, z + 17, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 7, z + 18, Blocks.field_150371_ca, 1, 1);
		// y+8 is the top of the x+4 wall runs, matching the y+8 top of x+3.
		world.func_147465_d(x + 4, y + 8, z + 7, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 8, z + 8, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 8, z + 9, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 8, z + 10, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 8, z + 15, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 8, z + 16, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 8, z + 17, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 8, z + 18, Blocks.field_150371_ca, 1, 1);
		// From y+9 the wall steps inward along x: x+4 writes z+11 to z+14 at y+9 to y+11, the same
		// z range as the x+3 wall below it, but one column further in. The z+7 to z+10 and z+15 to
		// z+18 runs pass to x+5 at these heights.
		world.func_147465_d(x + 4, y + 9, z + 11, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 9, z + 12, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 9, z + 13, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 9, z + 14, Blocks.field_150371_ca, 1, 1);
		// y+10 repeats the y+9 step at z+11 to z+14 with extra int 1.
		world.func_147465_d(x + 4, y + 10, z + 11, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 10, z + 12, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 10, z + 13, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 10, z + 14, Blocks.field_150371_ca, 1, 1);
		// y+11 is the last stepped layer before the top; the next layer switches to extra int 2.
		world.func_147465_d(x + 4, y + 11, z + 11, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 11, z + 12, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 11, z + 13, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 4, y + 11, z + 14, Blocks.field_150371_ca, 1, 1);
		// y+12 is the top layer. Here all four positions z+11 to z+14 use field_150371_ca with
		// extra int 2, the value used on the outer edge of the top layer in every column that has
		// one.
		world.func_147465_d(x + 4, y + 12, z + 11, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 4, y + 12, z + 12, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 4, y + 12, z + 13, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 4, y + 12, z + 14, Blocks.field_150371_ca, 2, 1);
		// Column x+5 floor covers z+6 to z+19, fourteen blocks, one wider on each side than x+4.
		world.func_147449_b(x + 5, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 5, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 5, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 5, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 5, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 5, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 5, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 5, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 5, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 5, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 5, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 5, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 5, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 5, y + 0, z + 19, Blocks.field_150371_ca);
		// Only the two ends of x+5 are walled from y+1 to y+4: bRoundThings_7 at z+6 and
		// bRoundThings_8 at z+19. The positions between them are inside the room.
		world.func_147465_d(x + 5, y + 1, z + 6, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 5, y + 1, z + 19, solveFen.bRoundThings_8, 1, 1);
		// y+2 end walls of x+5, same blocks as y+1.
		world.func_147465_d(x + 5, y + 2, z + 6, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 5, y + 2, z + 19, solveFen.bRoundThings_8, 1, 1);
		// y+3 end walls of x+5; this layer also starts the middle line of this column.
		world.func_147465_d(x + 5, y + 3, z + 6, solveFen.bRoundThings_7, 1, 1);
		// The x+5 middle line starts at y+3 instead of y+1: field_150372_bz with extra int 4 at
		// y+3, then the same block with extra int 1 at y+4. With origin (100, 64, 200) the y+3
		// pair lands at (105, 67, 212) and (105, 67, 213).
		world.func_147465_d(x + 5, y + 3, z + 12, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 5, y + 3, z + 13, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 5, y + 3, z + 19, solveFen.bRoundThings_8, 1, 1);
		// y+4 end walls of x+5, the last layer with bRoundThings blocks in this column.
		world.func_147465_d(x + 5, y + 4, z + 6, solveFen.bRoundThings_7, 1, 1);
		// Second piece of the x+5 middle line, field_150372_bz with extra int 1 directly above the
		// extra int 4 pair.
		world.func_147465_d(x + 5, y + 4, z + 12, Blocks.field_150372_bz, 1, 1);
		world.func_147465_d(x + 5, y + 4, z + 13, Blocks.field_150372_bz, 1, 1);
		world.func_147465_d(x + 5, y + 4, z + 19, solveFen.bRoundThings_8, 1, 1);
		// Plain y+5 band at the two ends of x+5; z+12/z+13 are not written at y+5 in this column.
		world.func_147449_b(x + 5, y + 5, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 5, y + 5, z + 19, Blocks.field_150371_ca);
		// y+6 to y+8 continue the two end walls at z+6 and z+19 with extra int 1.
		world.func_147465_d(x + 5, y + 6, z + 6, Blocks.field_150371_ca, 1, 1);
		// The middle line resumes at y+6 with field_150372_bz and extra int 5, followed by
		// field_150322_A at y+7 and plain field_150372_bz at y+8, so the x+5 middle line occupies
		// y+3, y+4 and y+6 to y+8.
		world.func_147465_d(x + 5, y + 6, z + 12, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 5, y + 6, z + 13, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 5, y + 6, z + 19, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 7, z + 6, Blocks.field_150371_ca, 1, 1);
		// field_150322_A pair between the extra-int-5 pieces below and the plain field_150372_bz
		// above.
		world.func_147449_b(x + 5, y + 7, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 5, y + 7, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 5, y + 7, z + 19, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 8, z + 6, Blocks.field_150371_ca, 1, 1);
		// Plain field_150372_bz caps the x+5 middle line at y+8; nothing else is written at
		// z+12/z+13 in this column until the top layer.
		world.func_147449_b(x + 5, y + 8, z + 12, Blocks.field_150372_bz);
		world.func_147449_b(x + 5, y + 8, z + 13, Blocks.field_150372_bz);
		world.func_147465_d(x + 5, y + 8, z + 19, Blocks.field_150371_ca, 1, 1);
		// Inward step for x+5: y+9 to y+11 move to z+7 to z+10 and z+15 to z+18, exactly the z
		// ranges of the x+4 lower walls, one column further in along x. z+11 to z+14 are left for
		// the top layer of x+5.
		world.func_147465_d(x + 5, y + 9, z + 7, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 9, z + 8, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 9, z + 9, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 9, z + 10, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 9, z + 15, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 9, z + 16, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 9, z + 17, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 9, z + 18, Blocks.field_150371_ca, 1, 1);
		// y+10 repeats the two stepped runs with extra int 1.
		world.func_147465_d(x + 5, y + 10, z + 7, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 10, z + 8, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 10, z + 9, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 10, z + 10, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 10, z + 15, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 10, z + 16, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 10, z + 17, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 10, z + 18, Blocks.field_150371_ca, 1, 1);
		// y+11 is the last stepped layer in x+5.
		world.func_147465_d(x + 5, y + 11, z + 7, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 11, z + 8, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 11, z + 9, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 11, z + 10, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 11, z + 15, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 11, z + 16, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 11, z + 17, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 5, y + 11, z + 18, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+5: field_150371_ca with extra int 2 on the four outer positions on each
		// side (z+7 to z+10 and z+15 to z+18), and field_150399_cn with extra int 8 across z+11 to
		// z+14. This is the first stretch of the inner top layer.
		world.func_147465_d(x + 5, y + 12, z + 7, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 5, y + 12, z + 8, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 5, y + 12, z + 9, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 5, y + 12, z + 10, Blocks.field_150371_ca, 2, 1);
		// field_150399_cn with extra int 8 fills the inner part of every top layer from here to
		// x+22; the run gets longer towards the middle columns and shorter again after them.
		world.func_147465_d(x + 5, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 5, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 5, y + 12, z + 13, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 5, y + 12, z + 14, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 5, y + 12, z + 15, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 5, y + 12, z + 16, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 5, y + 12, z + 17, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 5, y + 12, z + 18, Blocks.field_150371_ca, 2, 1);
		// Column x+6 floor covers z+5 to z+20, sixteen blocks.
		world.func_147449_b(x + 6, y + 0, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 19, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 0, z + 20, Blocks.field_150371_ca);
		// The ends of x+6 at y+1 to y+4 use field_150371_ca with extra int 2 instead of
		// bRoundThings blocks; column x+21 repeats the same choice at the same z offsets.
		world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150371_ca, 2, 1);
		// field_150322_A pair at z+12/z+13 from y+1 to y+4; y+5 tops it with plain
		// field_150372_bz.
		world.func_147449_b(x + 6, y + 1, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 1, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 6, y + 1, z + 20, Blocks.field_150371_ca, 2, 1);
		// y+2 copies y+1 in x+6.
		world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150371_ca, 2, 1);
		world.func_147449_b(x + 6, y + 2, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 2, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 6, y + 2, z + 20, Blocks.field_150371_ca, 2, 1);
		// y+3 copies y+1 in x+6.
		world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150371_ca, 2, 1);
		world.func_147449_b(x + 6, y + 3, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 3, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 6, y + 3, z + 20, Blocks.field_150371_ca, 2, 1);
		// y+4 is the last layer of the extra-int-2 end walls and of the field_150322_A pair.
		world.func_147465_d(x + 6, y + 4, z + 5, Blocks.field_150371_ca, 2, 1);
		world.func_147449_b(x + 6, y + 4, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 6, y + 4, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 6, y + 4, z + 20, Blocks.field_150371_ca, 2, 1);
		// Plain y+5 band at both ends of x+6, with plain field_150372_bz capping the middle pair
		// in the same layer.
		world.func_147449_b(x + 6, y + 5, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 6, y + 5, z + 12, Blocks.field_150372_bz);
		world.func_147449_b(x + 6, y + 5, z + 13, Blocks.field_150372_bz);
		world.func_147449_b(x + 6, y + 5, z + 20, Blocks.field_150371_ca);
		// y+6 to y+8 continue the end walls at z+5 and z+20 with extra int 1; the middle line is
		// not written at y+6 or y+7.
		world.func_147465_d(x + 6, y + 6, z + 5, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 6, y + 6, z + 20, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 6, y + 7, z + 5, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 6, y + 7, z + 20, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 6, y + 8, z + 5, Blocks.field_150371_ca, 1, 1);
		// The x+6 middle line resumes at y+8 with field_150372_bz and extra int 5, then plain
		// field_150372_bz at y+9, so it occupies y+1 to y+5 and y+8 to y+9.
		world.func_147465_d(x + 6, y + 8, z + 12, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 6, y + 8, z + 13, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 6, y + 8, z + 20, Blocks.field_150371_ca, 1, 1);
		// Inward step: the y+9 to y+11 walls sit at z+6 and z+19, one position in from the floor
		// ends z+5 and z+20.
		world.func_147465_d(x + 6, y + 9, z + 6, Blocks.field_150371_ca, 1, 1);
		// Plain field_150372_bz on the middle line at y+9, directly above the extra-int-5 pair.
		world.func_147449_b(x + 6, y + 9, z + 12, Blocks.field_150372_bz);
		world.func_147449_b(x + 6, y + 9, z + 13, Blocks.field_150372_bz);
		world.func_147465_d(x + 6, y + 9, z + 19, Blocks.field_150371_ca, 1, 1);
		// y+10 stepped walls of x+6.
		world.func_147465_d(x + 6, y + 10, z + 6, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 6, y + 10, z + 19, Blocks.field_150371_ca, 1, 1);
		// y+11 stepped walls of x+6.
		world.func_147465_d(x + 6, y + 11, z + 6, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 6, y + 11, z + 19, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+6: edge blocks at z+6 and z+19 with extra int 2, and field_150399_cn with
		// extra int 8 filling z+7 to z+18, twelve positions.
		world.func_147465_d(x + 6, y + 12, z + 6, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 6, y + 12, z + 7, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 6, y + 12, z + 8, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 6, y + 12, z + 9, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 6, y + 12, z + 10, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 6, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 6, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 6, y + 12, z + 13, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 6, y + 12, z + 14, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 6, y + 12, z + 15, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 6, y + 12, z + 16, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 6, y + 12, z + 17, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 6, y + 12, z + 18, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 6, y + 12, z + 19, Blocks.field_150371_ca, 2, 1);
		// Column x+7 floor covers z+4 to z+21, eighteen blocks.
		world.func_147449_b(x + 7, y + 0, z + 4, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 19, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 20, Blocks.field_150371_ca);
		world.func_147449_b(x + 7, y + 0, z + 21, Blocks.field_150371_ca);
		// Ends of x+7 from y+1 to y+4: bRoundThings_8 at z+4 and bRoundThings_7 at z+21.
		world.func_147465_d(x + 7, y + 1, z + 4, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 7, y + 1, z + 21, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 7, y + 2, z + 4, solveFen.bRoundThings_8, 1, 1);
		// Middle line of x+7, bottom to top: field_150372_bz extra int 5 at y+2, plain at y+3,
		// nothing at y+4, extra int 5 at y+5, field_150322_A at y+6, plain field_150372_bz at y+7,
		// extra int 4 at y+8, and field_150322_A at y+9.
		world.func_147465_d(x + 7, y + 2, z + 12, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 7, y + 2, z + 13, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 7, y + 2, z + 21, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 7, y + 3, z + 4, solveFen.bRoundThings_8, 1, 1);
		// Plain field_150372_bz pair at y+3, directly above the y+2 pair.
		world.func_147449_b(x + 7, y + 3, z + 12, Blocks.field_150372_bz);
		world.func_147449_b(x + 7, y + 3, z + 13, Blocks.field_150372_bz);
		world.func_147465_d(x + 7, y + 3, z + 21, solveFen.bRoundThings_7, 1, 1);
		// y+4 end walls of x+7; z+12/z+13 stay unwritten in this layer.
		world.func_147465_d(x + 7, y + 4, z + 4, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 7, y + 4, z + 21, solveFen.bRoundThings_7, 1, 1);
		// Plain y+5 band at both ends of x+7.
		world.func_147449_b(x + 7, y + 5, z + 4, Blocks.field_150371_ca);
		// field_150372_bz with extra int 5 restarts the middle line at y+5.
		world.func_147465_d(x + 7, y + 5, z + 12, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 7, y + 5, z + 13, Blocks.field_150372_bz, 5, 1);
		world.func_147449_b(x + 7, y + 5, z + 21, Blocks.field_150371_ca);
		// y+6 to y+8 end walls of x+7 with extra int 1.
		world.func_147465_d(x + 7, y + 6, z + 4, Blocks.field_150371_ca, 1, 1);
		// field_150322_A pair at y+6 on the middle line.
		world.func_147449_b(x + 7, y + 6, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 6, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 7, y + 6, z + 21, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 7, y + 7, z + 4, Blocks.field_150371_ca, 1, 1);
		// Plain field_150372_bz at y+7 on the middle line.
		world.func_147449_b(x + 7, y + 7, z + 12, Blocks.field_150372_bz);
		world.func_147449_b(x + 7, y + 7, z + 13, Blocks.field_150372_bz);
		world.func_147465_d(x + 7, y + 7, z + 21, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 7, y + 8, z + 4, Blocks.field_150371_ca, 1, 1);
		// field_150372_bz with extra int 4 at y+8; x+20, the column that mirrors x+7, uses extra
		// int 5 at this height.
		world.func_147465_d(x + 7, y + 8, z + 12, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 7, y + 8, z + 13, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 7, y + 8, z + 21, Blocks.field_150371_ca, 1, 1);
		// Inward step for x+7: walls at z+5 and z+20 from y+9 to y+11.
		world.func_147465_d(x + 7, y + 9, z + 5, Blocks.field_150371_ca, 1, 1);
		// field_150322_A pair at y+9, the top of the x+7 middle line.
		world.func_147449_b(x + 7, y + 9, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 7, y + 9, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 7, y + 9, z + 20, Blocks.field_150371_ca, 1, 1);
		// y+10 stepped walls of x+7.
		world.func_147465_d(x + 7, y + 10, z + 5, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 7, y + 10, z + 20, Blocks.field_150371_ca, 1, 1);
		// y+11 stepped walls of x+7.
		world.func_147465_d(x + 7, y + 11, z + 5, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 7, y + 11, z + 20, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+7: edges at z+5 and z+20 and field_150399_cn at z+6 to z+19, fourteen
		// positions.
		world.func_147465_d(x + 7, y + 12, z + 5, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 7, y + 12, z + 6, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 7, y + 12, z + 7, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 7, y + 12, z + 8, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 7, y + 12, z + 9, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 7, y + 12, z + 10, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 7, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 7, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 7, y + 12, z + 13, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 7, y + 12, z + 14, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 7, y + 12, z + 15, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 7, y + 12, z + 16, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 7, y + 12, z + 17, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 7, y + 12, z + 18, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 7, y + 12, z + 19, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 7, y + 12, z + 20, Blocks.field_150371_ca, 2, 1);
		// Column x+8 floor covers z+3 to z+22, twenty blocks. Columns x+8 to x+11 and x+16 to x+19
		// all share this range, and only x+12 to x+15 reach further.
		world.func_147449_b(x + 8, y + 0, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 4, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 19, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 20, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 21, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 0, z + 22, Blocks.field_150371_ca);
		// x+8 ends from y+1 to y+4: bRoundThings_7 at z+3 and bRoundThings_8 at z+22.
		world.func_147465_d(x + 8, y + 1, z + 3, solveFen.bRoundThings_7, 1, 1);
		// bTheMoment is placed once in the whole structure, at offset (8, 1, 6), on the floor
		// inside the low-z wall; it is written with func_147449_b, so it gets no extra int. With
		// origin (100, 64, 200) it lands at (108, 65, 206).
		world.func_147449_b(x + 8, y + 1, z + 6, solveFen.bTheMoment);
		// field_150333_U with extra int 7 along z+10 to z+15 at y+1 is the x+8 edge of an outlined
		// area one block above the floor. Columns x+9 to x+18 each put a U block at both ends of a
		// run of plain field_150371_ca, and x+19 closes the outline with another full z+10 to z+15
		// row.
		world.func_147465_d(x + 8, y + 1, z + 10, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 8, y + 1, z + 11, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 8, y + 1, z + 12, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 8, y + 1, z + 13, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 8, y + 1, z + 14, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 8, y + 1, z + 15, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 8, y + 1, z + 22, solveFen.bRoundThings_8, 1, 1);
		// y+2 end walls of x+8.
		world.func_147465_d(x + 8, y + 2, z + 3, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 8, y + 2, z + 22, solveFen.bRoundThings_8, 1, 1);
		// y+3 end walls of x+8; the middle line of this column starts in the same layer.
		world.func_147465_d(x + 8, y + 3, z + 3, solveFen.bRoundThings_7, 1, 1);
		// Middle line of x+8: field_150372_bz extra int 5 at y+3, field_150322_A at y+4, plain
		// field_150372_bz at y+5, field_150333_U extra int 9 at y+7, field_150372_bz extra int 1
		// at y+8, field_150322_A at y+9 and plain field_150372_bz at y+10. y+6 is left unwritten
		// on this line.
		world.func_147465_d(x + 8, y + 3, z + 12, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 8, y + 3, z + 13, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 8, y + 3, z + 22, solveFen.bRoundThings_8, 1, 1);
		// y+4 end walls of x+8.
		world.func_147465_d(x + 8, y + 4, z + 3, solveFen.bRoundThings_7, 1, 1);
		// field_150322_A pair at y+4 on the middle line.
		world.func_147449_b(x + 8, y + 4, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 4, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 8, y + 4, z + 22, solveFen.bRoundThings_8, 1, 1);
		// Plain y+5 band at both ends of x+8, level with the plain field_150372_bz pair on the
		// middle line.
		world.func_147449_b(x + 8, y + 5, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 8, y + 5, z + 12, Blocks.field_150372_bz);
		world.func_147449_b(x + 8, y + 5, z + 13, Blocks.field_150372_bz);
		world.func_147449_b(x + 8, y + 5, z + 22, Blocks.field_150371_ca);
		// y+6 to y+8 end walls of x+8 with extra int 1.
		world.func_147465_d(x + 8, y + 6, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 8, y + 6, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 8, y + 7, z + 3, Blocks.field_150371_ca, 1, 1);
		// field_150333_U with extra int 9 on the middle line at y+7. The same block and int appear
		// at y+7 in x+19 and at (13 or 14, 7, 18).
		world.func_147465_d(x + 8, y + 7, z + 12, Blocks.field_150333_U, 9, 1);
		world.func_147465_d(x + 8, y + 7, z + 13, Blocks.field_150333_U, 9, 1);
		world.func_147465_d(x + 8, y + 7, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 8, y + 8, z + 3, Blocks.field_150371_ca, 1, 1);
		// field_150372_bz with extra int 1 at y+8, just above the extra-int-9 pair.
		world.func_147465_d(x + 8, y + 8, z + 12, Blocks.field_150372_bz, 1, 1);
		world.func_147465_d(x + 8, y + 8, z + 13, Blocks.field_150372_bz, 1, 1);
		world.func_147465_d(x + 8, y + 8, z + 22, Blocks.field_150371_ca, 1, 1);
		// Inward step for x+8: walls at z+4 and z+21 from y+9 to y+11.
		world.func_147465_d(x + 8, y + 9, z + 4, Blocks.field_150371_ca, 1, 1);
		// field_150322_A pair at y+9 on the middle line.
		world.func_147449_b(x + 8, y + 9, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 8, y + 9, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 8, y + 9, z + 21, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 8, y + 10, z + 4, Blocks.field_150371_ca, 1, 1);
		// Plain field_150372_bz at y+10, the top of the x+8 middle line.
		world.func_147449_b(x + 8, y + 10, z + 12, Blocks.field_150372_bz);
		world.func_147449_b(x + 8, y + 10, z + 13, Blocks.field_150372_bz);
		world.func_147465_d(x + 8, y + 10, z + 21, Blocks.field_150371_ca, 1, 1);
		// y+11 stepped walls of x+8.
		world.func_147465_d(x + 8, y + 11, z + 4, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 8, y + 11, z + 21, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+8: edges at z+4 and z+21 and field_150399_cn at z+5 to z+20, sixteen
		// positions. Columns x+9 to x+11 and x+16 to x+19 use the same z range.
		world.func_147465_d(x + 8, y + 12, z + 4, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 8, y + 12, z + 5, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 6, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 7, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 8, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 9, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 10, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 13, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 14, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 15, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 16, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 17, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 18, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 19, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 20, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 8, y + 12, z + 21, Blocks.field_150371_ca, 2, 1);
		// Column x+9 floor covers z+3 to z+22.
		world.func_147449_b(x + 9, y + 0, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 4, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 19, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 20, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 21, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 0, z + 22, Blocks.field_150371_ca);
		// x+9 end walls swap block kinds compared with x+8: bRoundThings_8 at z+3 and
		// bRoundThings_7 at z+22. Along the z+3 and z+22 walls the two kinds alternate from one
		// column to the next, like the 8/7 alternation along z in x+3 and x+4.
		world.func_147465_d(x + 9, y + 1, z + 3, solveFen.bRoundThings_8, 1, 1);
		// Outline at y+1 in x+9: field_150333_U extra int 7 at z+9 and z+16, with plain
		// field_150371_ca filling z+10 to z+15 between them. With origin (100, 64, 200) the U
		// blocks sit at (109, 65, 209) and (109, 65, 216).
		world.func_147465_d(x + 9, y + 1, z + 9, Blocks.field_150333_U, 7, 1);
		world.func_147449_b(x + 9, y + 1, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 1, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 1, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 1, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 1, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 9, y + 1, z + 15, Blocks.field_150371_ca);
		world.func_147465_d(x + 9, y + 1, z + 16, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 9, y + 1, z + 22, solveFen.bRoundThings_7, 1, 1);
		// y+2 end walls of x+9.
		world.func_147465_d(x + 9, y + 2, z + 3, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 9, y + 2, z + 22, solveFen.bRoundThings_7, 1, 1);
		// y+3 end walls of x+9.
		world.func_147465_d(x + 9, y + 3, z + 3, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 9, y + 3, z + 22, solveFen.bRoundThings_7, 1, 1);
		// y+4 end walls of x+9.
		world.func_147465_d(x + 9, y + 4, z + 3, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 9, y + 4, z + 22, solveFen.bRoundThings_7, 1, 1);
		// Plain y+5 band at both ends of x+9.
		world.func_147449_b(x + 9, y + 5, z + 3, Blocks.field_150371_ca);
		// Middle line of x+9: field_150372_bz extra int 5 at y+5, field_150322_A at y+6,
		// field_150372_bz extra int 1 at y+7, then field_150372_bz extra int 5 at y+9 and
		// field_150322_A at y+10. y+8 is left unwritten on this line.
		world.func_147465_d(x + 9, y + 5, z + 12, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 9, y + 5, z + 13, Blocks.field_150372_bz, 5, 1);
		world.func_147449_b(x + 9, y + 5, z + 22, Blocks.field_150371_ca);
		// y+6 to y+8 end walls of x+9.
		world.func_147465_d(x + 9, y + 6, z + 3, Blocks.field_150371_ca, 1, 1);
		// field_150322_A pair at y+6.
		world.func_147449_b(x + 9, y + 6, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 9, y + 6, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 9, y + 6, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 9, y + 7, z + 3, Blocks.field_150371_ca, 1, 1);
		// field_150372_bz with extra int 1 at y+7.
		world.func_147465_d(x + 9, y + 7, z + 12, Blocks.field_150372_bz, 1, 1);
		world.func_147465_d(x + 9, y + 7, z + 13, Blocks.field_150372_bz, 1, 1);
		world.func_147465_d(x + 9, y + 7, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 9, y + 8, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 9, y + 8, z + 22, Blocks.field_150371_ca, 1, 1);
		// Inward step for x+9: walls at z+4 and z+21.
		world.func_147465_d(x + 9, y + 9, z + 4, Blocks.field_150371_ca, 1, 1);
		// Second part of the x+9 middle line starts at y+9 with extra int 5.
		world.func_147465_d(x + 9, y + 9, z + 12, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 9, y + 9, z + 13, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 9, y + 9, z + 21, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 9, y + 10, z + 4, Blocks.field_150371_ca, 1, 1);
		// field_150322_A pair at y+10, the top of the x+9 middle line.
		world.func_147449_b(x + 9, y + 10, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 9, y + 10, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 9, y + 10, z + 21, Blocks.field_150371_ca, 1, 1);
		// y+11 stepped walls of x+9.
		world.func_147465_d(x + 9, y + 11, z + 4, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 9, y + 11, z + 21, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+9, same z range as x+8.
		world.func_147465_d(x + 9, y + 12, z + 4, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 9, y + 12, z + 5, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 6, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 7, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 8, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 9, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 10, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 13, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 14, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 15, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 16, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 17, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 18, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 19, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 20, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 9, y + 12, z + 21, Blocks.field_150371_ca, 2, 1);
		// Column x+10 floor covers z+3 to z+22.
		world.func_147449_b(x + 10, y + 0, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 4, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 19, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 20, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 21, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 0, z + 22, Blocks.field_150371_ca);
		// Outline at y+1 in x+10: field_150333_U extra int 7 at z+8 and z+17, with plain
		// field_150371_ca filling the eight positions z+9 to z+16.
		world.func_147465_d(x + 10, y + 1, z + 3, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 10, y + 1, z + 8, Blocks.field_150333_U, 7, 1);
		world.func_147449_b(x + 10, y + 1, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 1, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 1, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 1, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 1, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 1, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 1, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 1, z + 16, Blocks.field_150371_ca);
		world.func_147465_d(x + 10, y + 1, z + 17, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 10, y + 1, z + 22, solveFen.bRoundThings_8, 1, 1);
		// y+2 end walls of x+10.
		world.func_147465_d(x + 10, y + 2, z + 3, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 10, y + 2, z + 22, solveFen.bRoundThings_8, 1, 1);
		// y+3 end walls of x+10.
		world.func_147465_d(x + 10, y + 3, z + 3, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 10, y + 3, z + 22, solveFen.bRoundThings_8, 1, 1);
		// y+4 end walls of x+10.
		world.func_147465_d(x + 10, y + 4, z + 3, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 10, y + 4, z + 22, solveFen.bRoundThings_8, 1, 1);
		// Plain y+5 band at both ends of x+10; this column's middle line is empty up to y+9.
		world.func_147449_b(x + 10, y + 5, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 10, y + 5, z + 22, Blocks.field_150371_ca);
		// y+6 to y+8 end walls of x+10.
		world.func_147465_d(x + 10, y + 6, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 10, y + 6, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 10, y + 7, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 10, y + 7, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 10, y + 8, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 10, y + 8, z + 22, Blocks.field_150371_ca, 1, 1);
		// Inward step for x+10: walls at z+4 and z+21.
		world.func_147465_d(x + 10, y + 9, z + 4, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 10, y + 9, z + 21, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 10, y + 10, z + 4, Blocks.field_150371_ca, 1, 1);
		// The only middle-line blocks in x+10 are field_150322_A at y+10 and plain field_150372_bz
		// at y+11; below them z+12/z+13 hold only the outline fill at y+1.
		world.func_147449_b(x + 10, y + 10, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 10, y + 10, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 10, y + 10, z + 21, Blocks.field_150371_ca, 1, 1);
		// y+11 stepped walls of x+10.
		world.func_147465_d(x + 10, y + 11, z + 4, Blocks.field_150371_ca, 1, 1);
		// Plain field_150372_bz pair at y+11, just below the top layer.
		world.func_147449_b(x + 10, y + 11, z + 12, Blocks.field_150372_bz);
		world.func_147449_b(x + 10, y + 11, z + 13, Blocks.field_150372_bz);
		world.func_147465_d(x + 10, y + 11, z + 21, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+10, same z range as x+8.
		world.func_147465_d(x + 10, y + 12, z + 4, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 10, y + 12, z + 5, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 6, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 7, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 8, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 9, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 10, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 13, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 14, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 15, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 16, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 17, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 18, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 19, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 20, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 10, y + 12, z + 21, Blocks.field_150371_ca, 2, 1);
		// Column x+11 floor covers z+3 to z+22.
		world.func_147449_b(x + 11, y + 0, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 4, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 19, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 20, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 21, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 0, z + 22, Blocks.field_150371_ca);
		// Outline at y+1 in x+11: field_150333_U extra int 7 at z+7 and z+18, with plain fill at
		// z+8 to z+17. This is the widest extent of the outline, and columns x+12 to x+16 keep the
		// same z+7 and z+18 ends.
		world.func_147465_d(x + 11, y + 1, z + 3, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 11, y + 1, z + 7, Blocks.field_150333_U, 7, 1);
		world.func_147449_b(x + 11, y + 1, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 1, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 1, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 1, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 1, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 1, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 1, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 1, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 1, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 1, z + 17, Blocks.field_150371_ca);
		world.func_147465_d(x + 11, y + 1, z + 18, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 11, y + 1, z + 22, solveFen.bRoundThings_7, 1, 1);
		// y+2 end walls of x+11.
		world.func_147465_d(x + 11, y + 2, z + 3, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 11, y + 2, z + 22, solveFen.bRoundThings_7, 1, 1);
		// y+3 end walls of x+11.
		world.func_147465_d(x + 11, y + 3, z + 3, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 11, y + 3, z + 22, solveFen.bRoundThings_7, 1, 1);
		// y+4 end walls of x+11.
		world.func_147465_d(x + 11, y + 4, z + 3, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 11, y + 4, z + 22, solveFen.bRoundThings_7, 1, 1);
		// Plain y+5 band at both ends of x+11.
		world.func_147449_b(x + 11, y + 5, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 11, y + 5, z + 22, Blocks.field_150371_ca);
		// y+6 to y+8 end walls of x+11.
		world.func_147465_d(x + 11, y + 6, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 11, y + 6, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 11, y + 7, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 11, y + 7, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 11, y + 8, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 11, y + 8, z + 22, Blocks.field_150371_ca, 1, 1);
		// Inward step for x+11: walls at z+4 and z+21.
		world.func_147465_d(x + 11, y + 9, z + 4, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 11, y + 9, z + 21, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 11, y + 10, z + 4, Blocks.field_150371_ca, 1, 1);
		// x+11 middle line: field_150372_bz extra int 5 at y+10 and field_150322_A at y+11, one
		// layer higher than in x+10.
		world.func_147465_d(x + 11, y + 10, z + 12, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 11, y + 10, z + 13, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 11, y + 10, z + 21, Blocks.field_150371_ca, 1, 1);
		// y+11 stepped walls of x+11.
		world.func_147465_d(x + 11, y + 11, z + 4, Blocks.field_150371_ca, 1, 1);
		// field_150322_A pair at y+11.
		world.func_147449_b(x + 11, y + 11, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 11, y + 11, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 11, y + 11, z + 21, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+11, same z range as x+8.
		world.func_147465_d(x + 11, y + 12, z + 4, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 11, y + 12, z + 5, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 6, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 7, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 8, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 9, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 10, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 13, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 14, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 15, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 16, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 17, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 18, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 19, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 20, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 11, y + 12, z + 21, Blocks.field_150371_ca, 2, 1);
		// Column x+12 reaches the full depth of the box. field_150402_ci with extra int 1 goes at
		// z+1 from y+0 to y+4, outside the wall at z+2, and the floor runs z+2 to z+23. Columns
		// x+12 to x+15 share this layout, and x+13/x+14 hold the opening in the z+2 wall.
		world.func_147465_d(x + 12, y + 0, z + 1, Blocks.field_150402_ci, 1, 1);
		world.func_147449_b(x + 12, y + 0, z + 2, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 4, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 19, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 20, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 21, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 22, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 0, z + 23, Blocks.field_150371_ca);
		// y+1 of x+12 starts with the field_150402_ci block at z+1, outside the wall.
		world.func_147465_d(x + 12, y + 1, z + 1, Blocks.field_150402_ci, 1, 1);
		// x+12 wall: bRoundThings_7 at z+2 and bRoundThings_8 at z+23 from y+1 to y+4. Between
		// them at y+1, field_150411_aY lines z+3 to z+6, from the wall to the outline end at z+7.
		// x+15 repeats that line at the same z offsets, so the two lines flank a lane leading from
		// the wall opening to the outline.
		world.func_147465_d(x + 12, y + 1, z + 2, solveFen.bRoundThings_7, 1, 1);
		world.func_147449_b(x + 12, y + 1, z + 3, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 1, z + 4, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 1, z + 5, Blocks.field_150411_aY);
		world.func_147449_b(x + 12, y + 1, z + 6, Blocks.field_150411_aY);
		// Outline ends at z+7 and z+18 in x+12, with plain fill from z+8 to z+17.
		world.func_147465_d(x + 12, y + 1, z + 7, Blocks.field_150333_U, 7, 1);
		world.func_147449_b(x + 12, y + 1, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 1, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 1, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 1, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 1, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 1, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 1, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 1, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 1, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 1, z + 17, Blocks.field_150371_ca);
		world.func_147465_d(x + 12, y + 1, z + 18, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 12, y + 1, z + 23, solveFen.bRoundThings_8, 1, 1);
		// y+2 of x+12: field_150402_ci outside at z+1 and bRoundThings_7 in the wall at z+2.
		world.func_147465_d(x + 12, y + 2, z + 1, Blocks.field_150402_ci, 1, 1);
		world.func_147465_d(x + 12, y + 2, z + 2, solveFen.bRoundThings_7, 1, 1);
		// At y+2, one layer above the outline, x+12 holds field_150333_U extra int 8 at z+11 and
		// z+14 and field_150372_bz extra int 4 at z+12/z+13. x+15 repeats this row with extra int
		// 5 in place of 4.
		world.func_147465_d(x + 12, y + 2, z + 11, Blocks.field_150333_U, 8, 1);
		world.func_147465_d(x + 12, y + 2, z + 12, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 12, y + 2, z + 13, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 12, y + 2, z + 14, Blocks.field_150333_U, 8, 1);
		// bRoundThings_8 in the z+23 wall at y+2.
		world.func_147465_d(x + 12, y + 2, z + 23, solveFen.bRoundThings_8, 1, 1);
		// y+3 of x+12: field_150402_ci outside and the two bRoundThings walls.
		world.func_147465_d(x + 12, y + 3, z + 1, Blocks.field_150402_ci, 1, 1);
		world.func_147465_d(x + 12, y + 3, z + 2, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 12, y + 3, z + 23, solveFen.bRoundThings_8, 1, 1);
		// y+4 of x+12 is the last layer with field_150402_ci at z+1; above it only the walls
		// continue.
		world.func_147465_d(x + 12, y + 4, z + 1, Blocks.field_150402_ci, 1, 1);
		world.func_147465_d(x + 12, y + 4, z + 2, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 12, y + 4, z + 23, solveFen.bRoundThings_8, 1, 1);
		// Plain y+5 band at z+2 and z+23 of x+12.
		world.func_147449_b(x + 12, y + 5, z + 2, Blocks.field_150371_ca);
		world.func_147449_b(x + 12, y + 5, z + 23, Blocks.field_150371_ca);
		// y+6 to y+8 walls of x+12 at z+2 and z+23 with extra int 1.
		world.func_147465_d(x + 12, y + 6, z + 2, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 12, y + 6, z + 23, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 12, y + 7, z + 2, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 12, y + 7, z + 23, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 12, y + 8, z + 2, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 12, y + 8, z + 23, Blocks.field_150371_ca, 1, 1);
		// y+9 steps the walls in to z+3 and z+22. Between them, z+11 to z+14 carry field_150372_bz
		// with extra ints 6, 4, 4 and 7 at y+9, and field_150322_A at y+10 and y+11, forming a
		// four-wide block under the top layer. x+15 builds the same block with extra ints 6, 5, 5,
		// 5.
		world.func_147465_d(x + 12, y + 9, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 12, y + 9, z + 11, Blocks.field_150372_bz, 6, 1);
		world.func_147465_d(x + 12, y + 9, z + 12, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 12, y + 9, z + 13, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 12, y + 9, z + 14, Blocks.field_150372_bz, 7, 1);
		world.func_147465_d(x + 12, y + 9, z + 22, Blocks.field_150371_ca, 1, 1);
		// y+10 of x+12: stepped walls plus the first field_150322_A row of the four-wide block.
		world.func_147465_d(x + 12, y + 10, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147449_b(x + 12, y + 10, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 12, y + 10, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 12, y + 10, z + 13, Blocks.field_150322_A);
		world.func_147449_b(x + 12, y + 10, z + 14, Blocks.field_150322_A);
		world.func_147465_d(x + 12, y + 10, z + 22, Blocks.field_150371_ca, 1, 1);
		// y+11 of x+12: stepped walls plus the second field_150322_A row.
		world.func_147465_d(x + 12, y + 11, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147449_b(x + 12, y + 11, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 12, y + 11, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 12, y + 11, z + 13, Blocks.field_150322_A);
		world.func_147449_b(x + 12, y + 11, z + 14, Blocks.field_150322_A);
		world.func_147465_d(x + 12, y + 11, z + 22, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+12: edges at z+3 and z+22 and field_150399_cn at z+4 to z+21, eighteen
		// positions. This is the longest run in the top layer, shared by x+13 to x+15.
		world.func_147465_d(x + 12, y + 12, z + 3, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 12, y + 12, z + 4, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 5, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 6, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 7, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 8, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 9, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 10, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 13, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 14, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 15, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 16, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 17, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 18, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 19, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 20, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 21, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 12, y + 12, z + 22, Blocks.field_150371_ca, 2, 1);
		// Column x+13 floor: field_150402_ci with extra int 1 at z+1, then plain field_150371_ca
		// from z+2 to z+23.
		world.func_147465_d(x + 13, y + 0, z + 1, Blocks.field_150402_ci, 1, 1);
		world.func_147449_b(x + 13, y + 0, z + 2, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 4, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 19, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 20, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 21, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 22, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 0, z + 23, Blocks.field_150371_ca);
		// field_150402_ci at (13, 1, 1), outside the opening that the next writes form in the z+2
		// wall.
		world.func_147465_d(x + 13, y + 1, z + 1, Blocks.field_150402_ci, 1, 1);
		// The opening spans x+13 and x+14 at z+2, where the neighbouring columns have wall.
		// bTardisDoorsInteriorBlock goes at (13, 1, 2), and bTardisDoorHit fills (14, 1..3, 2) and
		// (13, 2..3, 2), all with extra int 2. The x+14 positions are written before the rest of
		// x+14, so later x+14 writes must stay off z+2 below y+4 to keep them; they do, and resume
		// with bRoundThings_7 at (14, 4, 2).
		world.func_147465_d(x + 13, y + 1, z + 2, solveFen.bTardisDoorsInteriorBlock, 2, 1);
		// With origin (100, 64, 200) this bTardisDoorHit lands at (114, 65, 202), next to
		// bTardisDoorsInteriorBlock at (113, 65, 202).
		world.func_147465_d(x + 14, y + 1, z + 2, solveFen.bTardisDoorHit, 2, 1);
		world.func_147465_d(x + 14, y + 2, z + 2, solveFen.bTardisDoorHit, 2, 1);
		world.func_147465_d(x + 14, y + 3, z + 2, solveFen.bTardisDoorHit, 2, 1);
		// The x+13 half of the opening above its bottom block: y+2 and y+3, so both halves are
		// three blocks tall, y+1 to y+3, under the wall cap at y+4.
		world.func_147465_d(x + 13, y + 2, z + 2, solveFen.bTardisDoorHit, 2, 1);
		world.func_147465_d(x + 13, y + 3, z + 2, solveFen.bTardisDoorHit, 2, 1);
		// Outline at y+1 in x+13: field_150333_U at z+7 and z+18, with plain fill only at z+8 to
		// z+11 and z+14 to z+17. z+12 and z+13 are left for two of the four bTardisLightBeacon
		// blocks, written alongside the x+14 row.
		world.func_147465_d(x + 13, y + 1, z + 7, Blocks.field_150333_U, 7, 1);
		world.func_147449_b(x + 13, y + 1, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 1, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 1, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 1, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 1, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 1, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 1, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 13, y + 1, z + 17, Blocks.field_150371_ca);
		world.func_147465_d(x + 13, y + 1, z + 18, Blocks.field_150333_U, 7, 1);
		// field_150322_A at z+20 and z+22 on y+1, rising to y+4 at z+20 and y+5 at z+22. Together
		// with the field_150372_bz pieces that follow at z+17 to z+22, this forms a stacked
		// arrangement on the z+23 side of the x+13/x+14 pair, which x+14 repeats block for block.
		world.func_147449_b(x + 13, y + 1, z + 20, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 1, z + 22, Blocks.field_150322_A);
		// bRoundThings_7 in the z+23 wall of x+13 from y+1 to y+4.
		world.func_147465_d(x + 13, y + 1, z + 23, solveFen.bRoundThings_7, 1, 1);
		// y+2 of x+13 starts with field_150402_ci outside the opening.
		world.func_147465_d(x + 13, y + 2, z + 1, Blocks.field_150402_ci, 1, 1);
		// Above the two beacon positions, z+12 and z+13 of x+13 and x+14 hold plain
		// field_150399_cn from y+2 to y+8, a two-by-two stack capped at y+9 by field_150322_A. At
		// y+2 it is flanked by field_150372_bz with extra int 6 at z+11 and extra int 7 at z+14.
		world.func_147465_d(x + 13, y + 2, z + 11, Blocks.field_150372_bz, 6, 1);
		world.func_147449_b(x + 13, y + 2, z + 12, Blocks.field_150399_cn);
		world.func_147449_b(x + 13, y + 2, z + 13, Blocks.field_150399_cn);
		world.func_147465_d(x + 13, y + 2, z + 14, Blocks.field_150372_bz, 7, 1);
		// field_150372_bz with extra int 6 at z+19 is the lowest piece of the z+23-side
		// arrangement, next to the field_150322_A at z+20.
		world.func_147465_d(x + 13, y + 2, z + 19, Blocks.field_150372_bz, 6, 1);
		world.func_147449_b(x + 13, y + 2, z + 20, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 2, z + 22, Blocks.field_150322_A);
		world.func_147465_d(x + 13, y + 2, z + 23, solveFen.bRoundThings_7, 1, 1);
		// y+3 of x+13 starts with field_150402_ci outside the opening.
		world.func_147465_d(x + 13, y + 3, z + 1, Blocks.field_150402_ci, 1, 1);
		// bTardisMonitor goes at (13, 4, 11) with extra int 2, beside the z+11 face of the
		// field_150399_cn stack. With origin (100, 64, 200) it lands at (113, 68, 211).
		world.func_147465_d(x + 13, y + 4, z + 11, solveFen.bTardisMonitor, 2, 1);
		// Second layer of the field_150399_cn stack in x+13.
		world.func_147449_b(x + 13, y + 3, z + 12, Blocks.field_150399_cn);
		world.func_147449_b(x + 13, y + 3, z + 13, Blocks.field_150399_cn);
		// At y+3 the z+23-side arrangement widens to z+18 to z+22: field_150372_bz extra int 6 at
		// z+18, extra int 3 at z+19, field_150322_A at z+20 and z+22, and extra int 7 at z+21
		// between them.
		world.func_147465_d(x + 13, y + 3, z + 18, Blocks.field_150372_bz, 6, 1);
		world.func_147465_d(x + 13, y + 3, z + 19, Blocks.field_150372_bz, 3, 1);
		world.func_147449_b(x + 13, y + 3, z + 20, Blocks.field_150322_A);
		world.func_147465_d(x + 13, y + 3, z + 21, Blocks.field_150372_bz, 7, 1);
		world.func_147449_b(x + 13, y + 3, z + 22, Blocks.field_150322_A);
		world.func_147465_d(x + 13, y + 3, z + 23, solveFen.bRoundThings_7, 1, 1);
		// y+4 of x+13: the last field_150402_ci, and bRoundThings_8 at z+2 capping the opening
		// from above.
		world.func_147465_d(x + 13, y + 4, z + 1, Blocks.field_150402_ci, 1, 1);
		world.func_147465_d(x + 13, y + 4, z + 2, solveFen.bRoundThings_8, 1, 1);
		// Third layer of the stack in x+13.
		world.func_147449_b(x + 13, y + 4, z + 12, Blocks.field_150399_cn);
		world.func_147449_b(x + 13, y + 4, z + 13, Blocks.field_150399_cn);
		// At y+4 the z+23 side holds field_150322_A at z+18, z+20 and z+22, with field_150372_bz
		// extra int 2 at z+21.
		world.func_147449_b(x + 13, y + 4, z + 18, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 4, z + 20, Blocks.field_150322_A);
		world.func_147465_d(x + 13, y + 4, z + 21, Blocks.field_150372_bz, 2, 1);
		world.func_147449_b(x + 13, y + 4, z + 22, Blocks.field_150322_A);
		world.func_147465_d(x + 13, y + 4, z + 23, solveFen.bRoundThings_7, 1, 1);
		// Plain y+5 band at z+2 and z+23 of x+13.
		world.func_147449_b(x + 13, y + 5, z + 2, Blocks.field_150371_ca);
		// From y+5 the field_150372_bz pieces on the opening side climb towards the middle. Each
		// layer puts extra int 2 on the end facing the z+2 wall and extra int 7 on the end facing
		// the middle: z+3 at y+5, z+3 to z+4 at y+6, z+4 to z+5 at y+8, z+5 to z+8 at y+9 and z+7
		// to z+10 at y+10, with field_150322_A between the ends.
		world.func_147465_d(x + 13, y + 5, z + 3, Blocks.field_150372_bz, 7, 1);
		// Fourth layer of the field_150399_cn stack in x+13.
		world.func_147449_b(x + 13, y + 5, z + 12, Blocks.field_150399_cn);
		world.func_147449_b(x + 13, y + 5, z + 13, Blocks.field_150399_cn);
		// At y+5 the z+23 side is a row of field_150372_bz at z+17 to z+20 with extra ints 6, 3,
		// 6, 3, then field_150322_A at z+22.
		world.func_147465_d(x + 13, y + 5, z + 17, Blocks.field_150372_bz, 6, 1);
		world.func_147465_d(x + 13, y + 5, z + 18, Blocks.field_150372_bz, 3, 1);
		world.func_147465_d(x + 13, y + 5, z + 19, Blocks.field_150372_bz, 6, 1);
		world.func_147465_d(x + 13, y + 5, z + 20, Blocks.field_150372_bz, 3, 1);
		world.func_147449_b(x + 13, y + 5, z + 22, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 5, z + 23, Blocks.field_150371_ca);
		// y+6 to y+8 walls of x+13 at z+2 and z+23 with extra int 1.
		world.func_147465_d(x + 13, y + 6, z + 2, Blocks.field_150371_ca, 1, 1);
		// y+6 step on the opening side: extra int 2 at z+3 and extra int 7 at z+4.
		world.func_147465_d(x + 13, y + 6, z + 3, Blocks.field_150372_bz, 2, 1);
		world.func_147465_d(x + 13, y + 6, z + 4, Blocks.field_150372_bz, 7, 1);
		// Fifth layer of the stack in x+13.
		world.func_147449_b(x + 13, y + 6, z + 12, Blocks.field_150399_cn);
		world.func_147449_b(x + 13, y + 6, z + 13, Blocks.field_150399_cn);
		// y+6 on the z+23 side: field_150322_A at z+17 and z+19, field_150372_bz extra int 6 at
		// z+21 and extra int 3 at z+22.
		world.func_147449_b(x + 13, y + 6, z + 17, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 6, z + 19, Blocks.field_150322_A);
		world.func_147465_d(x + 13, y + 6, z + 21, Blocks.field_150372_bz, 6, 1);
		world.func_147465_d(x + 13, y + 6, z + 22, Blocks.field_150372_bz, 3, 1);
		world.func_147465_d(x + 13, y + 6, z + 23, Blocks.field_150371_ca, 1, 1);
		// y+7 of x+13: the wall at z+2 and field_150322_A at z+4, filling between the y+6 and y+8
		// steps.
		world.func_147465_d(x + 13, y + 7, z + 2, Blocks.field_150371_ca, 1, 1);
		world.func_147449_b(x + 13, y + 7, z + 4, Blocks.field_150322_A);
		// Sixth layer of the stack in x+13.
		world.func_147449_b(x + 13, y + 7, z + 12, Blocks.field_150399_cn);
		world.func_147449_b(x + 13, y + 7, z + 13, Blocks.field_150399_cn);
		// y+7 on the z+23 side: field_150372_bz extra int 2 at z+17, field_150333_U extra int 9 at
		// z+18, extra int 3 at z+19, and field_150322_A at z+21.
		world.func_147465_d(x + 13, y + 7, z + 17, Blocks.field_150372_bz, 2, 1);
		world.func_147465_d(x + 13, y + 7, z + 18, Blocks.field_150333_U, 9, 1);
		world.func_147465_d(x + 13, y + 7, z + 19, Blocks.field_150372_bz, 3, 1);
		world.func_147449_b(x + 13, y + 7, z + 21, Blocks.field_150322_A);
		world.func_147465_d(x + 13, y + 7, z + 23, Blocks.field_150371_ca, 1, 1);
		// y+8 step on the opening side: extra int 2 at z+4 and extra int 7 at z+5.
		world.func_147465_d(x + 13, y + 8, z + 2, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 13, y + 8, z + 4, Blocks.field_150372_bz, 2, 1);
		world.func_147465_d(x + 13, y + 8, z + 5, Blocks.field_150372_bz, 7, 1);
		// Seventh and top layer of the field_150399_cn stack in x+13.
		world.func_147449_b(x + 13, y + 8, z + 12, Blocks.field_150399_cn);
		world.func_147449_b(x + 13, y + 8, z + 13, Blocks.field_150399_cn);
		// y+8 on the z+23 side: field_150372_bz at z+18 to z+21 with extra ints 2, 7, 6, 3.
		world.func_147465_d(x + 13, y + 8, z + 18, Blocks.field_150372_bz, 2, 1);
		world.func_147465_d(x + 13, y + 8, z + 19, Blocks.field_150372_bz, 7, 1);
		world.func_147465_d(x + 13, y + 8, z + 20, Blocks.field_150372_bz, 6, 1);
		world.func_147465_d(x + 13, y + 8, z + 21, Blocks.field_150372_bz, 3, 1);
		world.func_147465_d(x + 13, y + 8, z + 23, Blocks.field_150371_ca, 1, 1);
		// y+9 walls step in to z+3 and z+22, as in x+12.
		world.func_147465_d(x + 13, y + 9, z + 3, Blocks.field_150371_ca, 1, 1);
		// y+9 on the opening side: extra int 2 at z+5, field_150322_A at z+6 and z+7, and extra
		// int 7 at z+8.
		world.func_147465_d(x + 13, y + 9, z + 5, Blocks.field_150372_bz, 2, 1);
		world.func_147449_b(x + 13, y + 9, z + 6, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 9, z + 7, Blocks.field_150322_A);
		world.func_147465_d(x + 13, y + 9, z + 8, Blocks.field_150372_bz, 7, 1);
		// Middle of y+9: field_150372_bz extra int 6 at z+11, field_150322_A capping the stack at
		// z+12/z+13, and extra int 7 at z+14.
		world.func_147465_d(x + 13, y + 9, z + 11, Blocks.field_150372_bz, 6, 1);
		world.func_147449_b(x + 13, y + 9, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 9, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 13, y + 9, z + 14, Blocks.field_150372_bz, 7, 1);
		// y+9 on the z+23 side: extra int 6 at z+17, field_150322_A at z+18 and z+19, and extra
		// int 3 at z+20.
		world.func_147465_d(x + 13, y + 9, z + 17, Blocks.field_150372_bz, 6, 1);
		world.func_147449_b(x + 13, y + 9, z + 18, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 9, z + 19, Blocks.field_150322_A);
		world.func_147465_d(x + 13, y + 9, z + 20, Blocks.field_150372_bz, 3, 1);
		world.func_147465_d(x + 13, y + 9, z + 22, Blocks.field_150371_ca, 1, 1);
		// y+10 of x+13: stepped walls, then the opening-side step from z+7 to z+10.
		world.func_147465_d(x + 13, y + 10, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 13, y + 10, z + 7, Blocks.field_150372_bz, 2, 1);
		world.func_147449_b(x + 13, y + 10, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 10, z + 9, Blocks.field_150322_A);
		world.func_147465_d(x + 13, y + 10, z + 10, Blocks.field_150372_bz, 7, 1);
		// field_150322_A at z+11 and z+14 on y+10; z+12 and z+13 are not written at this height in
		// x+13.
		world.func_147449_b(x + 13, y + 10, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 10, z + 14, Blocks.field_150322_A);
		// y+10 on the z+23 side: field_150372_bz extra int 6 at z+15, field_150322_A at z+16 and
		// z+17, and extra int 3 at z+18. This is one step lower in z than at y+9, so this side
		// also climbs towards the middle.
		world.func_147465_d(x + 13, y + 10, z + 15, Blocks.field_150372_bz, 6, 1);
		world.func_147449_b(x + 13, y + 10, z + 16, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 10, z + 17, Blocks.field_150322_A);
		world.func_147465_d(x + 13, y + 10, z + 18, Blocks.field_150372_bz, 3, 1);
		world.func_147465_d(x + 13, y + 10, z + 22, Blocks.field_150371_ca, 1, 1);
		// y+11 joins both sides into one run: field_150372_bz extra int 2 at z+9, field_150322_A
		// from z+10 to z+15, and extra int 3 at z+16, directly under the top layer.
		world.func_147465_d(x + 13, y + 11, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 13, y + 11, z + 9, Blocks.field_150372_bz, 2, 1);
		world.func_147449_b(x + 13, y + 11, z + 10, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 11, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 11, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 11, z + 13, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 11, z + 14, Blocks.field_150322_A);
		world.func_147449_b(x + 13, y + 11, z + 15, Blocks.field_150322_A);
		world.func_147465_d(x + 13, y + 11, z + 16, Blocks.field_150372_bz, 3, 1);
		world.func_147465_d(x + 13, y + 11, z + 22, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+13, same z range as x+12.
		world.func_147465_d(x + 13, y + 12, z + 3, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 13, y + 12, z + 4, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 5, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 6, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 7, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 8, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 9, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 10, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 13, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 14, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 15, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 16, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 17, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 18, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 19, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 20, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 21, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 13, y + 12, z + 22, Blocks.field_150371_ca, 2, 1);
		// Column x+14 floor, matching x+13. From y+2 upward x+14 repeats x+13's blocks and extra
		// ints at the same y and z, so the stack and the stepped arrangement are two blocks wide
		// along x.
		world.func_147465_d(x + 14, y + 0, z + 1, Blocks.field_150402_ci, 1, 1);
		world.func_147449_b(x + 14, y + 0, z + 2, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 4, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 19, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 20, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 21, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 22, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 0, z + 23, Blocks.field_150371_ca);
		// field_150402_ci at (14, 1, 1), outside the x+14 half of the opening.
		world.func_147465_d(x + 14, y + 1, z + 1, Blocks.field_150402_ci, 1, 1);
		// Outline at y+1 in x+14: field_150333_U at z+7, plain fill at z+8 to z+11.
		world.func_147465_d(x + 14, y + 1, z + 7, Blocks.field_150333_U, 7, 1);
		world.func_147449_b(x + 14, y + 1, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 1, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 1, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 1, z + 11, Blocks.field_150371_ca);
		// Four bTardisLightBeacon blocks fill the 2-by-2 square left in the outline fill at
		// (13..14, 1, 12..13), under the field_150399_cn stack. They are written before the
		// updateBeacon calls so that a tile entity can exist at each position when it is looked
		// up; with origin (100, 64, 200) they occupy x 113 to 114, y 65, z 212 to 213.
		world.func_147449_b(x + 14, y + 1, z + 12, solveFen.bTardisLightBeacon);
		world.func_147449_b(x + 14, y + 1, z + 13, solveFen.bTardisLightBeacon);
		world.func_147449_b(x + 13, y + 1, z + 12, solveFen.bTardisLightBeacon);
		world.func_147449_b(x + 13, y + 1, z + 13, solveFen.bTardisLightBeacon);
		// Each updateBeacon call reads back the tile entity at one beacon position and sets its
		// colour to Color.WHITE. If the result is not a TileEntityTardisLightBeacon, including
		// null, the call does nothing and that beacon's colour is left unchanged. Coordinates here
		// are absolute, with the origin already added.
		updateBeacon(world, x + 14, y + 1, z + 12, Color.WHITE);
		updateBeacon(world, x + 14, y + 1, z + 13, Color.WHITE);
		updateBeacon(world, x + 13, y + 1, z + 12, Color.WHITE);
		updateBeacon(world, x + 13, y + 1, z + 13, Color.WHITE);
		// Outline fill in x+14 resumes at z+14 to z+17, then the U end at z+18.
		world.func_147449_b(x + 14, y + 1, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 1, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 1, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 14, y + 1, z + 17, Blocks.field_150371_ca);
		world.func_147465_d(x + 14, y + 1, z + 18, Blocks.field_150333_U, 7, 1);
		// field_150322_A at z+20 and z+22 in x+14, the start of its copy of the x+13 arrangement
		// on the z+23 side.
		world.func_147449_b(x + 14, y + 1, z + 20, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 1, z + 22, Blocks.field_150322_A);
		// bRoundThings_8 in the z+23 wall of x+14, where x+13 has bRoundThings_7.
		world.func_147465_d(x + 14, y + 1, z + 23, solveFen.bRoundThings_8, 1, 1);
		// y+2 of x+14 starts with field_150402_ci outside the opening.
		world.func_147465_d(x + 14, y + 2, z + 1, Blocks.field_150402_ci, 1, 1);
		// x+14 copy of the y+2 middle row: extra int 6, two field_150399_cn, extra int 7.
		world.func_147465_d(x + 14, y + 2, z + 11, Blocks.field_150372_bz, 6, 1);
		world.func_147449_b(x + 14, y + 2, z + 12, Blocks.field_150399_cn);
		world.func_147449_b(x + 14, y + 2, z + 13, Blocks.field_150399_cn);
		world.func_147465_d(x + 14, y + 2, z + 14, Blocks.field_150372_bz, 7, 1);
		world.func_147465_d(x + 14, y + 2, z + 19, Blocks.field_150372_bz, 6, 1);
		world.func_147449_b(x + 14, y + 2, z + 20, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 2, z + 22, Blocks.field_150322_A);
		world.func_147465_d(x + 14, y + 2, z + 23, solveFen.bRoundThings_8, 1, 1);
		// y+3 of x+14 starts with field_150402_ci.
		world.func_147465_d(x + 14, y + 3, z + 1, Blocks.field_150402_ci, 1, 1);
		// Third layer of the field_150399_cn stack in x+14.
		world.func_147449_b(x + 14, y + 3, z + 12, Blocks.field_150399_cn);
		world.func_147449_b(x + 14, y + 3, z + 13, Blocks.field_150399_cn);
		// bTardisMonitorFirst at (14, 3, 14), written with func_147449_b and so with no extra int,
		// against the z+14 face of the stack; bTardisMonitor in x+13 sits against the z+11 face.
		world.func_147449_b(x + 14, y + 3, z + 14, solveFen.bTardisMonitorFirst);
		// y+3 on the z+23 side of x+14, same blocks and extra ints as x+13.
		world.func_147465_d(x + 14, y + 3, z + 18, Blocks.field_150372_bz, 6, 1);
		world.func_147465_d(x + 14, y + 3, z + 19, Blocks.field_150372_bz, 3, 1);
		world.func_147449_b(x + 14, y + 3, z + 20, Blocks.field_150322_A);
		world.func_147465_d(x + 14, y + 3, z + 21, Blocks.field_150372_bz, 7, 1);
		world.func_147449_b(x + 14, y + 3, z + 22, Blocks.field_150322_A);
		world.func_147465_d(x + 14, y + 3, z + 23, solveFen.bRoundThings_8, 1, 1);
		// y+4 of x+14: the last field_150402_ci and bRoundThings_7 at z+2 capping the x+14 half of
		// the opening.
		world.func_147465_d(x + 14, y + 4, z + 1, Blocks.field_150402_ci, 1, 1);
		world.func_147465_d(x + 14, y + 4, z + 2, solveFen.bRoundThings_7, 1, 1);
		// Fourth layer of the stack in x+14.
		world.func_147449_b(x + 14, y + 4, z + 12, Blocks.field_150399_cn);
		world.func_147449_b(x + 14, y + 4, z + 13, Blocks.field_150399_cn);
		world.func_147449_b(x + 14, y + 4, z + 18, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 4, z + 20, Blocks.field_150322_A);
		world.func_147465_d(x + 14, y + 4, z + 21, Blocks.field_150372_bz, 2, 1);
		world.func_147449_b(x + 14, y + 4, z + 22, Blocks.field_150322_A);
		world.func_147465_d(x + 14, y + 4, z + 23, solveFen.bRoundThings_8, 1, 1);
		// Plain y+5 band of x+14 and the first opening-side field_150372_bz at z+3 with extra int
		// 7.
		world.func_147449_b(x + 14, y + 5, z + 2, Blocks.field_150371_ca);
		world.func_147465_d(x + 14, y + 5, z + 3, Blocks.field_150372_bz, 7, 1);
		// Fifth layer of the stack in x+14.
		world.func_147449_b(x + 14, y + 5, z + 12, Blocks.field_150399_cn);
		world.func_147449_b(x + 14, y + 5, z + 13, Blocks.field_150399_cn);
		// y+5 row on the z+23 side of x+14, extra ints 6, 3, 6, 3 along z+17 to z+20.
		world.func_147465_d(x + 14, y + 5, z + 17, Blocks.field_150372_bz, 6, 1);
		world.func_147465_d(x + 14, y + 5, z + 18, Blocks.field_150372_bz, 3, 1);
		world.func_147465_d(x + 14, y + 5, z + 19, Blocks.field_150372_bz, 6, 1);
		world.func_147465_d(x + 14, y + 5, z + 20, Blocks.field_150372_bz, 3, 1);
		world.func_147449_b(x + 14, y + 5, z + 22, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 5, z + 23, Blocks.field_150371_ca);
		// y+6 to y+8 walls of x+14, with the opening-side steps copied from x+13.
		world.func_147465_d(x + 14, y + 6, z + 2, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 14, y + 6, z + 3, Blocks.field_150372_bz, 2, 1);
		world.func_147465_d(x + 14, y + 6, z + 4, Blocks.field_150372_bz, 7, 1);
		// Sixth layer of the stack in x+14.
		world.func_147449_b(x + 14, y + 6, z + 12, Blocks.field_150399_cn);
		world.func_147449_b(x + 14, y + 6, z + 13, Blocks.field_150399_cn);
		world.func_147449_b(x + 14, y + 6, z + 17, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 6, z + 19, Blocks.field_150322_A);
		world.func_147465_d(x + 14, y + 6, z + 21, Blocks.field_150372_bz, 6, 1);
		world.func_147465_d(x + 14, y + 6, z + 22, Blocks.field_150372_bz, 3, 1);
		world.func_147465_d(x + 14, y + 6, z + 23, Blocks.field_150371_ca, 1, 1);
		// y+7 of x+14, copying x+13 including field_150333_U extra int 9 at z+18.
		world.func_147465_d(x + 14, y + 7, z + 2, Blocks.field_150371_ca, 1, 1);
		world.func_147449_b(x + 14, y + 7, z + 4, Blocks.field_150322_A);
		// Seventh layer of the stack in x+14.
		world.func_147449_b(x + 14, y + 7, z + 12, Blocks.field_150399_cn);
		world.func_147449_b(x + 14, y + 7, z + 13, Blocks.field_150399_cn);
		world.func_147465_d(x + 14, y + 7, z + 17, Blocks.field_150372_bz, 2, 1);
		world.func_147465_d(x + 14, y + 7, z + 18, Blocks.field_150333_U, 9, 1);
		world.func_147465_d(x + 14, y + 7, z + 19, Blocks.field_150372_bz, 3, 1);
		world.func_147449_b(x + 14, y + 7, z + 21, Blocks.field_150322_A);
		world.func_147465_d(x + 14, y + 7, z + 23, Blocks.field_150371_ca, 1, 1);
		// y+8 of x+14: opening-side step at z+4 to z+5, then the top of the stack at z+12/z+13.
		world.func_147465_d(x + 14, y + 8, z + 2, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 14, y + 8, z + 4, Blocks.field_150372_bz, 2, 1);
		world.func_147465_d(x + 14, y + 8, z + 5, Blocks.field_150372_bz, 7, 1);
		// Top layer of the field_150399_cn stack in x+14, at y+8.
		world.func_147449_b(x + 14, y + 8, z + 12, Blocks.field_150399_cn);
		world.func_147449_b(x + 14, y + 8, z + 13, Blocks.field_150399_cn);
		// y+8 on the z+23 side, extra ints 2, 7, 6, 3 at z+18 to z+21.
		world.func_147465_d(x + 14, y + 8, z + 18, Blocks.field_150372_bz, 2, 1);
		world.func_147465_d(x + 14, y + 8, z + 19, Blocks.field_150372_bz, 7, 1);
		world.func_147465_d(x + 14, y + 8, z + 20, Blocks.field_150372_bz, 6, 1);
		world.func_147465_d(x + 14, y + 8, z + 21, Blocks.field_150372_bz, 3, 1);
		world.func_147465_d(x + 14, y + 8, z + 23, Blocks.field_150371_ca, 1, 1);
		// y+9 of x+14, stepping in to z+3 and z+22 and copying the x+13 layer.
		world.func_147465_d(x + 14, y + 9, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 14, y + 9, z + 5, Blocks.field_150372_bz, 2, 1);
		world.func_147449_b(x + 14, y + 9, z + 6, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 9, z + 7, Blocks.field_150322_A);
		world.func_147465_d(x + 14, y + 9, z + 8, Blocks.field_150372_bz, 7, 1);
		world.func_147465_d(x + 14, y + 9, z + 11, Blocks.field_150372_bz, 6, 1);
		// field_150322_A caps the x+14 stack at y+9.
		world.func_147449_b(x + 14, y + 9, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 9, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 14, y + 9, z + 14, Blocks.field_150372_bz, 7, 1);
		world.func_147465_d(x + 14, y + 9, z + 17, Blocks.field_150372_bz, 6, 1);
		world.func_147449_b(x + 14, y + 9, z + 18, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 9, z + 19, Blocks.field_150322_A);
		world.func_147465_d(x + 14, y + 9, z + 20, Blocks.field_150372_bz, 3, 1);
		world.func_147465_d(x + 14, y + 9, z + 22, Blocks.field_150371_ca, 1, 1);
		// y+10 of x+14, copying x+13.
		world.func_147465_d(x + 14, y + 10, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 14, y + 10, z + 7, Blocks.field_150372_bz, 2, 1);
		world.func_147449_b(x + 14, y + 10, z + 8, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 10, z + 9, Blocks.field_150322_A);
		world.func_147465_d(x + 14, y + 10, z + 10, Blocks.field_150372_bz, 7, 1);
		world.func_147449_b(x + 14, y + 10, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 10, z + 14, Blocks.field_150322_A);
		world.func_147465_d(x + 14, y + 10, z + 15, Blocks.field_150372_bz, 6, 1);
		world.func_147449_b(x + 14, y + 10, z + 16, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 10, z + 17, Blocks.field_150322_A);
		world.func_147465_d(x + 14, y + 10, z + 18, Blocks.field_150372_bz, 3, 1);
		world.func_147465_d(x + 14, y + 10, z + 22, Blocks.field_150371_ca, 1, 1);
		// y+11 of x+14: one joined run from z+9 to z+16, like x+13.
		world.func_147465_d(x + 14, y + 11, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 14, y + 11, z + 9, Blocks.field_150372_bz, 2, 1);
		world.func_147449_b(x + 14, y + 11, z + 10, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 11, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 11, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 11, z + 13, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 11, z + 14, Blocks.field_150322_A);
		world.func_147449_b(x + 14, y + 11, z + 15, Blocks.field_150322_A);
		world.func_147465_d(x + 14, y + 11, z + 16, Blocks.field_150372_bz, 3, 1);
		world.func_147465_d(x + 14, y + 11, z + 22, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+14, same z range as x+12.
		world.func_147465_d(x + 14, y + 12, z + 3, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 14, y + 12, z + 4, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 5, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 6, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 7, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 8, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 9, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 10, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 13, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 14, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 15, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 16, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 17, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 18, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 19, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 20, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 21, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 14, y + 12, z + 22, Blocks.field_150371_ca, 2, 1);
		// Column x+15 floor, with the same layout as x+12: field_150402_ci at z+1, floor z+2 to
		// z+23.
		world.func_147465_d(x + 15, y + 0, z + 1, Blocks.field_150402_ci, 1, 1);
		world.func_147449_b(x + 15, y + 0, z + 2, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 4, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 19, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 20, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 21, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 22, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 0, z + 23, Blocks.field_150371_ca);
		// field_150402_ci at (15, 1, 1).
		world.func_147465_d(x + 15, y + 1, z + 1, Blocks.field_150402_ci, 1, 1);
		// x+15 wall: bRoundThings_8 at z+2 and bRoundThings_7 at z+23, the reverse of x+12.
		// field_150411_aY at z+3 to z+6 forms the second side of the lane from the opening.
		world.func_147465_d(x + 15, y + 1, z + 2, solveFen.bRoundThings_8, 1, 1);
		world.func_147449_b(x + 15, y + 1, z + 3, Blocks.field_150411_aY);
		world.func_147449_b(x + 15, y + 1, z + 4, Blocks.field_150411_aY);
		world.func_147449_b(x + 15, y + 1, z + 5, Blocks.field_150411_aY);
		world.func_147449_b(x + 15, y + 1, z + 6, Blocks.field_150411_aY);
		// Outline ends at z+7 and z+18 in x+15, with plain fill between.
		world.func_147465_d(x + 15, y + 1, z + 7, Blocks.field_150333_U, 7, 1);
		world.func_147449_b(x + 15, y + 1, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 1, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 1, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 1, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 1, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 1, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 1, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 1, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 1, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 1, z + 17, Blocks.field_150371_ca);
		world.func_147465_d(x + 15, y + 1, z + 18, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 15, y + 1, z + 23, solveFen.bRoundThings_7, 1, 1);
		// y+2 of x+15: field_150402_ci and bRoundThings_8.
		world.func_147465_d(x + 15, y + 2, z + 1, Blocks.field_150402_ci, 1, 1);
		world.func_147465_d(x + 15, y + 2, z + 2, solveFen.bRoundThings_8, 1, 1);
		// Same y+2 row as x+12, field_150333_U extra int 8 at z+11 and z+14, but the middle pair
		// uses field_150372_bz extra int 5.
		world.func_147465_d(x + 15, y + 2, z + 11, Blocks.field_150333_U, 8, 1);
		world.func_147465_d(x + 15, y + 2, z + 12, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 15, y + 2, z + 13, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 15, y + 2, z + 14, Blocks.field_150333_U, 8, 1);
		world.func_147465_d(x + 15, y + 2, z + 23, solveFen.bRoundThings_7, 1, 1);
		// y+3 of x+15: field_150402_ci and the two walls.
		world.func_147465_d(x + 15, y + 3, z + 1, Blocks.field_150402_ci, 1, 1);
		world.func_147465_d(x + 15, y + 3, z + 2, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 15, y + 3, z + 23, solveFen.bRoundThings_7, 1, 1);
		// y+4 of x+15: the last field_150402_ci.
		world.func_147465_d(x + 15, y + 4, z + 1, Blocks.field_150402_ci, 1, 1);
		world.func_147465_d(x + 15, y + 4, z + 2, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 15, y + 4, z + 23, solveFen.bRoundThings_7, 1, 1);
		// Plain y+5 band at z+2 and z+23 of x+15.
		world.func_147449_b(x + 15, y + 5, z + 2, Blocks.field_150371_ca);
		world.func_147449_b(x + 15, y + 5, z + 23, Blocks.field_150371_ca);
		// y+6 to y+8 walls of x+15.
		world.func_147465_d(x + 15, y + 6, z + 2, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 15, y + 6, z + 23, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 15, y + 7, z + 2, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 15, y + 7, z + 23, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 15, y + 8, z + 2, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 15, y + 8, z + 23, Blocks.field_150371_ca, 1, 1);
		// y+9 steps in to z+3 and z+22; z+11 to z+14 carry field_150372_bz with extra ints 6, 5,
		// 5, 5, with field_150322_A above at y+10 and y+11, like x+12.
		world.func_147465_d(x + 15, y + 9, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 15, y + 9, z + 11, Blocks.field_150372_bz, 6, 1);
		world.func_147465_d(x + 15, y + 9, z + 12, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 15, y + 9, z + 13, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 15, y + 9, z + 14, Blocks.field_150372_bz, 5, 1);
		world.func_147465_d(x + 15, y + 9, z + 22, Blocks.field_150371_ca, 1, 1);
		// y+10 of x+15: stepped walls and the first field_150322_A row.
		world.func_147465_d(x + 15, y + 10, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147449_b(x + 15, y + 10, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 15, y + 10, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 15, y + 10, z + 13, Blocks.field_150322_A);
		world.func_147449_b(x + 15, y + 10, z + 14, Blocks.field_150322_A);
		world.func_147465_d(x + 15, y + 10, z + 22, Blocks.field_150371_ca, 1, 1);
		// y+11 of x+15: stepped walls and the second field_150322_A row.
		world.func_147465_d(x + 15, y + 11, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147449_b(x + 15, y + 11, z + 11, Blocks.field_150322_A);
		world.func_147449_b(x + 15, y + 11, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 15, y + 11, z + 13, Blocks.field_150322_A);
		world.func_147449_b(x + 15, y + 11, z + 14, Blocks.field_150322_A);
		world.func_147465_d(x + 15, y + 11, z + 22, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+15, same z range as x+12.
		world.func_147465_d(x + 15, y + 12, z + 3, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 15, y + 12, z + 4, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 5, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 6, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 7, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 8, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 9, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 10, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 13, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 14, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 15, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 16, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 17, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 18, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 19, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 20, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 21, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 15, y + 12, z + 22, Blocks.field_150371_ca, 2, 1);
		// Column x+16 floor covers z+3 to z+22 again, the same range as x+8 to x+11.
		world.func_147449_b(x + 16, y + 0, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 4, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 19, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 20, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 21, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 0, z + 22, Blocks.field_150371_ca);
		// x+16 walls: bRoundThings_7 at z+3 and bRoundThings_8 at z+22.
		world.func_147465_d(x + 16, y + 1, z + 3, solveFen.bRoundThings_7, 1, 1);
		// Outline at y+1 in x+16: U at z+7 and z+18 and plain fill between. This is the last
		// column with the widest outline; it narrows again from x+17.
		world.func_147465_d(x + 16, y + 1, z + 7, Blocks.field_150333_U, 7, 1);
		world.func_147449_b(x + 16, y + 1, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 1, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 1, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 1, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 1, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 1, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 1, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 1, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 1, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 1, z + 17, Blocks.field_150371_ca);
		world.func_147465_d(x + 16, y + 1, z + 18, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 16, y + 1, z + 22, solveFen.bRoundThings_8, 1, 1);
		// y+2 walls of x+16.
		world.func_147465_d(x + 16, y + 2, z + 3, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 16, y + 2, z + 22, solveFen.bRoundThings_8, 1, 1);
		// y+3 walls of x+16.
		world.func_147465_d(x + 16, y + 3, z + 3, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 16, y + 3, z + 22, solveFen.bRoundThings_8, 1, 1);
		// y+4 walls of x+16.
		world.func_147465_d(x + 16, y + 4, z + 3, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 16, y + 4, z + 22, solveFen.bRoundThings_8, 1, 1);
		// Plain y+5 band of x+16; its middle line is empty up to y+10.
		world.func_147449_b(x + 16, y + 5, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 16, y + 5, z + 22, Blocks.field_150371_ca);
		// y+6 to y+8 walls of x+16.
		world.func_147465_d(x + 16, y + 6, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 16, y + 6, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 16, y + 7, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 16, y + 7, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 16, y + 8, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 16, y + 8, z + 22, Blocks.field_150371_ca, 1, 1);
		// Inward step for x+16: walls at z+4 and z+21.
		world.func_147465_d(x + 16, y + 9, z + 4, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 16, y + 9, z + 21, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 16, y + 10, z + 4, Blocks.field_150371_ca, 1, 1);
		// x+16 middle line: field_150372_bz extra int 4 at y+10 and field_150322_A at y+11, the
		// same heights as x+11, which uses extra int 5.
		world.func_147465_d(x + 16, y + 10, z + 12, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 16, y + 10, z + 13, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 16, y + 10, z + 21, Blocks.field_150371_ca, 1, 1);
		// y+11 stepped walls of x+16.
		world.func_147465_d(x + 16, y + 11, z + 4, Blocks.field_150371_ca, 1, 1);
		// field_150322_A pair at y+11.
		world.func_147449_b(x + 16, y + 11, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 16, y + 11, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 16, y + 11, z + 21, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+16: edges at z+4 and z+21 and field_150399_cn at z+5 to z+20.
		world.func_147465_d(x + 16, y + 12, z + 4, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 16, y + 12, z + 5, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 6, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 7, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 8, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 9, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 10, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 13, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 14, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 15, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 16, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 17, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 18, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 19, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 20, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 16, y + 12, z + 21, Blocks.field_150371_ca, 2, 1);
		// Column x+17 floor covers z+3 to z+22.
		world.func_147449_b(x + 17, y + 0, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 4, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 19, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 20, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 21, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 0, z + 22, Blocks.field_150371_ca);
		// x+17 walls: bRoundThings_8 at z+3 and bRoundThings_7 at z+22.
		world.func_147465_d(x + 17, y + 1, z + 3, solveFen.bRoundThings_8, 1, 1);
		// Outline narrows in x+17: U at z+8 and z+17 with fill at z+9 to z+16, matching x+10.
		world.func_147465_d(x + 17, y + 1, z + 8, Blocks.field_150333_U, 7, 1);
		world.func_147449_b(x + 17, y + 1, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 1, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 1, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 1, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 1, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 1, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 1, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 1, z + 16, Blocks.field_150371_ca);
		world.func_147465_d(x + 17, y + 1, z + 17, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 17, y + 1, z + 22, solveFen.bRoundThings_7, 1, 1);
		// y+2 walls of x+17.
		world.func_147465_d(x + 17, y + 2, z + 3, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 17, y + 2, z + 22, solveFen.bRoundThings_7, 1, 1);
		// y+3 walls of x+17.
		world.func_147465_d(x + 17, y + 3, z + 3, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 17, y + 3, z + 22, solveFen.bRoundThings_7, 1, 1);
		// y+4 walls of x+17.
		world.func_147465_d(x + 17, y + 4, z + 3, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 17, y + 4, z + 22, solveFen.bRoundThings_7, 1, 1);
		// Plain y+5 band of x+17.
		world.func_147449_b(x + 17, y + 5, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 17, y + 5, z + 22, Blocks.field_150371_ca);
		// y+6 to y+8 walls of x+17.
		world.func_147465_d(x + 17, y + 6, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 17, y + 6, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 17, y + 7, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 17, y + 7, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 17, y + 8, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 17, y + 8, z + 22, Blocks.field_150371_ca, 1, 1);
		// Inward step for x+17: walls at z+4 and z+21.
		world.func_147465_d(x + 17, y + 9, z + 4, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 17, y + 9, z + 21, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 17, y + 10, z + 4, Blocks.field_150371_ca, 1, 1);
		// x+17 middle line: field_150322_A at y+10 and field_150372_bz extra int 1 at y+11, the
		// same heights as x+10, which writes the y+11 pair as plain field_150372_bz.
		world.func_147449_b(x + 17, y + 10, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 17, y + 10, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 17, y + 10, z + 21, Blocks.field_150371_ca, 1, 1);
		// y+11 stepped walls of x+17.
		world.func_147465_d(x + 17, y + 11, z + 4, Blocks.field_150371_ca, 1, 1);
		// field_150372_bz extra int 1 pair at y+11.
		world.func_147465_d(x + 17, y + 11, z + 12, Blocks.field_150372_bz, 1, 1);
		world.func_147465_d(x + 17, y + 11, z + 13, Blocks.field_150372_bz, 1, 1);
		world.func_147465_d(x + 17, y + 11, z + 21, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+17, same z range as x+16.
		world.func_147465_d(x + 17, y + 12, z + 4, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 17, y + 12, z + 5, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 6, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 7, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 8, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 9, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 10, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 13, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 14, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 15, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 16, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 17, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 18, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 19, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 20, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 17, y + 12, z + 21, Blocks.field_150371_ca, 2, 1);
		// Column x+18 floor covers z+3 to z+22.
		world.func_147449_b(x + 18, y + 0, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 4, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 19, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 20, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 21, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 0, z + 22, Blocks.field_150371_ca);
		// x+18 walls: bRoundThings_7 at z+3 and bRoundThings_8 at z+22.
		world.func_147465_d(x + 18, y + 1, z + 3, solveFen.bRoundThings_7, 1, 1);
		// Outline in x+18: U at z+9 and z+16 with fill at z+10 to z+15, matching x+9.
		world.func_147465_d(x + 18, y + 1, z + 9, Blocks.field_150333_U, 7, 1);
		world.func_147449_b(x + 18, y + 1, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 1, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 1, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 1, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 1, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 18, y + 1, z + 15, Blocks.field_150371_ca);
		world.func_147465_d(x + 18, y + 1, z + 16, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 18, y + 1, z + 22, solveFen.bRoundThings_8, 1, 1);
		// y+2 walls of x+18.
		world.func_147465_d(x + 18, y + 2, z + 3, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 18, y + 2, z + 22, solveFen.bRoundThings_8, 1, 1);
		// y+3 walls of x+18.
		world.func_147465_d(x + 18, y + 3, z + 3, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 18, y + 3, z + 22, solveFen.bRoundThings_8, 1, 1);
		// y+4 walls of x+18.
		world.func_147465_d(x + 18, y + 4, z + 3, solveFen.bRoundThings_7, 1, 1);
		world.func_147465_d(x + 18, y + 4, z + 22, solveFen.bRoundThings_8, 1, 1);
		// Plain y+5 band at both ends of x+18.
		world.func_147449_b(x + 18, y + 5, z + 3, Blocks.field_150371_ca);
		// x+18 middle line: field_150372_bz extra int 4 at y+5, field_150322_A at y+6, plain
		// field_150372_bz at y+7, extra int 4 at y+9 and field_150322_A at y+10. These are the
		// heights of x+9, which uses extra ints 5, 1 and 5 where x+18 has 4, none and 4.
		world.func_147465_d(x + 18, y + 5, z + 12, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 18, y + 5, z + 13, Blocks.field_150372_bz, 4, 1);
		world.func_147449_b(x + 18, y + 5, z + 22, Blocks.field_150371_ca);
		// y+6 to y+8 walls of x+18.
		world.func_147465_d(x + 18, y + 6, z + 3, Blocks.field_150371_ca, 1, 1);
		// field_150322_A pair at y+6.
		world.func_147449_b(x + 18, y + 6, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 18, y + 6, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 18, y + 6, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 18, y + 7, z + 3, Blocks.field_150371_ca, 1, 1);
		// Plain field_150372_bz pair at y+7.
		world.func_147449_b(x + 18, y + 7, z + 12, Blocks.field_150372_bz);
		world.func_147449_b(x + 18, y + 7, z + 13, Blocks.field_150372_bz);
		world.func_147465_d(x + 18, y + 7, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 18, y + 8, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 18, y + 8, z + 22, Blocks.field_150371_ca, 1, 1);
		// Inward step for x+18: walls at z+4 and z+21.
		world.func_147465_d(x + 18, y + 9, z + 4, Blocks.field_150371_ca, 1, 1);
		// Second part of the x+18 middle line at y+9 with extra int 4.
		world.func_147465_d(x + 18, y + 9, z + 12, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 18, y + 9, z + 13, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 18, y + 9, z + 21, Blocks.field_150371_ca, 1, 1);
		// y+10 stepped walls of x+18.
		world.func_147465_d(x + 18, y + 10, z + 4, Blocks.field_150371_ca, 1, 1);
		// field_150322_A pair at y+10, the top of the x+18 middle line.
		world.func_147449_b(x + 18, y + 10, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 18, y + 10, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 18, y + 10, z + 21, Blocks.field_150371_ca, 1, 1);
		// y+11 stepped walls of x+18.
		world.func_147465_d(x + 18, y + 11, z + 4, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 18, y + 11, z + 21, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+18, same z range as x+16.
		world.func_147465_d(x + 18, y + 12, z + 4, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 18, y + 12, z + 5, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 6, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 7, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 8, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 9, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 10, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 13, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 14, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 15, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 16, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 17, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 18, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 19, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 20, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 18, y + 12, z + 21, Blocks.field_150371_ca, 2, 1);
		// Column x+19 floor covers z+3 to z+22.
		world.func_147449_b(x + 19, y + 0, z + 3, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 4, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 5, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 6, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 7, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 8, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 9, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 10, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 11, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 12, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 13, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 14, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 15, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 16, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 17, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 18, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 19, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 20, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 21, Blocks.field_150371_ca);
		world.func_147449_b(x + 19, y + 0, z + 22, Blocks.field_150371_ca);
		// x+19 walls: bRoundThings_8 at z+3 and bRoundThings_7 at z+22.
		world.func_147465_d(x + 19, y + 1, z + 3, solveFen.bRoundThings_8, 1, 1);
		// field_150333_U extra int 7 along z+10 to z+15 at y+1 closes the outline on the high-x
		// side, matching the x+8 row. With origin (100, 64, 200) this row covers (119, 65, 210) to
		// (119, 65, 215).
		world.func_147465_d(x + 19, y + 1, z + 10, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 19, y + 1, z + 11, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 19, y + 1, z + 12, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 19, y + 1, z + 13, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 19, y + 1, z + 14, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 19, y + 1, z + 15, Blocks.field_150333_U, 7, 1);
		world.func_147465_d(x + 19, y + 1, z + 22, solveFen.bRoundThings_7, 1, 1);
		// y+2 walls of x+19.
		world.func_147465_d(x + 19, y + 2, z + 3, solveFen.bRoundThings_8, 1, 1);
		world.func_147465_d(x + 19, y + 2, z + 22, solveFen.bRoundThings_7, 1, 1);
		// y+3 walls of x+19.
		world.func_147465_d(x + 19, y + 3, z + 3, solveFen.bRoundThings_8, 1, 1);
		// x+19 middle line: field_150372_bz extra int 4 at y+3, field_150322_A at y+4, extra int 1
		// at y+5, field_150333_U extra int 9 at y+7, plain field_150372_bz at y+8, field_150322_A
		// at y+9 and extra int 1 at y+10. These are the heights of x+8.
		world.func_147465_d(x + 19, y + 3, z + 12, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 19, y + 3, z + 13, Blocks.field_150372_bz, 4, 1);
		world.func_147465_d(x + 19, y + 3, z + 22, solveFen.bRoundThings_7, 1, 1);
		// y+4 walls of x+19.
		world.func_147465_d(x + 19, y + 4, z + 3, solveFen.bRoundThings_8, 1, 1);
		// field_150322_A pair at y+4.
		world.func_147449_b(x + 19, y + 4, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 19, y + 4, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 19, y + 4, z + 22, solveFen.bRoundThings_7, 1, 1);
		// Plain y+5 band of x+19, level with the extra-int-1 pair on the middle line.
		world.func_147449_b(x + 19, y + 5, z + 3, Blocks.field_150371_ca);
		world.func_147465_d(x + 19, y + 5, z + 12, Blocks.field_150372_bz, 1, 1);
		world.func_147465_d(x + 19, y + 5, z + 13, Blocks.field_150372_bz, 1, 1);
		world.func_147449_b(x + 19, y + 5, z + 22, Blocks.field_150371_ca);
		// y+6 to y+8 walls of x+19.
		world.func_147465_d(x + 19, y + 6, z + 3, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 19, y + 6, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 19, y + 7, z + 3, Blocks.field_150371_ca, 1, 1);
		// field_150333_U extra int 9 at y+7, matching x+8 at the same height.
		world.func_147465_d(x + 19, y + 7, z + 12, Blocks.field_150333_U, 9, 1);
		world.func_147465_d(x + 19, y + 7, z + 13, Blocks.field_150333_U, 9, 1);
		world.func_147465_d(x + 19, y + 7, z + 22, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 19, y + 8, z + 3, Blocks.field_150371_ca, 1, 1);
		// Plain field_150372_bz pair at y+8.
		world.func_147449_b(x + 19, y + 8, z + 12, Blocks.field_150372_bz);
		world.func_147449_b(x + 19, y + 8, z + 13, Blocks.field_150372_bz);
		world.func_147465_d(x + 19, y + 8, z + 22, Blocks.field_150371_ca, 1, 1);
		// Inward step for x+19: walls at z+4 and z+21.
		world.func_147465_d(x + 19, y + 9, z + 4, Blocks.field_150371_ca, 1, 1);
		// field_150322_A pair at y+9.
		world.func_147449_b(x + 19, y + 9, z + 12, Blocks.field_150322_A);
		world.func_147449_b(x + 19, y + 9, z + 13, Blocks.field_150322_A);
		world.func_147465_d(x + 19, y + 9, z + 21, Blocks.field_150371_ca, 1, 1);
		// y+10 stepped walls of x+19.
		world.func_147465_d(x + 19, y + 10, z + 4, Blocks.field_150371_ca, 1, 1);
		// field_150372_bz extra int 1 at y+10, the top of the x+19 middle line.
		world.func_147465_d(x + 19, y + 10, z + 12, Blocks.field_150372_bz, 1, 1);
		world.func_147465_d(x + 19, y + 10, z + 13, Blocks.field_150372_bz, 1, 1);
		world.func_147465_d(x + 19, y + 10, z + 21, Blocks.field_150371_ca, 1, 1);
		// y+11 stepped walls of x+19.
		world.func_147465_d(x + 19, y + 11, z + 4, Blocks.field_150371_ca, 1, 1);
		world.func_147465_d(x + 19, y + 11, z + 21, Blocks.field_150371_ca, 1, 1);
		// Top layer of x+19: the edge at z+4 and field_150399_cn at z+5 to z+12 are written here.
		// The row continues at z+13 in generate2, so stopping after this call would leave the x+19
		// top row half built.
		world.func_147465_d(x + 19, y + 12, z + 4, Blocks.field_150371_ca, 2, 1);
		world.func_147465_d(x + 19, y + 12, z + 5, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 19, y + 12, z + 6, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 19, y + 12, z + 7, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 19, y + 12, z + 8, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 19, y + 12, z + 9, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 19, y + 12, z + 10, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 19, y + 12, z + 11, Blocks.field_150399_cn, 8, 1);
		world.func_147465_d(x + 19, y + 12, z + 12, Blocks.field_150399_cn, 8, 1);
		// generate2 gets the same origin, so its offsets line up with the writes above. Its return
		// value is not used, and func_76484_a returns true whatever happens in it.
		generate2(world, rand, x, y, z);
		// Returns true in every case.
		return true;
	}

	/**
	 * Writes the second part of the structure: the rest of the x+19 top row, columns x+20 to x+24,
	 * and one extra block near the middle. It relies on the first part already having been written
	 * from the same origin; called on its own it builds only this part. X, Y and Z play the same
	 * role as x, y and z in func_76484_a, and it returns true in all cases.
	 */
	public boolean generate2(World world, Random random, int X, int Y, int Z)
	{
    // z+13 to z+20 finish the x+19 top-layer run started with z+5 to z+12, and z+21 is its high-z
    // edge, matching the z+4 edge written before the hand-off.
    world.func_147465_d(X + 19, Y + 12, Z + 13, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 14, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 15, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 16, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 17, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 18, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 19, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 19, Y + 12, Z + 20, Blocks.field_150399_cn, 8, 1);
    // High-z edge of the x+19 top layer, field_150371_ca with extra int 2.
    world.func_147465_d(X + 19, Y + 12, Z + 21, Blocks.field_150371_ca, 2, 1);
    // Column x+20 floor covers z+4 to z+21, eighteen blocks, the same as x+7. From here the
    // footprint narrows column by column: x+21 matches x+6, x+22 matches x+5, x+23 matches x+4,
    // and x+24 has four floor blocks at z+11 to z+14.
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
    // x+20 walls from y+1 to y+4: bRoundThings_7 at z+4 and bRoundThings_8 at z+21, the reverse of
    // x+7.
    world.func_147465_d(X + 20, Y + 1, Z + 4, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 20, Y + 1, Z + 21, solveFen.bRoundThings_8, 1, 1);
    // y+2 walls of x+20.
    world.func_147465_d(X + 20, Y + 2, Z + 4, solveFen.bRoundThings_7, 1, 1);
    // x+20 middle line: field_150372_bz extra int 4 at y+2, extra int 1 at y+3, extra int 4 at
    // y+5, field_150322_A at y+6, extra int 1 at y+7, extra int 5 at y+8 and field_150322_A at
    // y+9. These are the same heights as x+7, with different extra ints.
    world.func_147465_d(X + 20, Y + 2, Z + 12, Blocks.field_150372_bz, 4, 1);
    world.func_147465_d(X + 20, Y + 2, Z + 13, Blocks.field_150372_bz, 4, 1);
    world.func_147465_d(X + 20, Y + 2, Z + 21, solveFen.bRoundThings_8, 1, 1);
    // y+3 walls of x+20.
    world.func_147465_d(X + 20, Y + 3, Z + 4, solveFen.bRoundThings_7, 1, 1);
    // field_150372_bz extra int 1 at y+3, directly above the extra-int-4 pair.
    world.func_147465_d(X + 20, Y + 3, Z + 12, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 20, Y + 3, Z + 13, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 20, Y + 3, Z + 21, solveFen.bRoundThings_8, 1, 1);
    // y+4 walls of x+20; the middle line is not written at y+4.
    world.func_147465_d(X + 20, Y + 4, Z + 4, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 20, Y + 4, Z + 21, solveFen.bRoundThings_8, 1, 1);
    // Plain y+5 band at both ends of x+20.
    world.func_147449_b(X + 20, Y + 5, Z + 4, Blocks.field_150371_ca);
    // field_150372_bz extra int 4 restarts the x+20 middle line at y+5.
    world.func_147465_d(X + 20, Y + 5, Z + 12, Blocks.field_150372_bz, 4, 1);
    world.func_147465_d(X + 20, Y + 5, Z + 13, Blocks.field_150372_bz, 4, 1);
    world.func_147449_b(X + 20, Y + 5, Z + 21, Blocks.field_150371_ca);
    // y+6 to y+8 walls of x+20.
    world.func_147465_d(X + 20, Y + 6, Z + 4, Blocks.field_150371_ca, 1, 1);
    // field_150322_A pair at y+6.
    world.func_147449_b(X + 20, Y + 6, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 20, Y + 6, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 20, Y + 6, Z + 21, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 20, Y + 7, Z + 4, Blocks.field_150371_ca, 1, 1);
    // field_150372_bz extra int 1 at y+7.
    world.func_147465_d(X + 20, Y + 7, Z + 12, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 20, Y + 7, Z + 13, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 20, Y + 7, Z + 21, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 20, Y + 8, Z + 4, Blocks.field_150371_ca, 1, 1);
    // field_150372_bz extra int 5 at y+8, where x+7 has extra int 4.
    world.func_147465_d(X + 20, Y + 8, Z + 12, Blocks.field_150372_bz, 5, 1);
    world.func_147465_d(X + 20, Y + 8, Z + 13, Blocks.field_150372_bz, 5, 1);
    world.func_147465_d(X + 20, Y + 8, Z + 21, Blocks.field_150371_ca, 1, 1);
    // Inward step for x+20: walls at z+5 and z+20 from y+9 to y+11.
    world.func_147465_d(X + 20, Y + 9, Z + 5, Blocks.field_150371_ca, 1, 1);
    // field_150322_A pair at y+9, the top of the x+20 middle line.
    world.func_147449_b(X + 20, Y + 9, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 20, Y + 9, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 20, Y + 9, Z + 20, Blocks.field_150371_ca, 1, 1);
    // y+10 stepped walls of x+20.
    world.func_147465_d(X + 20, Y + 10, Z + 5, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 20, Y + 10, Z + 20, Blocks.field_150371_ca, 1, 1);
    // y+11 stepped walls of x+20.
    world.func_147465_d(X + 20, Y + 11, Z + 5, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 20, Y + 11, Z + 20, Blocks.field_150371_ca, 1, 1);
    // Top layer of x+20: edges at z+5 and z+20 and field_150399_cn at z+6 to z+19, fourteen
    // positions.
    world.func_147465_d(X + 20, Y + 12, Z + 5, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 6, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 7, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 8, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 9, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 10, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 11, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 12, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 13, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 14, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 15, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 16, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 17, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 18, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 19, Blocks.field_150399_cn, 8, 1);
    world.func_147465_d(X + 20, Y + 12, Z + 20, Blocks.field_150371_ca, 2, 1);
    // Column x+21 floor covers z+5 to z+20.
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
    // Ends of x+21 at y+1 to y+4 use field_150371_ca with extra int 2, matching x+6.
    world.func_147465_d(X + 21, Y + 1, Z + 5, Blocks.field_150371_ca, 2, 1);
    // field_150322_A pair at z+12/z+13 from y+1 to y+4, capped at y+5 by field_150372_bz extra int
    // 1.
    world.func_147449_b(X + 21, Y + 1, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 21, Y + 1, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 21, Y + 1, Z + 20, Blocks.field_150371_ca, 2, 1);
    // y+2 of x+21, same as y+1.
    world.func_147465_d(X + 21, Y + 2, Z + 5, Blocks.field_150371_ca, 2, 1);
    world.func_147449_b(X + 21, Y + 2, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 21, Y + 2, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 21, Y + 2, Z + 20, Blocks.field_150371_ca, 2, 1);
    // y+3 of x+21, same as y+1.
    world.func_147465_d(X + 21, Y + 3, Z + 5, Blocks.field_150371_ca, 2, 1);
    world.func_147449_b(X + 21, Y + 3, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 21, Y + 3, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 21, Y + 3, Z + 20, Blocks.field_150371_ca, 2, 1);
    // y+4 of x+21, the last layer of the extra-int-2 ends.
    world.func_147465_d(X + 21, Y + 4, Z + 5, Blocks.field_150371_ca, 2, 1);
    world.func_147449_b(X + 21, Y + 4, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 21, Y + 4, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 21, Y + 4, Z + 20, Blocks.field_150371_ca, 2, 1);
    // Plain y+5 band at both ends of x+21.
    world.func_147449_b(X + 21, Y + 5, Z + 5, Blocks.field_150371_ca);
    // field_150372_bz extra int 1 caps the lower middle pair at y+5; x+6 uses plain
    // field_150372_bz at this height.
    world.func_147465_d(X + 21, Y + 5, Z + 12, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 21, Y + 5, Z + 13, Blocks.field_150372_bz, 1, 1);
    world.func_147449_b(X + 21, Y + 5, Z + 20, Blocks.field_150371_ca);
    // y+6 to y+8 walls of x+21 with extra int 1.
    world.func_147465_d(X + 21, Y + 6, Z + 5, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 6, Z + 20, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 7, Z + 5, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 7, Z + 20, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 8, Z + 5, Blocks.field_150371_ca, 1, 1);
    // The middle line of x+21 resumes at y+8 with field_150372_bz extra int 4, then extra int 1 at
    // y+9, the heights of x+6.
    world.func_147465_d(X + 21, Y + 8, Z + 12, Blocks.field_150372_bz, 4, 1);
    world.func_147465_d(X + 21, Y + 8, Z + 13, Blocks.field_150372_bz, 4, 1);
    world.func_147465_d(X + 21, Y + 8, Z + 20, Blocks.field_150371_ca, 1, 1);
    // Inward step for x+21: walls at z+6 and z+19.
    world.func_147465_d(X + 21, Y + 9, Z + 6, Blocks.field_150371_ca, 1, 1);
    // field_150372_bz extra int 1 at y+9, the top of the x+21 middle line.
    world.func_147465_d(X + 21, Y + 9, Z + 12, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 21, Y + 9, Z + 13, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 21, Y + 9, Z + 19, Blocks.field_150371_ca, 1, 1);
    // y+10 stepped walls of x+21.
    world.func_147465_d(X + 21, Y + 10, Z + 6, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 10, Z + 19, Blocks.field_150371_ca, 1, 1);
    // y+11 stepped walls of x+21.
    world.func_147465_d(X + 21, Y + 11, Z + 6, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 21, Y + 11, Z + 19, Blocks.field_150371_ca, 1, 1);
    // Top layer of x+21: edges at z+6 and z+19 and field_150399_cn at z+7 to z+18.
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
    // Column x+22 floor covers z+6 to z+19.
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
    // x+22 ends from y+1 to y+4: bRoundThings_8 at z+6 and bRoundThings_7 at z+19, the reverse of
    // x+5.
    world.func_147465_d(X + 22, Y + 1, Z + 6, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 22, Y + 1, Z + 19, solveFen.bRoundThings_7, 1, 1);
    // y+2 ends of x+22.
    world.func_147465_d(X + 22, Y + 2, Z + 6, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 22, Y + 2, Z + 19, solveFen.bRoundThings_7, 1, 1);
    // y+3 ends of x+22.
    world.func_147465_d(X + 22, Y + 3, Z + 6, solveFen.bRoundThings_8, 1, 1);
    // x+22 middle line: field_150372_bz extra int 5 at y+3, plain at y+4, extra int 4 at y+6,
    // field_150322_A at y+7 and extra int 1 at y+8, the heights used in x+5.
    world.func_147465_d(X + 22, Y + 3, Z + 12, Blocks.field_150372_bz, 5, 1);
    world.func_147465_d(X + 22, Y + 3, Z + 13, Blocks.field_150372_bz, 5, 1);
    world.func_147465_d(X + 22, Y + 3, Z + 19, solveFen.bRoundThings_7, 1, 1);
    // y+4 ends of x+22.
    world.func_147465_d(X + 22, Y + 4, Z + 6, solveFen.bRoundThings_8, 1, 1);
    // Plain field_150372_bz pair at y+4.
    world.func_147449_b(X + 22, Y + 4, Z + 12, Blocks.field_150372_bz);
    world.func_147449_b(X + 22, Y + 4, Z + 13, Blocks.field_150372_bz);
    world.func_147465_d(X + 22, Y + 4, Z + 19, solveFen.bRoundThings_7, 1, 1);
    // Plain y+5 band at both ends of x+22; the middle line is empty at y+5.
    world.func_147449_b(X + 22, Y + 5, Z + 6, Blocks.field_150371_ca);
    world.func_147449_b(X + 22, Y + 5, Z + 19, Blocks.field_150371_ca);
    // y+6 to y+8 ends of x+22 with extra int 1.
    world.func_147465_d(X + 22, Y + 6, Z + 6, Blocks.field_150371_ca, 1, 1);
    // field_150372_bz extra int 4 at y+6, where x+5 uses extra int 5.
    world.func_147465_d(X + 22, Y + 6, Z + 12, Blocks.field_150372_bz, 4, 1);
    world.func_147465_d(X + 22, Y + 6, Z + 13, Blocks.field_150372_bz, 4, 1);
    world.func_147465_d(X + 22, Y + 6, Z + 19, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 7, Z + 6, Blocks.field_150371_ca, 1, 1);
    // field_150322_A pair at y+7.
    world.func_147449_b(X + 22, Y + 7, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 22, Y + 7, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 22, Y + 7, Z + 19, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 8, Z + 6, Blocks.field_150371_ca, 1, 1);
    // field_150372_bz extra int 1 at y+8, the top of the x+22 middle line.
    world.func_147465_d(X + 22, Y + 8, Z + 12, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 22, Y + 8, Z + 13, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 22, Y + 8, Z + 19, Blocks.field_150371_ca, 1, 1);
    // y+9 to y+11 of x+22 step in along x: walls at z+7 to z+10 and z+15 to z+18, the same z
    // ranges as the lower walls of x+23.
    world.func_147465_d(X + 22, Y + 9, Z + 7, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 9, Z + 8, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 9, Z + 9, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 9, Z + 10, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 9, Z + 15, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 9, Z + 16, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 9, Z + 17, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 9, Z + 18, Blocks.field_150371_ca, 1, 1);
    // y+10 stepped walls of x+22.
    world.func_147465_d(X + 22, Y + 10, Z + 7, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 8, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 9, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 10, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 15, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 16, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 17, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 10, Z + 18, Blocks.field_150371_ca, 1, 1);
    // y+11 stepped walls of x+22.
    world.func_147465_d(X + 22, Y + 11, Z + 7, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 8, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 9, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 10, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 15, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 16, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 17, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 22, Y + 11, Z + 18, Blocks.field_150371_ca, 1, 1);
    // Top layer of x+22: field_150371_ca extra int 2 at z+7 to z+10 and z+15 to z+18, and
    // field_150399_cn extra int 8 at z+11 to z+14, the last stretch of the inner top layer.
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
    // Column x+23 floor covers z+7 to z+18, twelve blocks.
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
    // x+23 lower walls from y+1 to y+4: z+7 to z+10 run bRoundThings_7, 8, 7, 8, and z+15 to z+18
    // repeat the same run. Unlike x+4, the high-z run is solid here, with no opening.
    world.func_147465_d(X + 23, Y + 1, Z + 7, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 1, Z + 8, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 23, Y + 1, Z + 9, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 1, Z + 10, solveFen.bRoundThings_8, 1, 1);
    // field_150322_A pair at z+12/z+13 from y+1 to y+5; z+11 and z+14 are not written in this
    // column below y+9.
    world.func_147449_b(X + 23, Y + 1, Z + 12, Blocks.field_150322_A);
    world.func_147449_b(X + 23, Y + 1, Z + 13, Blocks.field_150322_A);
    world.func_147465_d(X + 23, Y + 1, Z + 15, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 1, Z + 16, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 23, Y + 1, Z + 17, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 23, Y + 1, Z + 18, solveFen.bRoundThings_8, 1, 1);
    // y+2 of x+23, same as y+1.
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
    // y+3 of x+23, same as y+1.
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
    // y+4 of x+23, the last layer with bRoundThings blocks in this column.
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
    // Plain y+5 band across both wall runs of x+23, with field_150322_A still on the middle line.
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
    // y+6 walls of x+23 with extra int 1.
    world.func_147465_d(X + 23, Y + 6, Z + 7, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 8, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 9, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 10, Blocks.field_150371_ca, 1, 1);
    // field_150372_bz extra int 1 caps the x+23 middle line at y+6; x+4 caps it with plain
    // field_150372_bz.
    world.func_147465_d(X + 23, Y + 6, Z + 12, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 13, Blocks.field_150372_bz, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 15, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 16, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 17, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 6, Z + 18, Blocks.field_150371_ca, 1, 1);
    // y+7 walls of x+23.
    world.func_147465_d(X + 23, Y + 7, Z + 7, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 8, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 9, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 10, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 15, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 16, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 17, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 7, Z + 18, Blocks.field_150371_ca, 1, 1);
    // y+8 walls of x+23, the top of both runs.
    world.func_147465_d(X + 23, Y + 8, Z + 7, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 8, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 9, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 10, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 15, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 16, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 17, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 8, Z + 18, Blocks.field_150371_ca, 1, 1);
    // Inward step: y+9 to y+11 of x+23 cover z+11 to z+14, the z range of the x+24 wall one column
    // further out.
    world.func_147465_d(X + 23, Y + 9, Z + 11, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 9, Z + 12, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 9, Z + 13, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 9, Z + 14, Blocks.field_150371_ca, 1, 1);
    // y+10 stepped walls of x+23.
    world.func_147465_d(X + 23, Y + 10, Z + 11, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 10, Z + 12, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 10, Z + 13, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 10, Z + 14, Blocks.field_150371_ca, 1, 1);
    // y+11 stepped walls of x+23.
    world.func_147465_d(X + 23, Y + 11, Z + 11, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 11, Z + 12, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 11, Z + 13, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 23, Y + 11, Z + 14, Blocks.field_150371_ca, 1, 1);
    // Top layer of x+23: four field_150371_ca with extra int 2 at z+11 to z+14 and no
    // field_150399_cn, like x+4.
    world.func_147465_d(X + 23, Y + 12, Z + 11, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 23, Y + 12, Z + 12, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 23, Y + 12, Z + 13, Blocks.field_150371_ca, 2, 1);
    world.func_147465_d(X + 23, Y + 12, Z + 14, Blocks.field_150371_ca, 2, 1);
    // Column x+24 is the last and narrowest column: floor at z+11 to z+14.
    world.func_147449_b(X + 24, Y + 0, Z + 11, Blocks.field_150371_ca);
    world.func_147449_b(X + 24, Y + 0, Z + 12, Blocks.field_150371_ca);
    world.func_147449_b(X + 24, Y + 0, Z + 13, Blocks.field_150371_ca);
    world.func_147449_b(X + 24, Y + 0, Z + 14, Blocks.field_150371_ca);
    // x+24 wall from y+1 to y+4: bRoundThings_7, 8, 7, 8 along z+11 to z+14, the same in each
    // layer.
    world.func_147465_d(X + 24, Y + 1, Z + 11, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 1, Z + 12, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 24, Y + 1, Z + 13, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 1, Z + 14, solveFen.bRoundThings_8, 1, 1);
    // y+2 of x+24, same as y+1.
    world.func_147465_d(X + 24, Y + 2, Z + 11, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 2, Z + 12, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 24, Y + 2, Z + 13, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 2, Z + 14, solveFen.bRoundThings_8, 1, 1);
    // y+3 of x+24, same as y+1.
    world.func_147465_d(X + 24, Y + 3, Z + 11, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 3, Z + 12, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 24, Y + 3, Z + 13, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 3, Z + 14, solveFen.bRoundThings_8, 1, 1);
    // y+4 of x+24, same as y+1.
    world.func_147465_d(X + 24, Y + 4, Z + 11, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 4, Z + 12, solveFen.bRoundThings_8, 1, 1);
    world.func_147465_d(X + 24, Y + 4, Z + 13, solveFen.bRoundThings_7, 1, 1);
    world.func_147465_d(X + 24, Y + 4, Z + 14, solveFen.bRoundThings_8, 1, 1);
    // Plain y+5 band of x+24.
    world.func_147449_b(X + 24, Y + 5, Z + 11, Blocks.field_150371_ca);
    world.func_147449_b(X + 24, Y + 5, Z + 12, Blocks.field_150371_ca);
    world.func_147449_b(X + 24, Y + 5, Z + 13, Blocks.field_150371_ca);
    world.func_147449_b(X + 24, Y + 5, Z + 14, Blocks.field_150371_ca);
    // y+6 to y+8 of x+24 with extra int 1; like x+3, nothing is written above y+8 in this column.
    world.func_147465_d(X + 24, Y + 6, Z + 11, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 6, Z + 12, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 6, Z + 13, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 6, Z + 14, Blocks.field_150371_ca, 1, 1);
    // y+7 of x+24.
    world.func_147465_d(X + 24, Y + 7, Z + 11, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 7, Z + 12, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 7, Z + 13, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 7, Z + 14, Blocks.field_150371_ca, 1, 1);
    // y+8 of x+24, the top of the last column.
    world.func_147465_d(X + 24, Y + 8, Z + 11, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 8, Z + 12, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 8, Z + 13, Blocks.field_150371_ca, 1, 1);
    world.func_147465_d(X + 24, Y + 8, Z + 14, Blocks.field_150371_ca, 1, 1);
    // The last write goes back near the middle, at offset (12, 3, 13): field_150442_at with extra
    // int 6. Nothing earlier writes this position. It sits above the field_150372_bz extra int 4
    // written at (12, 2, 13) and beside the field_150399_cn stack at (13, 3, 13); with origin
    // (100, 64, 200) it lands at (112, 67, 213).
    world.func_147465_d(X + 12, Y + 3, Z + 13, Blocks.field_150442_at, 6, 1);
    
		// Returns true in every case; the caller does not use the value.
		return true;
	}
	
	/**
	 * Looks up the tile entity at (x, y, z) and, only when it is a TileEntityTardisLightBeacon,
	 * passes c to its setColor. Any other result, including null, is skipped without error. It
	 * places no block itself, so it must follow the write of the beacon block at that position.
	 * The coordinates are absolute; func_76484_a calls it four times with Color.WHITE.
	 */
	public void updateBeacon(World world, int x, int y, int z, Color c)
	{
        TileEntity tileEntity;
        
        // func_147438_o is given the same absolute coordinates the caller used to place the block,
        // e.g. x + 14, y + 1, z + 12, so it reads back the tile entity at that position.
        tileEntity = world.func_147438_o(x, y, z);
        
        // instanceof is false for null, so an empty position or a tile entity of another type
        // falls through silently instead of throwing on the cast below.
        if(tileEntity instanceof TileEntityTardisLightBeacon)
        {
                ((TileEntityTardisLightBeacon)tileEntity).setColor(c);
        }
	}
}
