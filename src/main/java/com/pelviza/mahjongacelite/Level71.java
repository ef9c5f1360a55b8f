/*
 * Builds one board layout as 0/1 flags over nine layers: rows of 8, 6, 4, 2, 2, 4, 6 and 8 tiles
 * on layer 0, and 32 more on layer 1, 72 in all.
 */
package com.pelviza.mahjongacelite;

public class Level71
{
		
	int[][][] masLevels = new int[1][9][576];
	
	public Level71()
	{
		//occupied positions (out of 576) for each of the 9 layers
		int[][] massymbols ={
				{10,12,14,16,18,20,22,24,84,86,88,90,92,94,158,160,162,164,232,234,304,306,374,376,378,380,444,446,448,450,452,454,514,516,518,520,522,524,526,528},
				{11,13,15,17,19,21,23,85,87,89,91,93,159,161,163,233,305,375,377,379,445,447,449,451,453,515,517,519,521,523,525,527},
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
						masLevels[0][i][massymbols[i][j]] = 1;
				}
		}
	}
}
