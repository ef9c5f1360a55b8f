/*
 * Builds a three-layer layout in masLevels[0] when constructed, with 20, 35 and 35 marked cells,
 * 90 in all; layers 3 to 8 stay zero. The cells 47, 51, 55, 59 and 479, 483, 487, 491 repeat in
 * every filled layer.
 */
package com.pelviza.mahjongacelite;

public class Level99 {
	int[][][] masLevels;
	
	public Level99()
	{
		masLevels = new int [1][][];
		// 9 layers of 576 cells each; 1 marks a tile position
		int[][] arr00 = new int[9][];
		
		int[] arr10 = new int[576];
		//0			
		arr10[47] = 1;
		arr10[51] = 1;
		arr10[55] = 1;
		arr10[59] = 1;

		// Six pairs two apart, 222/224 through 340/342, fill the middle of this layer. None of
		// them recurs in layers 1 or 2.
		arr10[222] = 1;
		arr10[224] = 1;
		
		arr10[242] = 1;
		arr10[244] = 1;
		
		arr10[268] = 1;
		arr10[270] = 1;
		
		arr10[294] = 1;
		arr10[296] = 1;
		
		arr10[314] = 1;
		arr10[316] = 1;
		
		arr10[340] = 1;
		arr10[342] = 1;
		
		arr10[479] = 1;
		arr10[483] = 1;
		arr10[487] = 1;
		arr10[491] = 1;
		
		arr00 [0 ] = arr10;
				
		int[] arr11 = new int[576];
		//1
		arr11[47] = 1;
		arr11[51] = 1;
		arr11[55] = 1;
		arr11[59] = 1;
		
		// Nine triples of odd indices two apart, from 185..189 to 375..379, take the place of the
		// layer-0 pairs, giving 4 + 27 + 4 = 35 cells.
		arr11[185] = 1;
		arr11[187] = 1;
		arr11[189] = 1;
		
		arr11[205] = 1;
		arr11[207] = 1;
		arr11[209] = 1;
		
		arr11[231] = 1;
		arr11[233] = 1;
		arr11[235] = 1;
		
		arr11[257] = 1;
		arr11[259] = 1;
		arr11[261] = 1;
		
		arr11[277] = 1;
		arr11[279] = 1;
		arr11[281] = 1;
		
		arr11[303] = 1;
		arr11[305] = 1;
		arr11[307] = 1;
		
		arr11[329] = 1;
		arr11[331] = 1;
		arr11[333] = 1;
		
		arr11[349] = 1;
		arr11[351] = 1;
		arr11[353] = 1;
				
		arr11[375] = 1;
		arr11[377] = 1;
		arr11[379] = 1;
		
		arr11[479] = 1;
		arr11[483] = 1;
		arr11[487] = 1;
		arr11[491] = 1;
		
		arr00 [1 ] = arr11;

		int[] arr12 = new int[576];
		//2	
		arr12[47] = 1;
		arr12[51] = 1;
		arr12[55] = 1;
		arr12[59] = 1;
		
		arr12[185] = 1;
		arr12[187] = 1;
		arr12[189] = 1;
		
		arr12[205] = 1;
		arr12[207] = 1;
		arr12[209] = 1;
		
		arr12[231] = 1;
		arr12[233] = 1;
		arr12[235] = 1;
		
		arr12[257] = 1;
		arr12[259] = 1;
		arr12[261] = 1;
		
		arr12[277] = 1;
		arr12[279] = 1;
		arr12[281] = 1;
		
		arr12[303] = 1;
		arr12[305] = 1;
		arr12[307] = 1;
		
		arr12[329] = 1;
		arr12[331] = 1;
		arr12[333] = 1;
		
		arr12[349] = 1;
		arr12[351] = 1;
		arr12[353] = 1;
				
		arr12[375] = 1;
		arr12[377] = 1;
		arr12[379] = 1;
		
		arr12[479] = 1;
		arr12[483] = 1;
		arr12[487] = 1;
		arr12[491] = 1;
		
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
