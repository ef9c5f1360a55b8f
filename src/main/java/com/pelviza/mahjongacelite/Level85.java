/*
 * Builds a single level as nine 24-by-24 grids, each a flat 576-int array addressed as row * 24 +
 * column, where a cell set to 1 is marked and every other cell keeps Java's default 0. The
 * constructor fills the layers in order st0 to st8, puts them in level1 and stores that as the
 * only entry of masLevels. Grids 0 to 2 share the same outer rows, grids 3 and 4 add a few cells,
 * and grids 5 to 8 stay empty.
 */
package com.pelviza.mahjongacelite;

public class Level85 {

	/**
	 * Package-private, so other classes in the package read it directly. Its outer array has
	 * length 1, and entry 0 is set only at the end of the constructor.
	 */
	int[][][] masLevels;
	
	public Level85() 
	{
		masLevels = new int[1][][];
		// All nine slots are assigned below, so none stays null.
		int[][] level1 = new int[9][];
		
		// Layer 0 ends with 86 marked cells: 13 on each of rows 3 and 6, 16 on row 9, 14 on each
		// of rows 12, 15 and 18, and 2 on row 22.
		int[] st0 = new int [24*24];
		st0[3 * 24 ] = 1;
		st0[3 * 24 + 2 ] = 1;
		st0[3 * 24 + 4 ] = 1;
		st0[3 * 24 + 6 ] = 1;		
		st0[3 * 24 + 8 ] = 1;
		st0[3 * 24 + 10 ] = 1;
		st0[3 * 24 + 12 ] = 1;
		st0[3 * 24 + 14 ] = 1;
		st0[3 * 24 + 16 ] = 1;
		st0[3 * 24 + 18 ] = 1;
		st0[3 * 24 + 20 ] = 1;
		st0[3 * 24 + 22 ] = 1;		
		// An offset of 24 or more runs into the following row of the flat array: 3 * 24 + 24 is
		// index 96, the same cell as 4 * 24 + 0.
		st0[3 * 24 + 24 ] = 1;
		st0[6 * 24] = 1;
		st0[6 * 24 + 2] = 1;
		st0[6 * 24 + 4] = 1;
		st0[6 * 24 + 6] = 1;
		st0[6 * 24 + 8] = 1;
		st0[6 * 24 + 10] = 1;
		st0[6 * 24 + 12] = 1;
		st0[6 * 24 + 14] = 1;
		st0[6 * 24 + 16] = 1;
		st0[6 * 24 + 18] = 1;
		st0[6 * 24 + 20] = 1;
		st0[6 * 24 + 22] = 1;
		st0[6 * 24 + 24] = 1;
		st0[9 * 24] = 1;
		st0[9 * 24 + 2] = 1;
		st0[9 * 24 + 4] = 1;
		st0[9 * 24 + 6] = 1;
		st0[9 * 24 + 8] = 1;
		st0[9 * 24 + 10] = 1;
		st0[9 * 24 + 12] = 1;
		st0[9 * 24 + 14] = 1;
		st0[9 * 24 + 16] = 1;
		st0[9 * 24 + 18] = 1;
		st0[9 * 24 + 20] = 1;
		st0[9 * 24 + 22] = 1;
		st0[9 * 24 + 24] = 1;
		// Likewise 9 * 24 + 28 is index 244, that is 10 * 24 + 4, so these three cells sit at the
		// start of row 10.
		st0[9 * 24 + 28] = 1;
		st0[9 * 24 + 30] = 1;
		st0[9 * 24 + 32] = 1;
		st0[12 * 24] = 1;
		st0[12 * 24 + 2] = 1;
		st0[12 * 24 + 4] = 1;
		st0[12 * 24 + 6] = 1;
		st0[12 * 24 + 8] = 1;
		st0[12 * 24 + 10] = 1;
		st0[12 * 24 + 12] = 1;
		st0[12 * 24 + 14] = 1;
		st0[12 * 24 + 16] = 1;
		st0[12 * 24 + 18] = 1;
		st0[12 * 24 + 20] = 1;
		st0[12 * 24 + 22] = 1;
		st0[12 * 24 + 24] = 1;
		st0[12 * 24 + 32] = 1;
		st0[15 * 24] = 1;
		st0[15 * 24 + 2] = 1;
		st0[15 * 24 + 4] = 1;
		st0[15 * 24 + 6] = 1;
		st0[15 * 24 + 8] = 1;
		st0[15 * 24 + 10] = 1;
		st0[15 * 24 + 12] = 1;
		st0[15 * 24 + 14] = 1;
		st0[15 * 24 + 16] = 1;
		st0[15 * 24 + 18] = 1;
		st0[15 * 24 + 20] = 1;
		st0[15 * 24 + 22] = 1;
		st0[15 * 24 + 24] = 1;
		st0[15 * 24 + 32] = 1;
		st0[18 * 24] = 1;
		st0[18 * 24 + 2] = 1;
		st0[18 * 24 + 4] = 1;
		st0[18 * 24 + 6] = 1;
		st0[18 * 24 + 8] = 1;
		st0[18 * 24 + 10] = 1;
		st0[18 * 24 + 12] = 1;
		st0[18 * 24 + 14] = 1;
		st0[18 * 24 + 16] = 1;
		st0[18 * 24 + 18] = 1;
		st0[18 * 24 + 20] = 1;
		st0[18 * 24 + 22] = 1;
		st0[18 * 24 + 24] = 1;
		st0[18 * 24 + 32] = 1;
		st0[22 * 24 + 6] = 1;
		st0[22 * 24 + 8] = 1;
		level1[0] = st0;
		
		// Rows 3 and 18 are full as in layer 0. Rows 6 to 15 keep only offsets 0 and 24 plus the
		// offset-28 to 32 cells, giving 41 cells in all.
		int[] st1 = new int [24*24];
		st1[3 * 24 ] = 1;
		st1[3 * 24 + 2 ] = 1;
		st1[3 * 24 + 4 ] = 1;
		st1[3 * 24 + 6 ] = 1;		
		st1[3 * 24 + 8 ] = 1;
		st1[3 * 24 + 10 ] = 1;
		st1[3 * 24 + 12 ] = 1;
		st1[3 * 24 + 14 ] = 1;
		st1[3 * 24 + 16 ] = 1;
		st1[3 * 24 + 18 ] = 1;
		st1[3 * 24 + 20 ] = 1;
		st1[3 * 24 + 22 ] = 1;		
		st1[3 * 24 + 24 ] = 1;
		st1[6 * 24] = 1;
		st1[6 * 24 + 24] = 1;
		st1[9 * 24] = 1;
		st1[9 * 24 + 24] = 1;
		st1[9 * 24 + 28] = 1;
		st1[9 * 24 + 30] = 1;
		st1[9 * 24 + 32] = 1;
		st1[12 * 24] = 1;
		st1[12 * 24 + 24] = 1;
		st1[12 * 24 + 32] = 1;
		st1[15 * 24] = 1;
		st1[15 * 24 + 24] = 1;
		st1[15 * 24 + 32] = 1;
		st1[18 * 24] = 1;
		st1[18 * 24 + 2] = 1;
		st1[18 * 24 + 4] = 1;
		st1[18 * 24 + 6] = 1;
		st1[18 * 24 + 8] = 1;
		st1[18 * 24 + 10] = 1;
		st1[18 * 24 + 12] = 1;
		st1[18 * 24 + 14] = 1;
		st1[18 * 24 + 16] = 1;
		st1[18 * 24 + 18] = 1;
		st1[18 * 24 + 20] = 1;
		st1[18 * 24 + 22] = 1;
		st1[18 * 24 + 24] = 1;
		st1[18 * 24 + 32] = 1;
		st1[22 * 24 + 8] = 1;
		level1[1] = st1;
		
		// Identical to layer 1 except that 22 * 24 + 8 is not set, giving 40 cells.
		int[] st2 = new int [24*24];
		st2[3 * 24 ] = 1;
		st2[3 * 24 + 2 ] = 1;
		st2[3 * 24 + 4 ] = 1;
		st2[3 * 24 + 6 ] = 1;		
		st2[3 * 24 + 8 ] = 1;
		st2[3 * 24 + 10 ] = 1;
		st2[3 * 24 + 12 ] = 1;
		st2[3 * 24 + 14 ] = 1;
		st2[3 * 24 + 16 ] = 1;
		st2[3 * 24 + 18 ] = 1;
		st2[3 * 24 + 20 ] = 1;
		st2[3 * 24 + 22 ] = 1;		
		st2[3 * 24 + 24 ] = 1;
		st2[6 * 24] = 1;
		st2[6 * 24 + 24] = 1;
		st2[9 * 24] = 1;
		st2[9 * 24 + 24] = 1;
		st2[9 * 24 + 28] = 1;
		st2[9 * 24 + 30] = 1;
		st2[9 * 24 + 32] = 1;
		st2[12 * 24] = 1;
		st2[12 * 24 + 24] = 1;
		st2[12 * 24 + 32] = 1;
		st2[15 * 24] = 1;
		st2[15 * 24 + 24] = 1;
		st2[15 * 24 + 32] = 1;
		st2[18 * 24] = 1;
		st2[18 * 24 + 2] = 1;
		st2[18 * 24 + 4] = 1;
		st2[18 * 24 + 6] = 1;
		st2[18 * 24 + 8] = 1;
		st2[18 * 24 + 10] = 1;
		st2[18 * 24 + 12] = 1;
		st2[18 * 24 + 14] = 1;
		st2[18 * 24 + 16] = 1;
		st2[18 * 24 + 18] = 1;
		st2[18 * 24 + 20] = 1;
		st2[18 * 24 + 22] = 1;
		st2[18 * 24 + 24] = 1;
		st2[18 * 24 + 32] = 1;
		level1[2] = st2;
		
		
		// These five indices, 244, 246, 248, 320 and 392, are the same cells that layers 0 to 2
		// mark as 9 * 24 + 28 to 32, 12 * 24 + 32 and 15 * 24 + 32.
		int[] st3 = new int [24*24];
		st3[10 * 24 + 4] = 1;
		st3[10 * 24 + 6] = 1;
		st3[10 * 24 + 8] = 1;
		st3[13 * 24 + 8] = 1;
		st3[16 * 24 + 8] = 1;
		level1[3] = st3;
		
		// Eight cells: indices 236 to 248 in steps of 2, plus 320, which is again 12 * 24 + 32.
		int[] st4 = new int [24*24];
		st4[9 * 24+ 20] = 1;
		st4[9 * 24+ 22] = 1;
		st4[9 * 24+ 24] = 1;
		st4[9 * 24+ 26] = 1;
		st4[9 * 24+ 28] = 1;
		st4[9 * 24+ 30] = 1;
		st4[9 * 24+ 32] = 1;
		st4[13 * 24+ 8] = 1;
		level1[4] = st4;
		
		// Layers 5 to 8 stay all zero. They are still allocated, so every slot holds a 576-element
		// array.
		int[] st5 = new int [24*24];
		level1[5] = st5;
		
		int[] st6 = new int [24*24];
		level1[6] = st6;
		
		int[] st7 = new int [24*24];		
		level1[7] = st7;
		
		int[] st8 = new int [24*24];		
		level1[8] = st8;
		
		// The level is stored by reference, so writes through masLevels[0] change the same arrays
		// built above.
		masLevels[0] = level1;
	
	}	
	
}
