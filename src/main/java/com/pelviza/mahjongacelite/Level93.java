/*
 * Builds one fixed tile layout when a Level93 is constructed. The constructor fills three 576-cell
 * layers with 1s, leaves six more as zero arrays, and stores the 9-layer set as the only entry of
 * masLevels. The three filled layers hold 41, 42 and 41 marked cells, 124 in all.
 */
package com.pelviza.mahjongacelite;

public class Level93 {
	/**
	 * Holds one layout at index 0. Every index set below must lie in 0..575, or construction
	 * throws ArrayIndexOutOfBoundsException.
	 */
	int[][][] masLevels;
	
	public Level93()
	{
		masLevels = new int [1][][];
		// 9 layers of 576 cells each; 1 marks a tile position
		int[][] arr00 = new int[9][];
		
		// A new int array starts all zero, so only the indices listed below become 1. Listing an
		// index twice changes nothing.
		int[] arr10 = new int[576];
		//0		
		arr10[161] = 1;
		arr10[163] = 1;

		arr10[195] = 1;
		arr10[201] = 1;

		arr10[229] = 1;
		arr10[235] = 1;
		arr10[239] = 1;

		arr10[277] = 1;

		arr10[300] = 1;
		arr10[307] = 1;

		arr10[315] = 1;
		arr10[334] = 1;

		arr10[353] = 1;

		arr10[364] = 1;
		arr10[366] = 1;
		arr10[368] = 1;
		arr10[372] = 1;
		arr10[374] = 1;
		arr10[376] = 1;
		arr10[378] = 1;
		arr10[380] = 1;
		arr10[382] = 1;

		arr10[384] = 1;
		arr10[386] = 1;
		arr10[398] = 1;

		arr10[426] = 1;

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

		arr10[511] = 1;
		arr10[529] = 1;

		arr00 [0 ] = arr10;
				
		// The first ten cells, 161 through 307, repeat in all three filled layers. From 330 on,
		// this layer departs from layer 0.
		int[] arr11 = new int[576];
		//1		
		arr11[161] = 1;
		arr11[163] = 1;

		arr11[195] = 1;
		arr11[201] = 1;

		arr11[229] = 1;
		arr11[235] = 1;
		arr11[239] = 1;

		arr11[277] = 1;

		arr11[300] = 1;
		arr11[307] = 1;

		arr11[330] = 1;
		arr11[332] = 1;

		arr11[348] = 1;
		arr11[350] = 1;

		arr11[364] = 1;
		arr11[370] = 1;
		arr11[372] = 1;
		arr11[374] = 1;
		arr11[376] = 1;
		arr11[378] = 1;
		arr11[380] = 1;
		arr11[382] = 1;

		arr11[388] = 1;
		arr11[398] = 1;
		arr11[402] = 1;
		arr11[404] = 1;

		arr11[420] = 1;
		arr11[422] = 1;
		arr11[426] = 1;

		arr11[436] = 1;
		arr11[442] = 1;
		arr11[444] = 1;
		arr11[446] = 1;
		arr11[448] = 1;
		arr11[450] = 1;
		arr11[452] = 1;
		arr11[454] = 1;

		arr11[460] = 1;
		arr11[474] = 1;
		arr11[476] = 1;

		arr11[492] = 1;
		arr11[494] = 1;

		arr00 [1 ] = arr11;

		// Matches layer 1 except that index 426 is left unset, giving 41 cells instead of 42.
		int[] arr12 = new int[576];
		//2		
		arr12[161] = 1;
		arr12[163] = 1;

		arr12[195] = 1;
		arr12[201] = 1;

		arr12[229] = 1;
		arr12[235] = 1;
		arr12[239] = 1;

		arr12[277] = 1;

		arr12[300] = 1;
		arr12[307] = 1;

		arr12[330] = 1;
		arr12[332] = 1;

		arr12[348] = 1;
		arr12[350] = 1;

		arr12[364] = 1;
		arr12[370] = 1;
		arr12[372] = 1;
		arr12[374] = 1;
		arr12[376] = 1;
		arr12[378] = 1;
		arr12[380] = 1;
		arr12[382] = 1;

		arr12[388] = 1;
		arr12[398] = 1;
		arr12[402] = 1;
		arr12[404] = 1;

		arr12[420] = 1;
		arr12[422] = 1;

		arr12[436] = 1;
		arr12[442] = 1;
		arr12[444] = 1;
		arr12[446] = 1;
		arr12[448] = 1;
		arr12[450] = 1;
		arr12[452] = 1;
		arr12[454] = 1;

		arr12[460] = 1;
		arr12[474] = 1;
		arr12[476] = 1;

		arr12[492] = 1;
		arr12[494] = 1;

		arr00 [2 ] = arr12;
		
		// Layers 3 to 8 stay empty but are still allocated, so every one of the 9 slots holds a
		// non-null array of length 576.
		arr00 [3 ] = new int[576];
		arr00 [4 ] = new int[576];
		arr00 [5 ] = new int[576];
		arr00 [6 ] = new int[576];
		arr00 [7 ] = new int[576];
		arr00 [8 ] = new int[576];

		masLevels[0] = arr00;
	}
}
