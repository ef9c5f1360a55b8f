/*
 * Builds nine stages of 24*24 = 576 int cells, indexed 24*row+col, and stores them in order as
 * masLevels[0]. Stages 1 to 8 each mark one run of 16 cells, every other index from column 2 of
 * one row to column 8 of the next. Each stage moves that run up three rows, which is 72 indices.
 * Stage 9 is all zeros.
 */
package com.pelviza.mahjongacelite;

public class Level42 {
	/**
	 * One slot, filled only by the constructor's final assignment.
	 */
	int[][][] masLevels = new int[1][][];
		
		public Level42(){
		 
		int[][] Level42 = new int[9][];
		
		//1 stage
		int[] stege1= new int[24*24];
		
		// From 24*21+2 = 506 to 24*22+8 = 536 by twos: 11 cells in row 21 (columns 2 to 22) plus 5
		// in row 22 (columns 0 to 8), 16 in all.
		stege1[24*21+2]=1;
	    stege1[24*21+4]=1;stege1[24*21+6]=1;stege1[24*21+8]=1;
	    stege1[24*21+10]=1;stege1[24*21+12]=1;stege1[24*21+14]=1;
	    stege1[24*21+16]=1;stege1[24*21+18]=1;stege1[24*21+20]=1;
	    stege1[24*21+22]=1;stege1[24*22+0]=1;stege1[24*22+2]=1;
	    stege1[24*22+4]=1;stege1[24*22+6]=1;stege1[24*22+8]=1;
	    
		Level42[0]=stege1;

		//2 stage
		int[] stege2= new int[24*24];
		
		// The same run three rows higher, 506 - 72 = 434 to 464.
		stege2[24*18+2]=1;
	    stege2[24*18+4]=1;stege2[24*18+6]=1;stege2[24*18+8]=1;
	    stege2[24*18+10]=1;stege2[24*18+12]=1;stege2[24*18+14]=1;
	    stege2[24*18+16]=1;stege2[24*18+18]=1;stege2[24*18+20]=1;
	    stege2[24*18+22]=1;stege2[24*19+0]=1;stege2[24*19+2]=1;
	    stege2[24*19+4]=1;stege2[24*19+6]=1;stege2[24*19+8]=1;

	    
    Level42[1]=stege2;
	   
	    //3
    int[] stege3= new int[24*24];
	
	    stege3[24*15+2]=1;
	    stege3[24*15+4]=1;stege3[24*15+6]=1;stege3[24*15+8]=1;
	    stege3[24*15+10]=1;stege3[24*15+12]=1;stege3[24*15+14]=1;
	    stege3[24*15+16]=1;stege3[24*15+18]=1;stege3[24*15+20]=1;
	    stege3[24*15+22]=1;stege3[24*16+0]=1;stege3[24*16+2]=1;
	    stege3[24*16+4]=1;stege3[24*16+6]=1;stege3[24*16+8]=1;
    
	    Level42[2]=stege3;
    
	    //4
    int[] stege4= new int[24*24];
	
		stege4[24*12+2]=1;
		stege4[24*12+4]=1;stege4[24*12+6]=1;stege4[24*12+8]=1;
		stege4[24*12+10]=1;stege4[24*12+12]=1;stege4[24*12+14]=1;
		stege4[24*12+16]=1;stege4[24*12+18]=1;stege4[24*12+20]=1;
		stege4[24*12+22]=1;stege4[24*13+0]=1;stege4[24*13+2]=1;
		stege4[24*13+4]=1;stege4[24*13+6]=1;stege4[24*13+8]=1;

	Level42[3]=stege4;
    
	//5 stage
	int[] stege5= new int[24*24];
	
		stege5[24*9+2]=1;
		stege5[24*9+4]=1;stege5[24*9+6]=1;stege5[24*9+8]=1;
		stege5[24*9+10]=1;stege5[24*9+12]=1;stege5[24*9+14]=1;
		stege5[24*9+16]=1;stege5[24*9+18]=1;stege5[24*9+20]=1;
		stege5[24*9+22]=1;stege5[24*10+0]=1;stege5[24*10+2]=1;
		stege5[24*10+4]=1;stege5[24*10+6]=1;stege5[24*10+8]=1;
		Level42[4]=stege5;

	//6 stage
	int[] stege6= new int[24*24];
	
	stege6[24*6+2]=1;
	stege6[24*6+4]=1;stege6[24*6+6]=1;stege6[24*6+8]=1;
	stege6[24*6+10]=1;stege6[24*6+12]=1;stege6[24*6+14]=1;
	stege6[24*6+16]=1;stege6[24*6+18]=1;stege6[24*6+20]=1;
	stege6[24*6+22]=1;stege6[24*7+0]=1;stege6[24*7+2]=1;
	stege6[24*7+4]=1;stege6[24*7+6]=1;stege6[24*7+8]=1;
	
	Level42[5]=stege6;
	//7 stage
	int[] stege7= new int[24*24];
	
	stege7[24*3+2]=1;
	stege7[24*3+4]=1;stege7[24*3+6]=1;stege7[24*3+8]=1;
	stege7[24*3+10]=1;stege7[24*3+12]=1;stege7[24*3+14]=1;
	stege7[24*3+16]=1;stege7[24*3+18]=1;stege7[24*3+20]=1;
	stege7[24*3+22]=1;stege7[24*4+0]=1;stege7[24*4+2]=1;
	stege7[24*4+4]=1;stege7[24*4+6]=1;stege7[24*4+8]=1;
	Level42[6]=stege7;
	//8 stage
	int[] stege8= new int[24*24];
	
	// Row 0 is the topmost row, so this run (indices 2 to 32) is the last upward shift that stays
	// inside the array.
	stege8[24*0+2]=1;
	stege8[24*0+4]=1;stege8[24*0+6]=1;stege8[24*0+8]=1;
	stege8[24*0+10]=1;stege8[24*0+12]=1;stege8[24*0+14]=1;
	stege8[24*0+16]=1;stege8[24*0+18]=1;stege8[24*0+20]=1;
	stege8[24*0+22]=1;stege8[24*1+0]=1;stege8[24*1+2]=1;
	stege8[24*1+4]=1;stege8[24*1+6]=1;stege8[24*1+8]=1;
	Level42[7]=stege8;
	//9 stage
	int[] stege9= new int[24*24];
	
	// No cell is set in stage 9.
	Level42[8]=stege9;
	
		
		// Assigned last; masLevels[0][7] holds the run on rows 0-1 and masLevels[0][8] the empty
		// stage.
		this.masLevels[0]=Level42;
		
	}
}
