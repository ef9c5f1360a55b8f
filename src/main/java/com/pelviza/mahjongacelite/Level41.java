/*
 * Builds nine stages of 24*24 = 576 int cells each, indexed 24*row+col, and stores them in order
 * as masLevels[0]. Each stage sets scattered cells to 1. Marked columns here mix odd and even
 * values. The per-stage counts are 23, 66, 18 and 3, and stages 5 to 9 have none.
 */
package com.pelviza.mahjongacelite;

public class Level41 {
	/**
	 * Single-slot holder, null until the end of the constructor.
	 */
	int[][][] masLevels = new int[1][][];
		
		public Level41(){
			
			int[][] Level41 = new int[9][];
			
			//1 stage
			
			int[] stege1= new int[24*24];
			
			// Cell (3, 9) is index 24*3+9 = 81. Rows and columns must stay within 0..23, or the
			// array store throws during construction.
			stege1[24*3+9]=1;
			stege1[24*3+13]=1;
			stege1[24*3+18]=1;
			
			stege1[24*6+6]=1;
			stege1[24*6+16]=1;
			stege1[24*6+23]=1;
			
			stege1[24*7+3]=1;
			stege1[24*7+7]=1;
			stege1[24*7+21]=1;
			
			stege1[24*11+2]=1;
			stege1[24*11+7]=1;
			stege1[24*11+15]=1;
			stege1[24*11+19]=1;
			
			stege1[24*12+23]=1;
			
			stege1[24*13+19]=1;
			
			stege1[24*16+9]=1;
			
			stege1[24*17+1]=1;
			stege1[24*17+8]=1;
			stege1[24*17+12]=1;
			stege1[24*17+18]=1;
			
			stege1[24*18+5]=1;
			
			stege1[24*19+21]=1;
			
			stege1[24*20+20]=1;
			
			Level41[0]=stege1;
			
			//2 stage
			
				int[] stege2= new int[24*24];
				
				// Stage 2 is the densest, with 66 cells spread over rows 2 to 22 and up to six per
				// row (rows 12 and 18).
				stege2[24*2+1]=1;
				stege2[24*2+5]=1;
				stege2[24*2+7]=1;
				
				stege2[24*3+8]=1;
				stege2[24*3+10]=1;
				
				stege2[24*4+17]=1;
				
				stege2[24*5+1]=1;
				stege2[24*5+10]=1;
				stege2[24*5+12]=1;
				
				stege2[24*6+7]=1;
				stege2[24*6+9]=1;
				stege2[24*6+15]=1;
				stege2[24*6+17]=1;
				
				stege2[24*7+2]=1;
				stege2[24*7+4]=1;
				stege2[24*7+6]=1;
				stege2[24*7+8]=1;
				stege2[24*7+17]=1;
				
				stege2[24*8+10]=1;
				stege2[24*8+12]=1;
				
				stege2[24*9+9]=1;
				stege2[24*9+13]=1;
				stege2[24*9+15]=1;
				stege2[24*9+18]=1;
				stege2[24*9+20]=1;
				
				stege2[24*10+6]=1;
				stege2[24*10+8]=1;
				
				stege2[24*11+10]=1;
				stege2[24*11+12]=1;
				stege2[24*11+14]=1;
				stege2[24*11+16]=1;
				
				stege2[24*12+6]=1;
				stege2[24*12+8]=1;
				stege2[24*12+13]=1;
				stege2[24*12+15]=1;
				stege2[24*12+18]=1;
				stege2[24*12+20]=1;
				
				stege2[24*13+6]=1;
				stege2[24*13+8]=1;
				
				stege2[24*14+10]=1;
				stege2[24*14+12]=1;
				
				stege2[24*15+6]=1;
				stege2[24*15+8]=1;
				stege2[24*15+12]=1;
				stege2[24*15+14]=1;
				stege2[24*15+19]=1;
				
				stege2[24*16+6]=1;
				stege2[24*16+8]=1;
				stege2[24*16+10]=1;
				stege2[24*16+16]=1;
				
				stege2[24*17+9]=1;
				stege2[24*17+11]=1;
				stege2[24*17+13]=1;
				
				stege2[24*18+6]=1;
				stege2[24*18+8]=1;
				stege2[24*18+10]=1;
				stege2[24*18+12]=1;
				stege2[24*18+14]=1;
				stege2[24*18+19]=1;
				
				stege2[24*19+5]=1;
				stege2[24*19+7]=1;
				stege2[24*19+16]=1;
				
				stege2[24*20+21]=1;
				
				stege2[24*21+8]=1;
				stege2[24*21+10]=1;
				
				stege2[24*22+7]=1;
				
				Level41[1]=stege2;
				
				//3 stage
				
				int[] stege3= new int[24*24];
				
				// Row 0 gives the smallest indices in this level, 12 to 20 by twos.
				stege3[24*0+12]=1;
				stege3[24*0+14]=1;
				stege3[24*0+16]=1;
				stege3[24*0+18]=1;
				stege3[24*0+20]=1;
				
				stege3[24*1+21]=1;
				
				stege3[24*3+23]=1;
				
				stege3[24*4+1]=1;
				
				stege3[24*5+15]=1;
				stege3[24*5+17]=1;
				stege3[24*5+19]=1;
				stege3[24*5+21]=1;
				
				stege3[24*18+21]=1;
				stege3[24*18+23]=1;
				
				stege3[24*19+1]=1;
				
				stege3[24*21+7]=1;
				stege3[24*21+9]=1;
				stege3[24*21+11]=1;
				
				Level41[2]=stege3;
				
				//4stage
				
				int[] stege4= new int[24*24];
				
				// Three cells on row 4, at indices 100, 102 and 104.
				stege4[24*4+4]=1;
				stege4[24*4+6]=1;
				stege4[24*4+8]=1;
				
				Level41[3]=stege4;
				
				//5stage
				
				int[] stege5= new int[24*24];
				
				// Stages 5 to 9 are left all-zero, so each of their 576 cells reads 0.
				Level41[4]=stege5;
				//6stage
				
				int[] stege6= new int[24*24];
				
				Level41[5]=stege6;
				//7stage
				
				int[] stege7= new int[24*24];
				
				Level41[6]=stege7;
				
				//8 stage
				
				int[] stege8= new int[24*24];
				
				Level41[7]=stege8;
				//9stage
				
				int[] stege9= new int[24*24];
				
				Level41[8]=stege9;
				
			// Assigned last, so the level appears in masLevels only after all nine slots are set.
			this.masLevels[0]=Level41;
		}
}
