/*
 * Builds one pattern whose three non-empty stages sit among nine 576-entry int arrays stored in
 * masLevels[0], with set indices holding 1 and all others 0. Each non-empty stage has a run of
 * even indices at the low end, a run at the high end and a set of indices between them. Each run
 * loses one step of 2 at both ends per stage: 2..32 and 506..536 in stage 0, 4..30 and 508..534 in
 * stage 1, and 6..28 and 510..532 in stage 2. The stages mark 56, 48 and 40 indices, 144 in total.
 */
package com.pelviza.mahjongacelite;

public class Level18 {
	
	/**
	 * Has one entry, which the constructor fills.
	 */
	int[][][] masLevels;
	
	public Level18(){
	
		masLevels=new int[1][][];
		int[][] level=new int[9][];
		
		int[] stage=new int[576];
		stage[2]=1;
		stage[4]=1;
		stage[6]=1;
		stage[8]=1;
		stage[10]=1;
		stage[12]=1;
		stage[14]=1;
		stage[16]=1;
		stage[18]=1;
		stage[20]=1;
		stage[22]=1;
		stage[24]=1;
		stage[26]=1;
		stage[28]=1;
		stage[30]=1;
		stage[32]=1;
		// Indices between the two runs come in pairs such as 82 and 96, with the two members of
		// each pair differing by 14.
		stage[82]=1;
		stage[96]=1;
		stage[154]=1;
		stage[168]=1;
		stage[226]=1;
		stage[240]=1;
		// Even run from 256 to 282, with 262 and 276 skipped.
		stage[256]=1;
		stage[258]=1;
		stage[260]=1;
		stage[264]=1;
		stage[266]=1;
		stage[268]=1;
		stage[270]=1;
		stage[272]=1;
		stage[274]=1;
		stage[278]=1;
		stage[280]=1;
		stage[282]=1;
		stage[298]=1;
		stage[312]=1;
		stage[370]=1;
		stage[384]=1;
		stage[442]=1;
		stage[456]=1;
		stage[506]=1;
		stage[508]=1;
		stage[510]=1;
		stage[512]=1;
		stage[514]=1;
		stage[516]=1;
		stage[518]=1;
		stage[520]=1;
		stage[522]=1;
		stage[524]=1;
		stage[526]=1;
		stage[528]=1;
		stage[530]=1;
		stage[532]=1;
		stage[534]=1;
		stage[536]=1;
		level[0]=stage;
		
		stage=new int[576];
		stage[4]=1;
		stage[6]=1;
		stage[8]=1;
		stage[10]=1;
		stage[12]=1;
		stage[14]=1;
		stage[16]=1;
		stage[18]=1;
		stage[20]=1;
		stage[22]=1;
		stage[24]=1;
		stage[26]=1;
		stage[28]=1;
		stage[30]=1;
		stage[82]=1;
		stage[96]=1;
		stage[154]=1;
		stage[168]=1;
		stage[226]=1;
		stage[240]=1;
		// The middle run shrinks to 258..280, still without 262 and 276, and now also without 268
		// and 270.
		stage[258]=1;
		stage[260]=1;
		stage[264]=1;
		stage[266]=1;
		stage[272]=1;
		stage[274]=1;
		stage[278]=1;
		stage[280]=1;
		stage[298]=1;
		stage[312]=1;
		stage[370]=1;
		stage[384]=1;
		stage[442]=1;
		stage[456]=1;
		stage[508]=1;
		stage[510]=1;
		stage[512]=1;
		stage[514]=1;
		stage[516]=1;
		stage[518]=1;
		stage[520]=1;
		stage[522]=1;
		stage[524]=1;
		stage[526]=1;
		stage[528]=1;
		stage[530]=1;
		stage[532]=1;
		stage[534]=1;
		level[1]=stage;
		
		stage=new int[576];
		stage[6]=1;
		stage[8]=1;
		stage[10]=1;
		stage[12]=1;
		stage[14]=1;
		stage[16]=1;
		stage[18]=1;
		stage[20]=1;
		stage[22]=1;
		stage[24]=1;
		stage[26]=1;
		stage[28]=1;
		stage[82]=1;
		stage[96]=1;
		stage[154]=1;
		stage[168]=1;
		stage[226]=1;
		stage[240]=1;
		// Only 260, 264, 274 and 278 remain of the middle run.
		stage[260]=1;
		stage[264]=1;
		stage[274]=1;
		stage[278]=1;
		stage[298]=1;
		stage[312]=1;
		stage[370]=1;
		stage[384]=1;
		stage[442]=1;
		stage[456]=1;
		stage[510]=1;
		stage[512]=1;
		stage[514]=1;
		stage[516]=1;
		stage[518]=1;
		stage[520]=1;
		stage[522]=1;
		stage[524]=1;
		stage[526]=1;
		stage[528]=1;
		stage[530]=1;
		stage[532]=1;
		level[2]=stage;
		
		// Stages 3 to 8 are allocated but all zero, so every slot of level is a non-null array.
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
