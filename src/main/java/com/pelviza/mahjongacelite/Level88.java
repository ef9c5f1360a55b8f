package com.pelviza.mahjongacelite;

/**
 * Sets cells by raw flat index instead of row * 24 + column. Layers 0 and 1 are identical, index
 * 53 is marked in layers 2 to 4, and layers 5 to 8 stay empty.
 */
public class Level88 {
	int[][][] masLevels;

	public Level88() 
	{
		masLevels = new int[1][][];
		int[][] level1 = new int[9][];

		int[] st0 = new int [24*24];
		// Has 36 cells. Indices 0 to 34 span row 0 and part of row 1; for example, 25 is 1 * 24 +
		// 1.
		st0[0] = 1;
		st0[3] = 1;
		st0[6] = 1;
		st0[9] = 1;
		st0[13] = 1;
		st0[15] = 1;
		st0[17] = 1;
		st0[19] = 1;
		st0[21] = 1;
		st0[25] = 1;
		st0[28] = 1;
		st0[31] = 1;
		st0[34] = 1;
		st0[86] = 1;
		st0[88] = 1;
		st0[90] = 1;
		st0[92] = 1;
		st0[118] = 1;
		st0[132] = 1;
		st0[160] = 1;
		st0[162] = 1;
		st0[187] = 1;
		st0[207] = 1;
		st0[228] = 1;
		st0[238] = 1;
		st0[256] = 1;
		st0[269] = 1;
		st0[282] = 1;
		st0[325] = 1;
		st0[335] = 1;
		st0[347] = 1;
		st0[357] = 1;
		st0[377] = 1;
		st0[442] = 1;
		st0[456] = 1;
		st0[485] = 1;
		level1[0] = st0;

		int[] st1 = new int [24*24];
		// Same 36 indices as layer 0.
		st1[0] = 1;
		st1[3] = 1;
		st1[6] = 1;
		st1[9] = 1;
		st1[13] = 1;
		st1[15] = 1;
		st1[17] = 1;
		st1[19] = 1;
		st1[21] = 1;
		st1[25] = 1;
		st1[28] = 1;
		st1[31] = 1;
		st1[34] = 1;
		st1[86] = 1;
		st1[88] = 1;
		st1[90] = 1;
		st1[92] = 1;
		st1[118] = 1;
		st1[132] = 1;
		st1[160] = 1;
		st1[162] = 1;
		st1[187] = 1;
		st1[207] = 1;
		st1[228] = 1;
		st1[238] = 1;
		st1[256] = 1;
		st1[269] = 1;
		st1[282] = 1;
		st1[325] = 1;
		st1[335] = 1;
		st1[347] = 1;
		st1[357] = 1;
		st1[377] = 1;
		st1[442] = 1;
		st1[456] = 1;
		st1[485] = 1;
		level1[1] = st1;
		
		int[] st2 = new int [24*24];
		// Has four cells: indices 51, 53 and 55, that is 2 * 24 + 3 to + 7, plus 125.
		st2[51] = 1;
		st2[53] = 1;
		st2[55] = 1;
		st2[125] = 1;
		level1[2] = st2;
		
		int[] st3 = new int [24*24];
		// Index 53 (2 * 24 + 5) is the middle of the three cells at 51 to 55 in layer 2, and layer
		// 4 repeats it.
		st3[53] = 1;
		level1[3] = st3;
		
		int[] st4 = new int [24*24];
		st4[53] = 1;
		level1[4] = st4;
		
		// Layers 5 to 8 are allocated but hold no marks, so the level totals 78 cells.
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
