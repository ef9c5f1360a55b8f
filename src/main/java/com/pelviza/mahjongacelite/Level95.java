/*
 * Builds a four-layer layout in masLevels[0] when constructed, with 48, 46, 36 and 14 marked
 * cells, 144 in all; layers 4 to 8 stay zero. Layers 0 to 2 share the even runs 76..102 and
 * 436..462 and the pairs 147/175, 218/248, 290/320 and 363/391. They differ only in the odd run
 * between those, while layer 3 uses cells of its own.
 */
package com.pelviza.mahjongacelite;

public class Level95 {
	int[][][] masLevels;
	
	public Level95()
	{
		masLevels = new int [1][][];
		// 9 layers of 576 cells each; 1 marks a tile position
		int[][] arr00 = new int[9][];
		
		int[] arr10 = new int[576];
		//0		
		arr10[76] = 1;
		arr10[78] = 1;
		arr10[80] = 1;
		arr10[82] = 1;
		arr10[84] = 1;
		arr10[86] = 1;
		arr10[88] = 1;
		arr10[90] = 1;
		arr10[92] = 1;
		arr10[94] = 1;
		arr10[96] = 1;
		arr10[98] = 1;
		arr10[100] = 1;
		arr10[102] = 1;
		
		arr10[147] = 1;
		arr10[175] = 1;
		
		arr10[218] = 1;
		arr10[248] = 1;
		
		// The odd indices 259..281 give 12 cells in layer 0.
		arr10[259] = 1;
		arr10[261] = 1;
		arr10[263] = 1;
		arr10[265] = 1;
		arr10[267] = 1;
		arr10[269] = 1;
		arr10[271] = 1;
		arr10[273] = 1;
		arr10[275] = 1;
		arr10[277] = 1;
		arr10[279] = 1;
		arr10[281] = 1;
		
		arr10[290] = 1;
		arr10[320] = 1;
		
		arr10[363] = 1;
		arr10[391] = 1;
				
		arr10[436] = 1;
		arr10[438] = 1;
		arr10[440] = 1;
		arr10[442] = 1;
		arr10[444] = 1;
		arr10[446] = 1;
		arr10[448] = 1;
		arr10[450] = 1;
		arr10[452] = 1;
		arr10[454] = 1;
		arr10[456] = 1;
		arr10[458] = 1;
		arr10[460] = 1;
		arr10[462] = 1;
				
		arr00 [0 ] = arr10;
				
		int[] arr11 = new int[576];
		//1
		arr11[76] = 1;
		arr11[78] = 1;
		arr11[80] = 1;
		arr11[82] = 1;
		arr11[84] = 1;
		arr11[86] = 1;
		arr11[88] = 1;
		arr11[90] = 1;
		arr11[92] = 1;
		arr11[94] = 1;
		arr11[96] = 1;
		arr11[98] = 1;
		arr11[100] = 1;
		arr11[102] = 1;
		
		arr11[147] = 1;
		arr11[175] = 1;
		
		arr11[218] = 1;
		arr11[248] = 1;
		
		// The odd run loses one cell at each end, becoming 261..279 with 10 cells.
		arr11[261] = 1;
		arr11[263] = 1;
		arr11[265] = 1;
		arr11[267] = 1;
		arr11[269] = 1;
		arr11[271] = 1;
		arr11[273] = 1;
		arr11[275] = 1;
		arr11[277] = 1;
		arr11[279] = 1;
		
		arr11[290] = 1;
		arr11[320] = 1;
		
		arr11[363] = 1;
		arr11[391] = 1;
				
		arr11[436] = 1;
		arr11[438] = 1;
		arr11[440] = 1;
		arr11[442] = 1;
		arr11[444] = 1;
		arr11[446] = 1;
		arr11[448] = 1;
		arr11[450] = 1;
		arr11[452] = 1;
		arr11[454] = 1;
		arr11[456] = 1;
		arr11[458] = 1;
		arr11[460] = 1;
		arr11[462] = 1;
		
		arr00 [1 ] = arr11;

		int[] arr12 = new int[576];
		//2	
		arr12[76] = 1;
		arr12[78] = 1;
		arr12[80] = 1;
		arr12[82] = 1;
		arr12[84] = 1;
		arr12[86] = 1;
		arr12[88] = 1;
		arr12[90] = 1;
		arr12[92] = 1;
		arr12[94] = 1;
		arr12[96] = 1;
		arr12[98] = 1;
		arr12[100] = 1;
		arr12[102] = 1;
		
		arr12[147] = 1;
		arr12[175] = 1;
		
		arr12[218] = 1;
		arr12[248] = 1;
		
		// The odd run is absent here, so this layer keeps only the two 14-cell runs and the four
		// pairs: 36 cells.
		arr12[290] = 1;
		arr12[320] = 1;
		
		arr12[363] = 1;
		arr12[391] = 1;
				
		arr12[436] = 1;
		arr12[438] = 1;
		arr12[440] = 1;
		arr12[442] = 1;
		arr12[444] = 1;
		arr12[446] = 1;
		arr12[448] = 1;
		arr12[450] = 1;
		arr12[452] = 1;
		arr12[454] = 1;
		arr12[456] = 1;
		arr12[458] = 1;
		arr12[460] = 1;
		arr12[462] = 1;
		
		arr00 [2 ] = arr12;

		int[] arr13 = new int[576];
		//3	
		arr13[113] = 1;
		arr13[117] = 1;
		arr13[121] = 1;
		arr13[125] = 1;
		arr13[129] = 1;
		arr13[133] = 1;
		arr13[137] = 1;

		arr13[401] = 1;
		arr13[405] = 1;
		arr13[409] = 1;
		arr13[413] = 1;
		arr13[417] = 1;
		arr13[421] = 1;
		arr13[425] = 1;
		
		arr00 [3 ] = arr13;
		
		// Layers 4 to 8 are allocated empty so each of the 9 slots is non-null.
		arr00 [4 ] = new int[576];
		arr00 [5 ] = new int[576];
		arr00 [6 ] = new int[576];
		arr00 [7 ] = new int[576];
		arr00 [8 ] = new int[576];

		masLevels[0] = arr00;
	}
}
