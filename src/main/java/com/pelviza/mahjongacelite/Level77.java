/*
 * Marks every position listed for each of nine layers with 1 in a single-level occupancy table.
 */
package com.pelviza.mahjongacelite;

public class Level77
{
		
	/**
	 * Only level index 0 exists.
	 */
	int[][][] masLevels = new int[1][9][576];
	
	public Level77()
	{
		//occupied positions (out of 576) for each of the 9 layers
		int[][] massymbols ={
				{15,17,19,37,39,41,43,45,47,49,57,59,61,63,65,67,69,87,89,91,159,161,163,231,233,235,253,255,257,259,261,263,265,273,275,277,279,281,283,285,303,305,307,375,377,379,447,449,451,469,471,473,475,477,479,481,489,491,493,495,497,499,501,519,521,523},
				{0,16,18,34,72,79,88,90,99,106,160,162,216,223,232,234,243,250,288,295,304,306,315,322,376,378,432,439,448,450,459,466,504,520,522,538},
				{17,89,108,115,135,142,161,180,187,207,214,269,324,331,351,358,377,396,403,423,430,449,521},
				{144,151,171,178,269,360,367,387,394},
				{269},
				{269},
				{},
				{},
				{}
		};
		//masLevels[level][layer][position]
		for(int i = 0; i < massymbols.length; i++)
		{
				// Row i of massymbols fills layer i, so it may hold at most nine rows; e.g. 269
				// appears in layers 2 to 5 and marks that cell in each.
				for(int j = 0; j < massymbols[i].length; j++)
				{
						masLevels[0][i][massymbols[i][j]] = 1;
				}
		}
	}
}
