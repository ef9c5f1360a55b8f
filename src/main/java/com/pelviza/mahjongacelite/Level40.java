/*
 * Fills nine stages of 24*24 = 576 int cells, indexed 24*row+col, with 1s at even indices, and
 * stores them in order as masLevels[0]. Every marked cell lies in four two-row bands starting at
 * rows 6, 9, 12 and 15. Unmarked cells stay at Java's default 0. From stage to stage the bands
 * never gain cells: the counts run 52, 48, 44, 44, 36, 28, 12, 8 and 4. The constructor is the
 * only code, and nothing needs to be called afterwards.
 */
package com.pelviza.mahjongacelite;

public class Level40 {
   /**
    * One-slot holder, null until the constructor's last statement assigns the stage table.
    */
   int[][][] masLevels = new int[1][][];
	
   	public Level40(){
   	 
   	// Local table of nine stage arrays that shares the class's name, which Java allows; each slot
   	// 0..8 is filled below.
   	int[][] Level40 = new int[9][];
   	
   	//1 stage
   	
   	int[] stege1= new int[24*24];
   	
   	// Row 6 from column 4 runs by twos to row 7 column 6, that is 24*6+4 = 148 up to 24*7+6 = 174,
   	// so the band is 14 even indices with no break at the row edge.
   	stege1[24*6+4]=1;
   	stege1[24*6+6]=1;
       stege1[24*6+8]=1;stege1[24*6+10]=1;stege1[24*6+12]=1;
       stege1[24*6+14]=1;stege1[24*6+16]=1;stege1[24*6+18]=1;
       stege1[24*6+20]=1;stege1[24*6+22]=1;stege1[24*7+0]=1;
       stege1[24*7+2]=1;stege1[24*7+4]=1;stege1[24*7+6]=1;

   	// Rows 9-10 repeat the band 72 indices later but skip columns 16 and 18 of row 9 (indices 232
   	// and 234), leaving 12 cells; rows 12-13 do the same, for 52 cells in this stage.
   	stege1[24*9+4]=1;
   	    stege1[24*9+6]=1;stege1[24*9+8]=1;stege1[24*9+10]=1;
           stege1[24*9+12]=1;stege1[24*9+14]=1;
           stege1[24*9+20]=1;stege1[24*9+22]=1;stege1[24*10+0]=1;
           stege1[24*10+2]=1;stege1[24*10+4]=1;stege1[24*10+6]=1;
           
   	stege1[24*12+4]=1;
   	    stege1[24*12+6]=1;stege1[24*12+8]=1;stege1[24*12+10]=1;
           stege1[24*12+12]=1;stege1[24*12+14]=1;
           stege1[24*12+20]=1;stege1[24*12+22]=1;stege1[24*13+0]=1;
           stege1[24*13+2]=1;stege1[24*13+4]=1;stege1[24*13+6]=1;
       	
   	// Rows 15-16 hold the full 14-cell band again, 216 indices after the first.
   	stege1[24*15+4]=1;stege1[24*15+6]=1;
   	    stege1[24*15+8]=1;stege1[24*15+10]=1;stege1[24*15+12]=1;
           stege1[24*15+14]=1;stege1[24*15+16]=1;stege1[24*15+18]=1;
           stege1[24*15+20]=1;stege1[24*15+22]=1;stege1[24*16+0]=1;
           stege1[24*16+2]=1;stege1[24*16+4]=1;stege1[24*16+6]=1;

   	
   	
   	Level40[0]=stege1;
   
   	 //2 stage
   	
   	int[] stege2= new int[24*24];
   	
   	stege2[24*6+4]=1;
   	stege2[24*6+6]=1;
       stege2[24*6+8]=1;stege2[24*6+10]=1;stege2[24*6+12]=1;
       stege2[24*6+14]=1;stege2[24*6+16]=1;stege2[24*6+18]=1;
       stege2[24*6+20]=1;stege2[24*6+22]=1;stege2[24*7+0]=1;
       stege2[24*7+2]=1;stege2[24*7+4]=1;stege2[24*7+6]=1;

   	stege2[24*9+4]=1;
   	    stege2[24*9+6]=1;stege2[24*9+8]=1;stege2[24*9+10]=1;
           // Row 9 now stops at column 12 and resumes at column 22, dropping columns 14 to 20, so
           // the middle bands hold 10 cells each and the stage holds 48.
           stege2[24*9+12]=1;
           stege2[24*9+22]=1;stege2[24*10+0]=1;
           stege2[24*10+2]=1;stege2[24*10+4]=1;stege2[24*10+6]=1;
           
   	stege2[24*12+4]=1;
   	    stege2[24*12+6]=1;stege2[24*12+8]=1;stege2[24*12+10]=1;
           stege2[24*12+12]=1;
           stege2[24*12+22]=1;stege2[24*13+0]=1;
           stege2[24*13+2]=1;stege2[24*13+4]=1;stege2[24*13+6]=1;
          
       	
   	stege2[24*15+4]=1;stege2[24*15+6]=1;
   	    stege2[24*15+8]=1;stege2[24*15+10]=1;stege2[24*15+12]=1;
           stege2[24*15+14]=1;stege2[24*15+16]=1;stege2[24*15+18]=1;
           stege2[24*15+20]=1;stege2[24*15+22]=1;stege2[24*16+0]=1;
           stege2[24*16+2]=1;stege2[24*16+4]=1;stege2[24*16+6]=1;

   	
   	
   	Level40[1]=stege2;
   
   	 //3 stage
   	
   	int[] stege3= new int[24*24];
   	
   	stege3[24*6+4]=1;
   	stege3[24*6+6]=1;
       stege3[24*6+8]=1;stege3[24*6+10]=1;stege3[24*6+12]=1;
       stege3[24*6+14]=1;stege3[24*6+16]=1;stege3[24*6+18]=1;
       stege3[24*6+20]=1;stege3[24*6+22]=1;stege3[24*7+0]=1;
       stege3[24*7+2]=1;stege3[24*7+4]=1;stege3[24*7+6]=1;

   	// The middle bands keep only columns 4 to 10 of the upper row and 0 to 6 of the lower one, 8
   	// cells each and 44 in all; stage 4 sets exactly the same cells.
   	stege3[24*9+4]=1;
   	    stege3[24*9+6]=1;stege3[24*9+8]=1;stege3[24*9+10]=1;
           stege3[24*10+0]=1;stege3[24*10+2]=1;stege3[24*10+4]=1;stege3[24*10+6]=1;
           
   	stege3[24*12+4]=1;
   	    stege3[24*12+6]=1;stege3[24*12+8]=1;stege3[24*12+10]=1;
           stege3[24*13+0]=1;stege3[24*13+2]=1;stege3[24*13+4]=1;stege3[24*13+6]=1;
           
       	
   	stege3[24*15+4]=1;stege3[24*15+6]=1;
   	    stege3[24*15+8]=1;stege3[24*15+10]=1;stege3[24*15+12]=1;
           stege3[24*15+14]=1;stege3[24*15+16]=1;stege3[24*15+18]=1;
           stege3[24*15+20]=1;stege3[24*15+22]=1;stege3[24*16+0]=1;
           stege3[24*16+2]=1;stege3[24*16+4]=1;stege3[24*16+6]=1;

   	
   	
   	Level40[2]=stege3;
   
   	 //4 stage
   	
   	int[] stege4= new int[24*24];
   	
   	stege4[24*6+4]=1;
   	stege4[24*6+6]=1;
       stege4[24*6+8]=1;stege4[24*6+10]=1;stege4[24*6+12]=1;
       stege4[24*6+14]=1;stege4[24*6+16]=1;stege4[24*6+18]=1;
       stege4[24*6+20]=1;stege4[24*6+22]=1;stege4[24*7+0]=1;
       stege4[24*7+2]=1;stege4[24*7+4]=1;stege4[24*7+6]=1;

   	stege4[24*9+4]=1;
   	    stege4[24*9+6]=1;stege4[24*9+8]=1;stege4[24*9+10]=1;
           stege4[24*10+0]=1;stege4[24*10+2]=1;stege4[24*10+4]=1;stege4[24*10+6]=1;
           
   	stege4[24*12+4]=1;
   	    stege4[24*12+6]=1;stege4[24*12+8]=1;stege4[24*12+10]=1;
           stege4[24*13+0]=1;stege4[24*13+2]=1;stege4[24*13+4]=1;stege4[24*13+6]=1;
           
       	
   	stege4[24*15+4]=1;stege4[24*15+6]=1;
   	    stege4[24*15+8]=1;stege4[24*15+10]=1;stege4[24*15+12]=1;
           stege4[24*15+14]=1;stege4[24*15+16]=1;stege4[24*15+18]=1;
           stege4[24*15+20]=1;stege4[24*15+22]=1;stege4[24*16+0]=1;
           stege4[24*16+2]=1;stege4[24*16+4]=1;stege4[24*16+6]=1;

   	
   	
   	Level40[3]=stege4;
   
   	 //5 stage
   	
   	int[] stege5= new int[24*24];
   	
   	// The outer bands lose their first and last cell (now 24*6+6 = 150 to 24*7+4 = 172, 12 cells),
   	// and the middle ones keep 6 cells each, for 36 cells.
   	stege5[24*6+6]=1;
       stege5[24*6+8]=1;stege5[24*6+10]=1;stege5[24*6+12]=1;
       stege5[24*6+14]=1;stege5[24*6+16]=1;stege5[24*6+18]=1;
       stege5[24*6+20]=1;stege5[24*6+22]=1;stege5[24*7+0]=1;
       stege5[24*7+2]=1;stege5[24*7+4]=1;

   	stege5[24*9+4]=1;stege5[24*9+6]=1;
   	    stege5[24*9+8]=1;
           stege5[24*10+2]=1;stege5[24*10+4]=1;stege5[24*10+6]=1;
 
   	stege5[24*12+4]=1;stege5[24*12+6]=1;
   	    stege5[24*12+8]=1;
           stege5[24*13+2]=1;stege5[24*13+4]=1;stege5[24*13+6]=1;
           
   	stege5[24*15+6]=1;
       stege5[24*15+8]=1;stege5[24*15+10]=1;stege5[24*15+12]=1;
       stege5[24*15+14]=1;stege5[24*15+16]=1;stege5[24*15+18]=1;
       stege5[24*15+20]=1;stege5[24*15+22]=1;stege5[24*16+0]=1;
       stege5[24*16+2]=1;stege5[24*16+4]=1;
	
   	Level40[4]=stege5;
   
   	 //6stage
	
	int[] stege6= new int[24*24];
	stege6[24*6+6]=1;
    stege6[24*6+8]=1;stege6[24*6+10]=1;stege6[24*6+12]=1;
    stege6[24*6+14]=1;stege6[24*6+16]=1;stege6[24*6+18]=1;
    stege6[24*6+20]=1;stege6[24*6+22]=1;stege6[24*7+0]=1;
    stege6[24*7+2]=1;stege6[24*7+4]=1;
    // Each middle band keeps one cell per row: row 9 column 6 and row 10 column 4, and the same
    // two on rows 12 and 13; the stage has 28 cells.
    stege6[24*9+6]=1;stege6[24*10+4]=1;
    stege6[24*12+6]=1;stege6[24*13+4]=1;
    stege6[24*15+6]=1;
    stege6[24*15+8]=1;stege6[24*15+10]=1;stege6[24*15+12]=1;
    stege6[24*15+14]=1;stege6[24*15+16]=1;stege6[24*15+18]=1;
    stege6[24*15+20]=1;stege6[24*15+22]=1;stege6[24*16+0]=1;
    stege6[24*16+2]=1;stege6[24*16+4]=1;
	
	Level40[5]=stege6;
	
	//7 stage
	
	int[] stege7= new int[24*24];
	// From here on only rows 6 and 15 are used: columns 12 to 22 here (6 cells each), then 14 to
	// 20 in stage 8 and 16 to 18 in stage 9, so the counts go 12, 8, 4.
	stege7[24*6+12]=1;
    stege7[24*6+14]=1;stege7[24*6+16]=1;stege7[24*6+18]=1;
    stege7[24*6+20]=1;stege7[24*6+22]=1;
    stege7[24*15+12]=1;stege7[24*15+14]=1;
        stege7[24*15+16]=1;stege7[24*15+18]=1;
        stege7[24*15+20]=1;stege7[24*15+22]=1;

	Level40[6]=stege7;
	
	//8 stage
	
	int[] stege8= new int[24*24];
	stege8[24*6+14]=1;
    stege8[24*6+16]=1;stege8[24*6+18]=1;stege8[24*6+20]=1;
    stege8[24*15+14]=1;stege8[24*15+16]=1;
    stege8[24*15+18]=1;stege8[24*15+20]=1;


	Level40[7]=stege8;
	//9  stage
	
	int[] stege9= new int[24*24];
	stege9[24*6+16]=1;
    stege9[24*6+18]=1;
    stege9[24*15+16]=1;
    stege9[24*15+18]=1;
	Level40[8]=stege9;
	
	
   	
   	// Stores the finished table as the class's only level; after this line, masLevels[0][s] is
   	// stage s+1.
   	this.masLevels[0]=Level40;
   	
   }
}
