/*
 * Builds one board layout as 0/1 flags over nine layers of 576 cells: 36, 26 and 2 tiles on layers
 * 0 to 2, 64 in all.
 */
package com.pelviza.mahjongacelite;

public class Level72
{
		
	int[][][] masLevels = new int[1][9][576];
	
	public Level72()
	{
		//occupied positions (out of 576) for each of the 9 layers
		int[][] massymbols ={
				{14,16,18,86,88,90,158,160,162,230,232,234,302,304,306,369,371,373,375,377,379,381,383,385,443,445,447,449,451,453,455,517,519,521,523,525},
				{51,53,123,125,195,197,267,269,370,372,374,376,378,380,382,384,444,446,448,450,452,454,518,520,522,524},
				{412,484},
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
						// Only layer rows that have entries write anything; the other layers stay
						// 0.
						masLevels[0][i][massymbols[i][j]] = 1;
				}
		}
	}
}
