/*
 * Builds a single-level 0/1 occupancy table from fixed per-layer position lists, setting each
 * listed cell to 1; only layers 0 to 2 receive any positions.
 */
package com.pelviza.mahjongacelite;

public class Level78
{
		
	/**
	 * Cells never listed keep the default 0.
	 */
	int[][][] masLevels = new int[1][9][576];
	
	public Level78()
	{
		//occupied positions (out of 576) for each of the 9 layers
		int[][] massymbols ={
				{0,2,4,8,10,12,14,16,18,20,22,24,26,30,32,34,72,74,82,84,86,92,94,96,104,106,144,156,166,178,252,254,256,258,260,262,264,266,268,270,272,274,276,278,280,282,284,286,360,372,382,394,432,434,442,444,446,452,454,456,464,466,504,506,508,512,514,516,518,520,522,524,526,528,530,534,536,538},
				{0,2,10,12,14,17,20,22,24,32,34,72,84,94,106,432,444,454,466,504,506,514,516,518,521,524,526,528,536,538},
				{0,2,4,6,8,10,12,14,16,18,20,22,24,26,28,30,32,34,72,106,144,178,216,250,288,322,360,394,432,466,504,506,508,510,512,514,516,518,520,522,524,526,528,530,532,534,536,538},
				{},
				{},
				{},
				{},
				{},
				{}
		};
		//masLevels[level][layer][position]
		for(int i = 0; i < massymbols.length; i++)
		{
				for(int j = 0; j < massymbols[i].length; j++)
				{
						// A duplicate within a row would just write 1 again; e.g. 538 in layer 2
						// sets masLevels[0][2][538].
						masLevels[0][i][massymbols[i][j]] = 1;
				}
		}
	}
	

}
