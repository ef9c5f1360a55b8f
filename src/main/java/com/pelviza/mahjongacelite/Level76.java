/*
 * Fills a 0/1 occupancy table for one layout: each listed position in each layer is set to 1, and
 * all others keep Java's default 0.
 */
package com.pelviza.mahjongacelite;

public class Level76
{
		
	int[][][] masLevels = new int[1][9][576];
	
	public Level76()
	{
		//occupied positions (out of 576) for each of the 9 layers
		int[][] massymbols ={
				{24,28,82,84,86,90,92,94,96,98,100,102,104,152,154,156,158,160,162,164,170,174,222,224,226,228,230,232,234,256,294,296,298,300,302,304,306,308,314,317,367,369,371,373,375,377,379,381,383,385,387,389,442,444,446,448,450,452,454,456,516,525},
				{60,64,170,174,191,193,195,197,225,259,263,265,267,269,297,314,317,331,335,337,339,341,369,407,409,411,413},
				{60,64,228,230,232,262,296,300,302,304,334,372,374,376},
				{60,64,263,265,267,297,335,337,339},
				{300,302},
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
						// Any value outside 0..575 throws here; e.g. 60 in the second row sets
						// masLevels[0][1][60], while the four empty rows leave layers 5 to 8 all
						// zero.
						masLevels[0][i][massymbols[i][j]] = 1;
				}
		}
	}


}
