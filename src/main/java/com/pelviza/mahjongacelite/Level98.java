/*
 * Builds a three-layer layout in masLevels[0] when constructed, with 48, 25 and 5 marked cells, 78
 * in all; layers 3 to 8 stay zero. Many upper-layer cells sit at the midpoint of a pair of cells
 * in the layer below.
 */
package com.pelviza.mahjongacelite;

public class Level98 {
	int[][][] masLevels;
	
	public Level98()
	{
		masLevels = new int [1][][];
		// 9 layers of 576 cells each; 1 marks a tile position
		int[][] arr00 = new int[9][];
		
		int[] arr10 = new int[576];
		//0			
		arr10[39] = 1;
		arr10[41] = 1;
		
		arr10[52] = 1;
		arr10[54] = 1;
		arr10[65] = 1;
		arr10[67] = 1;
		
		arr10[112] = 1;
		arr10[114] = 1;
		arr10[123] = 1;
		arr10[125] = 1;
		arr10[127] = 1;
		arr10[136] = 1;
		arr10[138] = 1;
		
		arr10[155] = 1;
		arr10[157] = 1;
		arr10[165] = 1;
		arr10[167] = 1;
		
		arr10[185] = 1;
		arr10[187] = 1;
		arr10[189] = 1;
		arr10[195] = 1;
		arr10[197] = 1;
		arr10[199] = 1;
		arr10[205] = 1;
		arr10[207] = 1;
		arr10[209] = 1;
		
		arr10[227] = 1;
		arr10[229] = 1;
		arr10[237] = 1;
		arr10[239] = 1;
		
		arr10[267] = 1;
		arr10[269] = 1;
		arr10[271] = 1;
		
		arr10[339] = 1;
		arr10[341] = 1;
		arr10[343] = 1;
		
		arr10[371] = 1;
		arr10[373] = 1;
		arr10[381] = 1;
		arr10[383] = 1;
		
		arr10[443] = 1;
		arr10[445] = 1;
		arr10[453] = 1;
		arr10[455] = 1;
		
		arr10[515] = 1;
		arr10[517] = 1;
		arr10[525] = 1;
		arr10[527] = 1;
		
		arr00 [0 ] = arr10;
				
		int[] arr11 = new int[576];
		//1
		arr11[40] = 1;
		
		arr11[53] = 1;
		arr11[66] = 1;
		
		arr11[113] = 1;
		arr11[137] = 1;
		
		arr11[160] = 1;
		arr11[162] = 1;
		
		arr11[186] = 1;
		arr11[188] = 1;
		arr11[190] = 1;
		arr11[192] = 1;
		arr11[194] = 1;
		arr11[200] = 1;
		arr11[202] = 1;
		arr11[204] = 1;
		arr11[206] = 1;
		arr11[208] = 1;
		
		arr11[232] = 1;
		arr11[234] = 1;
		
		arr11[304] = 1;
		arr11[306] = 1;
		
		arr11[408] = 1;
		arr11[418] = 1;
		
		arr11[480] = 1;
		arr11[490] = 1;
		
		arr00 [1 ] = arr11;

		int[] arr12 = new int[576];
		//2	
		arr12[161] = 1;
		
		arr12[233] = 1;
		
		arr12[305] = 1;
		
		arr12[444] = 1;
		arr12[454] = 1;

		arr00 [2 ] = arr12;
		
		// Layers 3 to 8 are zero arrays so all 9 slots are non-null.
		arr00 [3 ] = new int[576];
		arr00 [4 ] = new int[576];
		arr00 [5 ] = new int[576];
		arr00 [6 ] = new int[576];
		arr00 [7 ] = new int[576];
		arr00 [8 ] = new int[576];

		masLevels[0] = arr00;
	}
}
