/*
 * Builds a fixed layout of nine stages and stores them as masLevels[0]. Each stage is a flat int
 * array of 24*24 = 576 cells, addressed as 24*row+col, in which the constructor sets chosen cells
 * to 1 and leaves the rest at Java's default 0. The nine arrays go in stage order into one
 * int[9][]. There is no other state and nothing to call after construction.
 */
package com.pelviza.mahjongacelite;

public class Level4 {
   /**
    * Holds a single slot that stays null until the last step of the constructor fills it, so
    * masLevels[0][s][24*r+c] reads cell (r, c) of stage s.
    */
   int[][][] masLevels = new int[1][][];
	
    public Level4(){
    	 
    	// Nine slots, one per stage; every slot, stages 7 to 9 included, gets an array below, so
    	// no slot is left null.
    	int[][] stages = new int[9][];
    	
    	//1 stage
    	int[] stage1= new int[24*24];
    	// Index 24*1+15 = 39. Row and column must both stay in 0..23, since any index of 576 or
    	// more throws ArrayIndexOutOfBoundsException while the object is built.
    	stage1[24*1+15]=1;
    	stage1[24*1+17]=1;
        stage1[24*1+19]=1;   stage1[24*1+21]=1;stage1[24*1+23]=1;
        	// The run of odd indices carries on across the row edge: 24*1+23 = 47 is followed by
        	// 24*2+1 = 49, so each band is one stride-2 run of 15 cells from index 39 to 67.
        	stage1[24*2+1]=1;stage1[24*2+3]=1;stage1[24*2+5]=1;
        stage1[24*2+7]=1;stage1[24*2+9]=1;stage1[24*2+11]=1;
        	stage1[24*2+13]=1;stage1[24*2+15]=1;stage1[24*2+17]=1;
            stage1[24*2+19]=1;
    		    	
    		// The same 15-cell band repeated 9 rows lower, 216 indices on (255 to 283); the band
    		// at row 19 adds 216 again, giving 45 cells in this stage.
    		stage1[24*10+15]=1;stage1[24*10+17]=1;
    		    stage1[24*10+19]=1;stage1[24*10+21]=1;stage1[24*10+23]=1;
                stage1[24*11+1]=1;stage1[24*11+3]=1;stage1[24*11+5]=1;
                stage1[24*11+7]=1;stage1[24*11+9]=1;stage1[24*11+11]=1;
                stage1[24*11+13]=1;stage1[24*11+15]=1;stage1[24*11+17]=1;
                stage1[24*11+19]=1;
            	
    		stage1[24*19+15]=1;stage1[24*19+17]=1;
    		    stage1[24*19+19]=1;stage1[24*19+21]=1;stage1[24*19+23]=1;
                stage1[24*20+1]=1;stage1[24*20+3]=1;stage1[24*20+5]=1;
                stage1[24*20+7]=1;stage1[24*20+9]=1;stage1[24*20+11]=1;
                stage1[24*20+13]=1;stage1[24*20+15]=1;stage1[24*20+17]=1;
                stage1[24*20+19]=1;
    	stages[0]=stage1;
    	
    	//2 stage
    		int[] stage2= new int[24*24];
        	// Stage 2 sets exactly the same 45 cells as stage 1.
        	stage2[24*1+15]=1;
        	stage2[24*1+17]=1;
            stage2[24*1+19]=1;   stage2[24*1+21]=1;stage2[24*1+23]=1;
            	stage2[24*2+1]=1;stage2[24*2+3]=1;stage2[24*2+5]=1;
            stage2[24*2+7]=1;stage2[24*2+9]=1;stage2[24*2+11]=1;
            	stage2[24*2+13]=1;stage2[24*2+15]=1;stage2[24*2+17]=1;
                stage2[24*2+19]=1;
        	
        		stage2[24*10+15]=1;stage2[24*10+17]=1;
        		    stage2[24*10+19]=1;stage2[24*10+21]=1;stage2[24*10+23]=1;
                    stage2[24*11+1]=1;stage2[24*11+3]=1;stage2[24*11+5]=1;
                    stage2[24*11+7]=1;stage2[24*11+9]=1;stage2[24*11+11]=1;
                    stage2[24*11+13]=1;stage2[24*11+15]=1;stage2[24*11+17]=1;
                    stage2[24*11+19]=1;
            	
        		stage2[24*19+15]=1;stage2[24*19+17]=1;
        		    stage2[24*19+19]=1;stage2[24*19+21]=1;stage2[24*19+23]=1;
                    stage2[24*20+1]=1;stage2[24*20+3]=1;stage2[24*20+5]=1;
                    stage2[24*20+7]=1;stage2[24*20+9]=1;stage2[24*20+11]=1;
                    stage2[24*20+13]=1;stage2[24*20+15]=1;stage2[24*20+17]=1;
                    stage2[24*20+19]=1;
            		
        stages[1]=stage2;
        
        //3 stage
    		int[] stage3= new int[24*24];
    		// The pair at row 1 (columns 15, 17) and the pair at row 2 (17, 19) recur at rows
    		// 10-11 and 19-20; cells at columns 13 and 21 sit on rows 3, 9, 12 and 18, between
    		// these pairs, for 20 cells in all.
    		stage3[24*1+15]=1;
            stage3[24*1+17]=1;
    		
    		stage3[24*2+17]=1;
            stage3[24*2+19]=1;
	
    				stage3[24*3+13]=1;
    	    		stage3[24*3+21]=1;

    	    		stage3[24*9+13]=1;
    	    		stage3[24*9+21]=1;

    			stage3[24*10+15]=1;
    	        stage3[24*10+17]=1;
    	        stage3[24*11+17]=1;
    	        stage3[24*11+19]=1;
    			
    	        	stage3[24*12+13]=1;
    	            stage3[24*12+21]=1;

    	        	stage3[24*18+13]=1;
    	            stage3[24*18+21]=1;

    	        	stage3[24*19+15]=1;
    	            stage3[24*19+17]=1;
    	            stage3[24*20+17]=1;
    	            stage3[24*20+19]=1;
    	        		
        stages[2]=stage3;
        
        //4 stage
        	int[] stage4= new int[24*24];
        	// Fourteen lone cells: columns 15 and 19 on rows 1-2, 10-11 and 19-20, plus columns 2
        	// and 8 on rows 5, 8, 14 and 17.
        	stage4[24*1+15]=1;
        		stage4[24*2+19]=1;
        	stage4[24*5+2]=1;
        		stage4[24*5+8]=1;
        	stage4[24*8+2]=1;
        		stage4[24*8+8]=1;
        	stage4[24*10+15]=1;
        		stage4[24*11+19]=1;
        	stage4[24*14+2]=1;
        		stage4[24*14+8]=1;
        	stage4[24*17+2]=1;
        		stage4[24*17+8]=1;
        	stage4[24*19+15]=1;
            stage4[24*20+19]=1;
          stages[3]=stage4;
       
      //5 stage
        	int[] stage5= new int[24*24];
        	// Four cells at columns 15 and 19 on rows 6 and 15; stage 6 uses the same rows with
        	// columns 16 and 18.
        	stage5[24*6+15]=1;
        		stage5[24*6+19]=1;
        	stage5[24*15+15]=1;
            stage5[24*15+19]=1;
          stages[4]=stage5;
          
       //6 stage
      	 int[] stage6= new int[24*24];
      	 stage6[24*6+16]=1;
      	 	stage6[24*6+18]=1;
      	 stage6[24*15+16]=1;
      	 	stage6[24*15+18]=1;
      	 stages[5]=stage6;
      	 //7 stage
      	 int[] stage7= new int[24*24];
      	 // Stages 7, 8 and 9 get all-zero arrays with no cell set.
      	 stages[6]=stage7;
      	 //8 stage
      	 int[] stage8= new int[24*24];
      	stages[7]=stage8;
      	 //9 stage
      	 int[] stage9= new int[24*24];
		stages[8]=stage9;
		
    	// Publishes the stage table as the only level; this is done last, so masLevels[0] is
    	// non-null once the constructor returns.
    	this.masLevels[0]=stages;
    }
}
