package com.pelviza.mahjongacelite;

/**
 * Fills each layer with loops over raw flat indices in steps of 2, so every marked index is odd.
 * The loops go over indices rather than columns, so one run can cross a row boundary. Layers 1 and
 * 2, 3 and 4, 5 and 6, and 7 and 8 are filled identically.
 */
public class Level87 {

	int[][][] masLevels;
	
	public Level87() 
	{
		masLevels = new int[1][][];
		int[][] level1 = new int[9][];
		
		int[] st0 = new int [24*24];
		// Covers indices 111 to 137, which is 14 cells. It crosses from row 4 into row 5 at index
		// 120 (5 * 24).
		for (int i = 111; i <= 137; i += 2)
		{
			st0[i] = 1;
		}
		
		// Each later run starts 74 higher and ends 70 higher, so it holds two cells fewer: 12, 10,
		// 8, then 6, giving 50 cells in layer 0.
		for (int i = 185; i <= 207; i += 2)
		{
			st0[i] = 1;
		}
		
		for (int i = 259; i <= 277; i += 2)
		{
			st0[i] = 1;
		}
		
		for (int i = 333; i <= 347; i += 2)
		{
			st0[i] = 1;
		}
		
		for (int i = 407; i <= 417; i += 2)
		{
			st0[i] = 1;
		}
		
		level1[0] = st0;

		int[] st1 = new int [24*24];
		// Each run starts 2 after and ends 2 before the matching run of layer 0, and layer 0's
		// last run has no counterpart, giving 36 cells.
		for (int i = 113; i <= 135; i += 2)
		{
			st1[i] = 1;
		}
		
		for (int i = 187; i <= 205; i += 2)
		{
			st1[i] = 1;
		}
		
		for (int i = 261; i <= 275; i += 2)
		{
			st1[i] = 1;
		}
		
		for (int i = 335; i <= 345; i += 2)
		{
			st1[i] = 1;
		}

		level1[1] = st1;

		int[] st2 = new int [24*24];
		for (int i = 113; i <= 135; i += 2)
		{
			st2[i] = 1;
		}
		
		for (int i = 187; i <= 205; i += 2)
		{
			st2[i] = 1;
		}
		
		for (int i = 261; i <= 275; i += 2)
		{
			st2[i] = 1;
		}
		
		for (int i = 335; i <= 345; i += 2)
		{
			st2[i] = 1;
		}

		level1[2] = st2;

		
		// The same shrinking repeats for this pair: 24 cells here, then 14 for layers 5 and 6.
		int[] st3 = new int [24*24];
		for (int i = 115; i <= 133; i += 2)
		{
			st3[i] = 1;
		}
		
		for (int i = 189; i <= 203; i += 2)
		{
			st3[i] = 1;
		}
		
		for (int i = 263; i <= 273; i += 2)
		{
			st3[i] = 1;
		}
		level1[3] = st3;

		int[] st4 = new int [24*24];
		for (int i = 115; i <= 133; i += 2)
		{
			st4[i] = 1;
		}
		
		for (int i = 189; i <= 203; i += 2)
		{
			st4[i] = 1;
		}
		
		for (int i = 263; i <= 273; i += 2)
		{
			st4[i] = 1;
		}
		level1[4] = st4;

		int[] st5 = new int [24*24];
		for (int i = 117; i <= 131; i += 2)
		{
			st5[i] = 1;
		}
		
		for (int i = 191; i <= 201; i += 2)
		{
			st5[i] = 1;
		}
		level1[5] = st5;

		int[] st6 = new int [24*24];
		for (int i = 117; i <= 131; i += 2)
		{
			st6[i] = 1;
		}
		
		for (int i = 191; i <= 201; i += 2)
		{
			st6[i] = 1;
		}
		level1[6] = st6;
		
		int[] st7 = new int [24*24];
		// Has six cells, indices 119 to 129. This pair has no further runs, so the level totals
		// 210 cells.
		for (int i = 119; i <= 129; i += 2)
		{
			st7[i] = 1;
		}
		level1[7] = st7;	
		
		int[] st8 = new int [24*24];
		for (int i = 119; i <= 129; i += 2)
		{
			st8[i] = 1;
		}
		level1[8] = st8;
		
		masLevels[0] = level1;
				
	}	
	
}
