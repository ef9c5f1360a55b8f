/*
 * Fills masLevels[0] with nine int arrays of 576 entries, setting the listed indices to 1 and
 * leaving the rest at 0. Only stages 0 to 2 are non-empty, marking 39, 31 and 16 indices, 86 in
 * all. Stages 3 to 8 stay zero.
 */
package com.pelviza.mahjongacelite;

public class Level19 {
	/**
	 * Outer array of length 1, assigned in the constructor.
	 */
	int[][][] masLevels;
	
	public Level19(){
		
		masLevels=new int[1][][];
		int[][] level=new int[9][];
		
		int[] stage=new int[576];
		stage[47]=1;
		stage[49]=1;
		stage[57]=1;
		stage[59]=1;
		
		stage[81]=1;
		stage[87]=1;
		stage[91]=1;
		stage[97]=1;
		stage[120]=1;
		stage[130]=1;
		stage[154]=1;
		
		stage[160]=1;
		stage[162]=1;
		stage[168]=1;
		stage[192]=1;
		stage[194]=1;
		stage[200]=1;
		stage[202]=1;
		stage[233]=1;
		stage[298]=1;
		stage[305]=1;
		stage[312]=1;
		stage[336]=1;
		stage[346]=1;
		stage[369]=1;
		stage[374]=1;
		stage[377]=1;
		stage[380]=1;
		stage[385]=1;
		
		stage[443]=1;
		stage[447]=1;
		stage[449]=1;
		stage[451]=1;
		stage[455]=1;
		stage[481]=1;
		stage[489]=1;
		stage[519]=1;
		stage[521]=1;
		stage[523]=1;
		level[0]=stage;
		
		// Stage 1 repeats the last ten indices of stage 0, 443 through 523, but differs below
		// them.
		stage=new int[576];
		stage[82]=1;
		stage[84]=1;
		stage[86]=1;
		stage[92]=1;
		stage[94]=1;
		stage[96]=1;
		stage[154]=1;
		stage[156]=1;
		stage[158]=1;
		stage[160]=1;
		stage[162]=1;
		stage[164]=1;
		stage[166]=1;
		stage[168]=1;
		stage[233]=1;
		stage[305]=1;
		stage[371]=1;
		stage[377]=1;
		stage[383]=1;
		stage[409]=1;
		stage[417]=1;
		stage[443]=1;
		stage[447]=1;
		stage[449]=1;
		stage[451]=1;
		stage[455]=1;
		stage[481]=1;
		stage[489]=1;
		stage[519]=1;
		stage[521]=1;
		stage[523]=1;
		level[1]=stage;
		
		// Ends with 192, 194, 200 and 202, which stage 0 also marks.
		stage=new int[576];
		stage[46]=1;
		stage[48]=1;
		stage[57]=1;
		stage[59]=1;
		stage[117]=1;
		stage[119]=1;
		stage[121]=1;
		stage[123]=1;
		stage[127]=1;
		stage[129]=1;
		stage[131]=1;
		stage[133]=1;
		stage[192]=1;
		stage[194]=1;
		stage[200]=1;
		stage[202]=1;
		level[2]=stage;
		
		// Zero stages are still created, so no entry of level is null.
		stage=new int[576];
		
		level[3]=stage;
		
		stage=new int[576];
		
	
		level[4]=stage;
		
		stage=new int[576];
		
	
		level[5]=stage;
		
		stage=new int[576];
		

		level[6]=stage;
		
		stage=new int[576];
		

		level[7]=stage;
		
		stage=new int[576];
		level[8]=stage;
		
		masLevels[0]=level;	
	}

}
