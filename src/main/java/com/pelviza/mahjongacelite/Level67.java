/*
 * Builds one board layout as 0/1 flags over nine layers of 576 cells: 52, 14 and 12 tiles on
 * layers 0 to 2, 78 in all.
 */
package com.pelviza.mahjongacelite;

public class Level67
{
		
	int[][][] masLevels = new int[1][9][576];
	
	public Level67()
	{
		//occupied positions (out of 576) for each of the 9 layers
		int[][] massymbols ={
				{42,44,46,48,50,52,54,56,58,60,62,64,114,136,186,192,194,196,198,200,202,208,258,264,266,268,270,272,274,280,330,336,338,340,342,344,346,352,402,424,474,476,478,480,482,484,486,488,490,492,494,496},
				{42,64,229,231,233,235,237,301,303,305,307,309,474,496},
				{42,64,230,232,234,236,302,304,306,308,474,496},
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
						// Positions 42, 64, 474 and 496 appear on all three layers, so each of
						// those cells stacks three tiles.
						masLevels[0][i][massymbols[i][j]] = 1;
				}
		}
	}
}
