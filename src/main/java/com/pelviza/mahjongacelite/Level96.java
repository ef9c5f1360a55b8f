/*
 * Builds a single-layer layout in masLevels[0] when constructed: 58 cells of layer 0 are set to 1,
 * and layers 1 to 8 stay all zero.
 */
package com.pelviza.mahjongacelite;

public class Level96 {
	int[][][] masLevels;
	
	public Level96()
	{
		masLevels = new int [1][][];
		// 9 layers of 576 cells each; 1 marks a tile position
		int[][] arr00 = new int[9][];
		
		int[] arr10 = new int[576];
		//0		
		arr10[75] = 1;
		arr10[78] = 1;
		
		arr10[100] = 1;
		arr10[103] = 1;
		arr10[116] = 1;
		
		arr10[134] = 1;
		
		arr10[146] = 1;
		arr10[148] = 1;
		arr10[150] = 1;
		arr10[154] = 1;
		
		arr10[168] = 1;
		arr10[172] = 1;
		arr10[174] = 1;
		arr10[176] = 1;
		
		arr10[192] = 1;
		arr10[202] = 1;
		
		arr10[219] = 1;
		arr10[222] = 1;
		arr10[224] = 1;
		arr10[226] = 1;
		arr10[230] = 1;
		arr10[236] = 1;
		
		arr10[240] = 1;
		arr10[242] = 1;
		arr10[244] = 1;
		arr10[247] = 1;
		
		arr10[292] = 1;
		arr10[297] = 1;
		arr10[299] = 1;
		arr10[301] = 1;
		arr10[303] = 1;
		arr10[307] = 1;
		arr10[309] = 1;
		arr10[311] = 1;
		
		arr10[313] = 1;
		arr10[318] = 1;
		arr10[330] = 1;
		
		arr10[352] = 1;
		
		arr10[368] = 1;
		arr10[372] = 1;
		arr10[374] = 1;
		arr10[376] = 1;
		arr10[378] = 1;
		arr10[380] = 1;
		arr10[382] = 1;
		
		arr10[386] = 1;
		arr10[406] = 1;
		
		arr10[420] = 1;
		
		arr10[444] = 1;
		arr10[446] = 1;
		arr10[448] = 1;
		arr10[450] = 1;
		arr10[452] = 1;
		arr10[454] = 1;
		
		arr10[516] = 1;
		arr10[520] = 1;
		arr10[522] = 1;
		arr10[526] = 1;
		
		arr00 [0 ] = arr10;
		
		// Every upper layer is still allocated with 576 zeros, so all 9 slots are non-null and
		// hold no marked cell.
		arr00 [1 ] = new int[576];
		arr00 [2 ] = new int[576];
		arr00 [3 ] = new int[576];
		arr00 [4 ] = new int[576];
		arr00 [5 ] = new int[576];
		arr00 [6 ] = new int[576];
		arr00 [7 ] = new int[576];
		arr00 [8 ] = new int[576];

		masLevels[0] = arr00;
	}
}
