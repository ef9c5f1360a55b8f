/*
 * Builds the four non-empty stages of one pattern as 576-entry int arrays set to 1 at the listed
 * indices and 0 elsewhere, pads them to nine with all-zero stages, and keeps them in masLevels[0].
 * Stages 0 to 3 mark 49, 51, 11 and 1 indices, 112 in total, and stages 4 to 8 stay zero.
 */
package com.pelviza.mahjongacelite;

public class Level2 {

	/**
	 * Has length 1 after construction, and only masLevels[0] is used.
	 */
	int[][][] masLevels;
	
/**
 * The constructor does all the work. Each stage gets its own array, so later writes cannot alter
 * an earlier stage through a shared reference.
 */
public Level2(){
		
		masLevels=new int[1][][];
		int[][] level=new int[9][];
		
		int[] stage=new int[576];
		stage[0]=1;
		stage[14]=1;
		stage[22]=1;
		stage[34]=1;
		stage[38]=1;
		stage[68]=1;
		stage[72]=1;
		stage[76]=1;
		stage[88]=1;
		stage[92]=1;
		stage[102]=1;
		stage[106]=1;
		stage[110]=1;
		stage[140]=1;
		stage[148]=1;
		stage[150]=1;
		stage[162]=1;
		stage[172]=1;
		stage[174]=1;
		stage[221]=1;
		stage[223]=1;
		stage[243]=1;
		stage[245]=1;
		stage[261]=1;
		stage[277]=1;
		stage[295]=1;
		stage[299]=1;
		stage[311]=1;
		stage[315]=1;
		stage[333]=1;
		stage[337]=1;
		stage[339]=1;
		stage[343]=1;
		stage[345]=1;
		stage[349]=1;
		stage[371]=1;
		stage[377]=1;
		stage[383]=1;
		stage[409]=1;
		stage[411]=1;
		stage[415]=1;
		stage[417]=1;
		stage[435]=1;
		stage[449]=1;
		stage[463]=1;
		stage[505]=1;
		stage[509]=1;
		stage[533]=1;
		stage[537]=1;
		level[0]=stage;
		
		// Keeps some indices of stage 0, such as 14, 22, 88 and 92, and shifts others up by one,
		// such as 0 to 1 and 38 to 39.
		stage=new int[576];
		stage[1]=1;
		stage[14]=1;
		stage[22]=1;
		stage[39]=1;
		stage[69]=1;
		stage[73]=1;
		stage[88]=1;
		stage[92]=1;
		stage[103]=1;
		stage[111]=1;
		stage[113]=1;
		stage[137]=1;
		stage[141]=1;
		stage[162]=1;
		stage[175]=1;
		stage[185]=1;
		stage[187]=1;
		stage[207]=1;
		stage[209]=1;
		stage[257]=1;
		stage[259]=1;
		stage[261]=1;
		stage[277]=1;
		stage[279]=1;
		stage[281]=1;
		stage[299]=1;
		stage[311]=1;
		
		stage[331]=1;
		stage[333]=1;
		stage[337]=1;
		stage[339]=1;
		stage[343]=1;
		stage[345]=1;
		stage[349]=1;
		stage[351]=1;
		stage[371]=1;
		stage[377]=1;
		stage[383]=1;
		stage[409]=1;
		stage[411]=1;
		stage[415]=1;
		stage[417]=1;
		stage[434]=1;
		stage[436]=1;
		stage[449]=1;
		stage[462]=1;
		stage[464]=1;
		stage[506]=1;
		stage[508]=1;
		
		stage[534]=1;
		stage[536]=1;
		
		level[1]=stage;
		
		// Its first five indices, 14, 22, 88, 92 and 162, appear in both lower stages, while the
		// other six appear in neither.
		stage=new int[576];
		
		stage[14]=1;
		stage[22]=1;
		stage[88]=1;
		stage[92]=1;
		stage[162]=1;
		stage[469]=1;
		stage[473]=1;
		stage[484]=1;
		stage[486]=1;
		stage[497]=1;
		stage[501]=1;
		
		level[2]=stage;
		
		// Holds just one mark, at 521.
		stage=new int[576];
		stage[521]=1;
		level[3]=stage;
		
		// From here on all stages are zero but still allocated, so level has no null slot.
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
