/*
 * Builds one fixed pattern in the constructor. It creates nine int arrays of 576 entries each,
 * sets the listed indices to 1, leaves every other entry at Java's default of 0, and stores the
 * nine in the single slot of masLevels. Stage 0 marks 53 indices, and stages 1 to 6 mark 19, 13,
 * 13, 5, 3 and 2. Stages 7 and 8 stay all zero, giving 108 marks in total.
 */
package com.pelviza.mahjongacelite;

public class Level16 {
	/**
	 * Outer length is 1. masLevels[0] holds the nine stages once the constructor has run and is
	 * null before that.
	 */
	int[][][] masLevels;
	
	public Level16(){
		
		masLevels=new int[1][][];
		int[][] level=new int[9][];
		
		int[] stage=new int[576];
		stage[16]=1;
		stage[18]=1;
		stage[48]=1;
		stage[50]=1;
		stage[56]=1;
		stage[58]=1;
		stage[80]=1;
		stage[82]=1;
		stage[96]=1;
		stage[98]=1;
		stage[114]=1;
		
		stage[136]=1;
		
		stage[148]=1;
		
		stage[174]=1;
		stage[182]=1;
		stage[192]=1;
		stage[194]=1;
		stage[196]=1;
		stage[198]=1;
		stage[200]=1;
		stage[202]=1;
		stage[212]=1;
		stage[253]=1;
		stage[263]=1;
		stage[265]=1;
		stage[267]=1;
		stage[269]=1;
		stage[271]=1;
		stage[273]=1;
		stage[275]=1;
		stage[285]=1;
		stage[326]=1;
		
		stage[336]=1;
		stage[338]=1;
		stage[340]=1;
		stage[342]=1;
		stage[344]=1;
		stage[346]=1;
		stage[356]=1;
		stage[364]=1;
		stage[390]=1;
		stage[402]=1;
		stage[424]=1;
		stage[440]=1;
		stage[442]=1;
		stage[456]=1;
		stage[458]=1;
		stage[480]=1;
		stage[482]=1;
		stage[488]=1;
		stage[490]=1;
		stage[520]=1;
		stage[522]=1;
		level[0]=stage;

		// Each stage needs a fresh array, because writing into the previous one would also change
		// level[0], since level holds references. Every index set here also appears in stage 0.
		stage=new int[576];
		stage[192]=1;
		stage[194]=1;
		stage[196]=1;
		stage[198]=1;
		stage[200]=1;
		stage[202]=1;
		stage[263]=1;
		stage[265]=1;
		stage[267]=1;
		stage[269]=1;
		stage[271]=1;
		stage[273]=1;
		stage[275]=1;
		stage[336]=1;
		stage[338]=1;
		stage[340]=1;
		stage[342]=1;
		stage[344]=1;
		stage[346]=1;
		level[1]=stage;
		
		// This stage and the next one mark the same 13 indices, and stage 1 also marks each of
		// them.
		stage=new int[576];

		stage[194]=1;
		stage[196]=1;
		stage[198]=1;
		stage[200]=1;
		stage[265]=1;
		stage[267]=1;
		stage[269]=1;
		stage[271]=1;
		stage[273]=1;
		stage[338]=1;
		stage[340]=1;
		stage[342]=1;
		stage[344]=1;
		level[2]=stage;
		
		stage=new int[576];
		stage[194]=1;
		stage[196]=1;
		stage[198]=1;
		stage[200]=1;
		stage[265]=1;
		stage[267]=1;
		stage[269]=1;
		stage[271]=1;
		stage[273]=1;
		stage[338]=1;
		stage[340]=1;
		stage[342]=1;
		stage[344]=1;
		level[3]=stage;
		
		stage=new int[576];
		stage[265]=1;
		stage[267]=1;
		stage[269]=1;
		stage[271]=1;
		stage[273]=1;
		level[4]=stage;

		stage=new int[576];
		stage[267]=1;
		stage[269]=1;
		stage[271]=1;
		level[5]=stage;
		
		// These two indices sit one step off the three indices of stage 5 rather than on them.
		stage=new int[576];
		stage[268]=1;
		stage[270]=1;
		level[6]=stage;
		
		// Empty stages are still allocated, so all nine slots of level are non-null arrays of
		// length 576.
		stage=new int[576];
		level[7]=stage;
		
		stage=new int[576];
		level[8]=stage;
		
		masLevels[0]=level;	
	}
}
