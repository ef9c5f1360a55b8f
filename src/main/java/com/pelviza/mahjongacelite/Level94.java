/*
 * Builds a three-layer layout in masLevels[0] when constructed, from three groups whose first
 * cells are 75, 255 and 435, each 180 apart. Layer 0 marks five cells per group spaced 7 apart, 15
 * in all, and the later layers spread out around those same cells.
 */
package com.pelviza.mahjongacelite;

public class Level94 {
	int[][][] masLevels;
	
	public Level94()
	{
		masLevels = new int [1][][];
		// 9 layers of 576 cells each; 1 marks a tile position
		int[][] arr00 = new int[9][];
		
		int[] arr10 = new int[576];
		//0	
		arr10[75] = 1;
		arr10[82] = 1;
		arr10[89] = 1;
		arr10[96] = 1;
		arr10[103] = 1;

		arr10[255] = 1;
		arr10[262] = 1;
		arr10[269] = 1;
		arr10[276] = 1;
		arr10[283] = 1;

		arr10[435] = 1;
		arr10[442] = 1;
		arr10[449] = 1;
		arr10[456] = 1;
		arr10[463] = 1;

		arr00 [0 ] = arr10;
				
		int[] arr11 = new int[576];
		//1
		arr11[74] = 1;
		arr11[76] = 1;
		arr11[81] = 1;
		arr11[83] = 1;
		arr11[88] = 1;
		arr11[90] = 1;
		arr11[95] = 1;
		arr11[97] = 1;
		arr11[102] = 1;
		arr11[104] = 1;
		
		arr11[254] = 1;
		arr11[256] = 1;
		arr11[261] = 1;
		arr11[263] = 1;
		arr11[268] = 1;
		arr11[270] = 1;
		arr11[275] = 1;
		arr11[277] = 1;
		arr11[282] = 1;
		arr11[284] = 1;
		
		arr11[434] = 1;
		arr11[436] = 1;
		arr11[441] = 1;
		arr11[443] = 1;
		arr11[448] = 1;
		arr11[450] = 1;
		arr11[455] = 1;
		arr11[457] = 1;
		arr11[462] = 1;
		arr11[464] = 1;
		
		arr00 [1 ] = arr11;

		int[] arr12 = new int[576];
		//2	
		arr12[73] = 1;
		arr12[77] = 1;
		arr12[80] = 1;
		arr12[84] = 1;
		arr12[87] = 1;
		arr12[89] = 1;
		arr12[91] = 1;
		arr12[94] = 1;
		arr12[98] = 1;
		arr12[101] = 1;
		arr12[105] = 1;
		
		arr12[253] = 1;
		arr12[257] = 1;
		arr12[260] = 1;
		arr12[264] = 1;
		arr12[267] = 1;
		arr12[269] = 1;
		arr12[271] = 1;
		arr12[274] = 1;
		arr12[278] = 1;
		arr12[281] = 1;
		arr12[285] = 1;
		
		arr12[433] = 1;
		arr12[437] = 1;
		arr12[440] = 1;
		arr12[444] = 1;
		arr12[447] = 1;
		arr12[449] = 1;
		arr12[451] = 1;
		arr12[454] = 1;
		arr12[458] = 1;
		arr12[461] = 1;
		arr12[465] = 1;
		
		arr00 [2 ] = arr12;

		// Layers 3 to 8 are zero-filled so that all 9 slots are non-null.
		arr00 [3 ] = new int[576];
		arr00 [4 ] = new int[576];
		arr00 [5 ] = new int[576];
		arr00 [6 ] = new int[576];
		arr00 [7 ] = new int[576];
		arr00 [8 ] = new int[576];

		masLevels[0] = arr00;
	}
}
