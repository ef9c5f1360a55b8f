/*
 * Builds one board layout as 0/1 flags over nine layers of 576 cells: 32, 18 and 4 tiles on layers
 * 0 to 2, 54 in all, an even count.
 */
package com.pelviza.mahjongacelite;

public class Level11
{
		
	int[][][] masLevels = new int[1][9][576];
	
	public Level11()
	{
		//occupied positions (out of 576) for each of the 9 layers
		int[][] massymbols ={
				{17,87,89,91,157,159,161,163,165,227,229,231,233,235,237,239,299,301,303,305,307,309,311,373,375,377,379,381,447,449,451,521},
				{89,159,161,163,229,231,233,235,237,301,303,305,307,309,375,377,379,449},
				{197,267,269,271},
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
						// Empty layer rows skip this loop, so those layers stay all 0.
						masLevels[0][i][massymbols[i][j]] = 1;
				}
		}
	}
}
