/*
 * Builds one board layout as 0/1 flags over nine layers of 576 cells: 27 tiles on layer 0, 14 on
 * layer 1 and one on layer 2, 42 in all.
 */
package com.pelviza.mahjongacelite;

public class Level70
{
		
	int[][][] masLevels = new int[1][9][576];
	
	public Level70()
	{
		//occupied positions (out of 576) for each of the 9 layers
		int[][] massymbols ={
				{39,41,65,67,115,117,133,135,191,193,201,203,267,269,271,337,339,343,345,405,407,419,421,473,475,495,497},
				{40,66,116,134,192,202,268,270,338,344,406,420,474,496},
				{269},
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
