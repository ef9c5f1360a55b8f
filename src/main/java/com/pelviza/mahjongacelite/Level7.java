/*
 * Builds one board layout as 0/1 flags over nine layers of 576 cells: a 60-tile block on layer 0,
 * 36 tiles on layer 1 and 10 on layer 2, 106 in all.
 */
package com.pelviza.mahjongacelite;

public class Level7
{
		
	int[][][] masLevels = new int[1][9][576];
	
	public Level7()
	{
		//occupied positions (out of 576) for each of the 9 layers
		int[][] massymbols ={
				{80,82,84,86,88,90,92,94,96,98,152,154,156,158,160,162,164,166,168,170,224,226,228,230,232,234,236,238,240,242,296,298,300,302,304,306,308,310,312,314,368,370,372,374,376,378,380,382,384,386,440,442,444,446,448,450,452,454,456,458},
				{117,119,121,123,125,127,129,131,133,189,191,193,195,197,199,201,203,205,261,263,265,267,269,271,273,275,277,333,335,337,339,341,343,345,347,349},
				{193,195,197,199,201,265,267,269,271,273},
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
						// Layer 1 positions are odd where layer 0's are even, so each upper tile
						// sits offset from the tiles below it.
						masLevels[0][i][massymbols[i][j]] = 1;
				}
		}
	}
}
