/*
 * Fills masLevels[0] with nine 576-entry int stages in which the listed indices are 1 and the rest
 * default to 0. Stages 0 and 1 mark 25 indices each, and stages 2 and 3 mark the same 22. Stage 4
 * marks 13 and stage 5 marks 5, while stages 6 to 8 stay all zero, for 112 marks in all.
 */
package com.pelviza.mahjongacelite;

public class Level17 {

	/**
	 * Single-element outer array whose one entry is set at the end of the constructor.
	 */
	int[][][] masLevels;
	
	public Level17(){
	
		masLevels=new int[1][][];
		int[][] level=new int[9][];
		
		int[] stage=new int[576];
		stage[13]=1;
		stage[17]=1;
		stage[21]=1;
		stage[47]=1;
		stage[51]=1;
		stage[55]=1;
		stage[59]=1;
		stage[81]=1;
		stage[97]=1;
		stage[152]=1;
		stage[158]=1;
		stage[166]=1;
		stage[170]=1;
		stage[223]=1;
		stage[243]=1;
		stage[270]=1;
		stage[297]=1;
		stage[313]=1;
		stage[335]=1;
		stage[347]=1;
		stage[373]=1;
		stage[381]=1;
		stage[447]=1;
		stage[451]=1;
		stage[521]=1;
		level[0]=stage;
		
		// Same as stage 0 except that index 270 is replaced by 306. Each stage is a new array, so
		// earlier stages are not overwritten.
		stage=new int[576];
		stage[13]=1;
		stage[17]=1;
		stage[21]=1;
		stage[47]=1;
		stage[51]=1;
		stage[55]=1;
		stage[59]=1;
		stage[81]=1;
		stage[97]=1;
		stage[152]=1;
		stage[158]=1;
		stage[166]=1;
		stage[170]=1;
		stage[223]=1;
		stage[243]=1;
		stage[297]=1;
		stage[306]=1;
		stage[313]=1;
		stage[335]=1;
		stage[347]=1;
		stage[373]=1;
		stage[381]=1;
		stage[447]=1;
		stage[451]=1;
		stage[521]=1;
		level[1]=stage;
		
		// Drops 158, 166 and the 270/306 index of the two stages below, leaving 22 indices.
		stage=new int[576];
		stage[13]=1;
		stage[17]=1;
		stage[21]=1;
		stage[47]=1;
		stage[51]=1;
		stage[55]=1;
		stage[59]=1;
		stage[81]=1;
		stage[97]=1;
		stage[152]=1;
		stage[170]=1;
		stage[223]=1;
		stage[243]=1;
		stage[297]=1;
		stage[313]=1;
		stage[335]=1;
		stage[347]=1;
		stage[373]=1;
		stage[381]=1;
		stage[447]=1;
		stage[451]=1;
		stage[521]=1;
		level[2]=stage;
		
		stage=new int[576];
		stage[13]=1;
		stage[17]=1;
		stage[21]=1;
		stage[47]=1;
		stage[51]=1;
		stage[55]=1;
		stage[59]=1;
		stage[81]=1;
		stage[97]=1;
		stage[152]=1;
		stage[170]=1;
		stage[223]=1;
		stage[243]=1;
		stage[297]=1;
		stage[313]=1;
		stage[335]=1;
		stage[347]=1;
		stage[373]=1;
		stage[381]=1;
		stage[447]=1;
		stage[451]=1;
		stage[521]=1;
		level[3]=stage;
		
		// The first 13 indices of stage 3, ending at 243.
		stage=new int[576];
		stage[13]=1;
		stage[17]=1;
		stage[21]=1;
		stage[47]=1;
		stage[51]=1;
		stage[55]=1;
		stage[59]=1;
		stage[81]=1;
		stage[97]=1;
		stage[152]=1;
		stage[170]=1;
		stage[223]=1;
		stage[243]=1;
		level[4]=stage;
		
		// Five indices, all taken from stage 4, with 47 and 59 left out.
		stage=new int[576];
		stage[13]=1;
		stage[17]=1;
		stage[21]=1;
		stage[51]=1;
		stage[55]=1;
		level[5]=stage;
		
		// The remaining stages are allocated but left at zero, so no slot of level is null.
		stage=new int[576];
		level[6]=stage;
		
		stage=new int[576];
		level[7]=stage;
		
		stage=new int[576];
		level[8]=stage;
		
		masLevels[0]=level;	
	}
	
	
}
