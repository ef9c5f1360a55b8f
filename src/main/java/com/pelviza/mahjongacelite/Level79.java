/*
 * Builds a single-level 0/1 occupancy table in which all nine layers hold positions, with each
 * listed cell set to 1 by the constructor's nested loop.
 */
package com.pelviza.mahjongacelite;

public class Level79
{
		
	int[][][] masLevels = new int[1][9][576];
	
	public Level79()
	{
		//occupied positions (out of 576) for each of the 9 layers
		int[][] massymbols ={
				{290,294,298,300,304,306,310,312,318,398,400,402,404,406,408,410,412,414,416,418,420,422,424,426,428},
				{290,294,298,300,304,306,310,312,316,318,320,399,413,427},
				{290,294,298,304,306,310,312,316,318,320},
				{290,292,294,298,304,310,316,320},
				{290,292,294,298,300,304,310,316,320},
				{290,292,294,298,304,310,316,320},
				{290,294,298,304,310,316,318,320},
				{290,294,298,300,304,310,316,318,320},
				{290,294,298,300,304,310,318}
		};

		//masLevels[level][layer][position]
		for(int i = 0; i < massymbols.length; i++)
		{
				for(int j = 0; j < massymbols[i].length; j++)
				{
						// Every row here has entries, so masLevels[0][8][290], for example, ends
						// up 1; a value of 576 or more would throw.
						masLevels[0][i][massymbols[i][j]] = 1;
				}
		}
	}
}
