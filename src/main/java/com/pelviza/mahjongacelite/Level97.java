/*
 * Builds a two-layer layout in masLevels[0] when constructed: layer 0 marks 63 cells and layer 1
 * marks 37, 100 in all, while layers 2 to 8 stay all zero.
 */
package com.pelviza.mahjongacelite;

public class Level97 {
	int[][][] masLevels;
	
	public Level97()
	{
		masLevels = new int [1][][];
		// 9 layers of 576 cells each; 1 marks a tile position
		int[][] arr00 = new int[9][];
		
		int[] arr10 = new int[576];
		//0			
		arr10[2] = 1;
		arr10[4] = 1;
		arr10[6] = 1;
		arr10[8] = 1;
		arr10[10] = 1;
		
		arr10[26] = 1;
		arr10[28] = 1;
		
		arr10[48] = 1;
		arr10[50] = 1;
		arr10[56] = 1;
		arr10[58] = 1;
		arr10[60] = 1;
		
		arr10[72] = 1;
		arr10[74] = 1;
		arr10[76] = 1;
		arr10[78] = 1;
		arr10[80] = 1;
		
		arr10[101] = 1;
		arr10[103] = 1;
		
		arr10[122] = 1;
		arr10[124] = 1;
		arr10[128] = 1;
		arr10[130] = 1;
		
		arr10[144] = 1;
		arr10[146] = 1;
		arr10[148] = 1;
		arr10[150] = 1;
		arr10[152] = 1;
		
		arr10[174] = 1;
		arr10[176] = 1;
		
		arr10[196] = 1;
		arr10[198] = 1;
		arr10[200] = 1;
		
		arr10[217] = 1;
		arr10[219] = 1;
		arr10[221] = 1;
		arr10[223] = 1;
		arr10[225] = 1;
		
		arr10[244] = 1;
		arr10[246] = 1;
		
		arr10[292] = 1;
		arr10[294] = 1;
		arr10[296] = 1;
		arr10[298] = 1;
		arr10[300] = 1;
		arr10[302] = 1;
		
		arr10[311] = 1;
		arr10[313] = 1;
		arr10[315] = 1;
		arr10[317] = 1;
		
		arr10[372] = 1;
		arr10[374] = 1;
		arr10[376] = 1;
		arr10[378] = 1;
		arr10[380] = 1;
		arr10[382] = 1;
		arr10[384] = 1;
		
		arr10[448] = 1;
		arr10[452] = 1;
		
		arr10[482] = 1;
		arr10[490] = 1;
		
		arr10[516] = 1;
		arr10[528] = 1;

		arr00 [0 ] = arr10;
				
		int[] arr11 = new int[576];
		//1
		arr11[2] = 1;
		arr11[4] = 1;
		arr11[6] = 1;
		arr11[8] = 1;
		arr11[10] = 1;
		
		arr11[48] = 1;
		arr11[50] = 1;
		
		arr11[72] = 1;
		arr11[74] = 1;
		arr11[76] = 1;
		arr11[78] = 1;
		arr11[80] = 1;
		
		arr11[122] = 1;
		arr11[124] = 1;
		
		arr11[144] = 1;
		arr11[146] = 1;
		arr11[148] = 1;
		arr11[150] = 1;
		arr11[152] = 1;
		
		arr11[217] = 1;
		arr11[219] = 1;
		arr11[221] = 1;
		arr11[223] = 1;
		arr11[225] = 1;
		
		arr11[292] = 1;
		arr11[294] = 1;
		arr11[296] = 1;
		arr11[298] = 1;
		arr11[300] = 1;
		arr11[302] = 1;
		
		arr11[372] = 1;
		arr11[374] = 1;
		arr11[376] = 1;
		arr11[378] = 1;
		arr11[380] = 1;
		arr11[382] = 1;
		arr11[384] = 1;
				
		arr00 [1 ] = arr11;
		
		// Layers 2 to 8 are allocated as zero arrays so each of the 9 slots is non-null.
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
