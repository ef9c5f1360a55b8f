/*
 * Builds one board layout as 0/1 flags over nine layers of 576 cells: 32 tiles on layer 0 and 4 on
 * layer 1, 36 in all.
 */
package com.pelviza.mahjongacelite;

public class Level1
{
		
	int[][][] masLevels = new int[1][9][576];
	
	public Level1()
	{
		//occupied positions (out of 576) for each of the 9 layers
		int[][] massymbols ={
				{154,156,158,160,162,164,166,168,226,228,230,232,234,236,238,240,298,300,302,304,306,308,310,312,370,372,374,376,378,380,382,384},
				{231,233,303,305},
				{},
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
						// Each listed position becomes 1; every other cell keeps the array's
						// default 0.
						masLevels[0][i][massymbols[i][j]] = 1;
				}
		}
	}
}
