/*
 * Fills masLevels[0] with nine 576-entry int stages in which the listed indices are 1. Stages 0 to
 * 2 each mark 20 indices, and stages 3 to 8 mark none. Each non-empty stage groups its marks into
 * four separate blocks of five, such as 76..102 and 218..247 in stage 0.
 */
package com.pelviza.mahjongacelite;

public class Level20 {
	/**
	 * Length-1 outer array set by the constructor.
	 */
	int[][][] masLevels;
	
	public Level20(){
		
		masLevels=new int[1][][];
		int[][] level=new int[9][];
		
		int[] stage=new int[576];
		stage[76]=1;
		stage[83]=1;
		stage[90]=1;
		stage[96]=1;
		stage[102]=1;
		
		stage[218]=1;
		stage[226]=1;
		stage[234]=1;
		stage[241]=1;
		stage[247]=1;
		stage[365]=1;
		stage[371]=1;
		stage[379]=1;
		stage[385]=1;
		stage[390]=1;
		stage[507]=1;
		stage[515]=1;
		stage[522]=1;
		stage[529]=1;
		stage[535]=1;
		
		level[0]=stage;
		
		// Same shape of four blocks of five as stage 0, at lower indices.
		stage=new int[576];
		stage[39]=1;
		stage[46]=1;
		stage[53]=1;
		stage[61]=1;
		stage[67]=1;
		
		stage[183]=1;
		stage[191]=1;
		stage[197]=1;
		stage[206]=1;
		stage[212]=1;
		stage[328]=1;
		stage[336]=1;
		stage[342]=1;
		stage[350]=1;
		stage[355]=1;
		stage[470]=1;
		stage[478]=1;
		stage[485]=1;
		stage[492]=1;
		stage[500]=1;
		
		level[1]=stage;
		
		stage=new int[576];
		
		stage[2]=1;
		stage[9]=1;
		stage[18]=1;
		stage[24]=1;
		stage[32]=1;
		
		stage[148]=1;
		stage[154]=1;
		stage[162]=1;
		stage[169]=1;
		stage[175]=1;
		
		stage[291]=1;
		stage[299]=1;
		stage[305]=1;
		stage[313]=1;
		stage[320]=1;
		
		stage[435]=1;
		stage[441]=1;
		stage[450]=1;
		stage[455]=1;
		stage[463]=1;
		
		level[2]=stage;
		
// The remaining stages are allocated empty, so every slot of level is a non-null array.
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
