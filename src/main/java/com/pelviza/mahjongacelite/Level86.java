package com.pelviza.mahjongacelite;

/**
 * Builds one level of nine flat 24 * 24 grids, with a 1 marking a cell. Some cells use odd column
 * offsets and others even ones, and only layers 0 to 3 contain marks.
 */
public class Level86 {

	/**
	 * Package-private and holds one level. It is assigned at the end of the constructor.
	 */
	int[][][] masLevels;

	public Level86() 
	{
		masLevels = new int[1][][];
		int[][] level1 = new int[9][];

		// Has 41 cells. Odd offsets such as 12 * 24 + 23 (index 311) sit beside even ones, so
		// marks on a row do not all fall on a step of 2.
		int[] st0 = new int [24*24];
		st0[3 * 24 + 6 ] = 1;
		st0[4 * 24 + 16 ] = 1;
		st0[4 * 24 + 20 ] = 1;
		st0[6 * 24 + 6 ] = 1;
		st0[7 * 24 + 16 ] = 1;
		st0[7 * 24 + 20 ] = 1;
		st0[9 * 24 + 6 ] = 1;
		st0[9 * 24 + 10 ] = 1;
		st0[10 * 24 + 2 ] = 1;
		st0[10 * 24 + 4 ] = 1;
		st0[10 * 24 + 16 ] = 1;
		st0[10 * 24 + 20 ] = 1;
		st0[12 * 24 + 6 ] = 1;
		st0[12 * 24 + 10 ] = 1;
		st0[12 * 24 + 12 ] = 1;
		st0[12 * 24 + 23 ] = 1;
		st0[13 * 24 + 1 ] = 1;
		st0[13 * 24 + 3 ] = 1;
		st0[13 * 24 + 5 ] = 1;
		st0[13 * 24 + 20 ] = 1;
		st0[15 * 24 + 10 ] = 1;
		st0[15 * 24 + 12 ] = 1;
		st0[15 * 24 + 14 ] = 1;
		st0[15 * 24 + 16 ] = 1;
		st0[15 * 24 + 18 ] = 1;
		st0[15 * 24 + 20 ] = 1;
		st0[15 * 24 + 22 ] = 1;
		st0[15 * 24 + 24 ] = 1;
		st0[15 * 24 + 26 ] = 1;
		st0[15 * 24 + 28 ] = 1;
		st0[18 * 24 + 11 ] = 1;
		st0[18 * 24 + 13 ] = 1;
		st0[18 * 24 + 15 ] = 1;
		st0[18 * 24 + 17 ] = 1;
		st0[18 * 24 + 19 ] = 1;
		st0[18 * 24 + 21 ] = 1;
		st0[18 * 24 + 23 ] = 1;
		st0[21 * 24 + 10 ] = 1;
		st0[21 * 24 + 12 ] = 1;
		st0[21 * 24 + 19 ] = 1;
		st0[21 * 24 + 21 ] = 1;
		level1[0] = st0;

		// Has 21 cells, including a run of six at 17 * 24 + 0 to + 10 in steps of 2.
		int[] st1 = new int [24*24];
		st1[4 * 24 + 18 ] = 1;
		st1[6 * 24 + 4 ] = 1;
		st1[7 * 24 + 18 ] = 1;
		st1[9 * 24 + 4 ] = 1;
		st1[9 * 24 + 8 ] = 1;
		st1[10 * 24 + 18 ] = 1;
		st1[11 * 24 + 14 ] = 1;
		st1[11 * 24 + 16 ] = 1;
		st1[12 * 24 + 8 ] = 1;
		st1[12 * 24 + 10 ] = 1;
		st1[14 * 24 + 14 ] = 1;
		st1[14 * 24 + 16 ] = 1;
		st1[15 * 24 + 10 ] = 1;
		st1[17 * 24] = 1;
		st1[17 * 24 + 2 ] = 1;
		st1[17 * 24 + 4 ] = 1;
		st1[17 * 24 + 6 ] = 1;
		st1[17 * 24 + 8 ] = 1;
		st1[17 * 24 + 10 ] = 1;
		st1[20 * 24] = 1;
		st1[20 * 24 + 8 ] = 1;
		level1[1] = st1;

		// Has five cells, all at odd offsets.
		int[] st2 = new int [24*24];
		st2[6 * 24 + 5 ] = 1;
		st2[9 * 24 + 5 ] = 1;
		st2[10 * 24 + 21 ] = 1;
		st2[13 * 24 + 3 ] = 1;
		st2[18 * 24 + 21 ] = 1;
		level1[2] = st2;

		// Has a single cell, at index 185 (7 * 24 + 17).
		int[] st3 = new int [24*24];
		st3[7 * 24 + 17 ] = 1;
		level1[3] = st3;


		// Layers 4 to 8 are allocated but left all zero.
		int[] st4 = new int [24*24];
		level1[4] = st4;

		int[] st5 = new int [24*24];
		level1[5] = st5;
		
		int[] st6 = new int [24*24];		
		level1[6] = st6;
		
		int[] st7 = new int [24*24];		
		level1[7] = st7;
		
		int[] st8 = new int [24*24];		
		level1[8] = st8;
		
		masLevels[0] = level1;
	}	
	
}
