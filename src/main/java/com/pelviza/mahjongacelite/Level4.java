package com.pelviza.mahjongacelite;

/**
 * One fixed layout of nine stages. Each stage is a flat 24 by 24 grid indexed as 24*row+col.
 * Listed cells are set to 1 and all others keep Java's default 0.
 */
public class Level4 {
   /**
    * Only index 0 is used, and it holds the nine-stage layout built in the constructor.
    */
   int[][][] masLevels = new int[1][][];
	
    public Level4(){
    	 
    	int[][] Level4 = new int[9][];
    	
    	//1 stage
    	int[] stege1= new int[24*24];
    	// Row 1 column 23 is index 47 and row 2 column 1 is index 49, so this run steps by 2 in
    	// flat index across the row edge. It goes from 39 to 67, which is 15 cells.
    	stege1[24*1+15]=1;
    	stege1[24*1+17]=1;
        stege1[24*1+19]=1;   stege1[24*1+21]=1;stege1[24*1+23]=1;
        	stege1[24*2+1]=1;stege1[24*2+3]=1;stege1[24*2+5]=1;
        stege1[24*2+7]=1;stege1[24*2+9]=1;stege1[24*2+11]=1;
        	stege1[24*2+13]=1;stege1[24*2+15]=1;stege1[24*2+17]=1;
            stege1[24*2+19]=1;
    		    	
    		// The same 15-cell run as rows 1 to 2, moved down 9 rows (216 indices).
    		stege1[24*10+15]=1;stege1[24*10+17]=1;
    		    stege1[24*10+19]=1;stege1[24*10+21]=1;stege1[24*10+23]=1;
                stege1[24*11+1]=1;stege1[24*11+3]=1;stege1[24*11+5]=1;
                stege1[24*11+7]=1;stege1[24*11+9]=1;stege1[24*11+11]=1;
                stege1[24*11+13]=1;stege1[24*11+15]=1;stege1[24*11+17]=1;
                stege1[24*11+19]=1;
            	
    		stege1[24*19+15]=1;stege1[24*19+17]=1;
    		    stege1[24*19+19]=1;stege1[24*19+21]=1;stege1[24*19+23]=1;
                stege1[24*20+1]=1;stege1[24*20+3]=1;stege1[24*20+5]=1;
                stege1[24*20+7]=1;stege1[24*20+9]=1;stege1[24*20+11]=1;
                stege1[24*20+13]=1;stege1[24*20+15]=1;stege1[24*20+17]=1;
                stege1[24*20+19]=1;
    	Level4[0]=stege1;
    	
    	//2 stage
    		int[] stege2= new int[24*24];
        	// Stage 2 repeats stage 1 cell for cell.
        	stege2[24*1+15]=1;
        	stege2[24*1+17]=1;
            stege2[24*1+19]=1;   stege2[24*1+21]=1;stege2[24*1+23]=1;
            	stege2[24*2+1]=1;stege2[24*2+3]=1;stege2[24*2+5]=1;
            stege2[24*2+7]=1;stege2[24*2+9]=1;stege2[24*2+11]=1;
            	stege2[24*2+13]=1;stege2[24*2+15]=1;stege2[24*2+17]=1;
                stege2[24*2+19]=1;
        	
        		stege2[24*10+15]=1;stege2[24*10+17]=1;
        		    stege2[24*10+19]=1;stege2[24*10+21]=1;stege2[24*10+23]=1;
                    stege2[24*11+1]=1;stege2[24*11+3]=1;stege2[24*11+5]=1;
                    stege2[24*11+7]=1;stege2[24*11+9]=1;stege2[24*11+11]=1;
                    stege2[24*11+13]=1;stege2[24*11+15]=1;stege2[24*11+17]=1;
                    stege2[24*11+19]=1;
            	
        		stege2[24*19+15]=1;stege2[24*19+17]=1;
        		    stege2[24*19+19]=1;stege2[24*19+21]=1;stege2[24*19+23]=1;
                    stege2[24*20+1]=1;stege2[24*20+3]=1;stege2[24*20+5]=1;
                    stege2[24*20+7]=1;stege2[24*20+9]=1;stege2[24*20+11]=1;
                    stege2[24*20+13]=1;stege2[24*20+15]=1;stege2[24*20+17]=1;
                    stege2[24*20+19]=1;
            		
        Level4[1]=stege2;
        
        //3 stage
    		int[] stege3= new int[24*24];
    		stege3[24*1+15]=1;
            stege3[24*1+17]=1;
    		
    		stege3[24*2+17]=1;
            stege3[24*2+19]=1;
	
    				stege3[24*3+13]=1;
    	    		stege3[24*3+21]=1;

    	    		stege3[24*9+13]=1;
    	    		stege3[24*9+21]=1;

    			stege3[24*10+15]=1;
    	        stege3[24*10+17]=1;
    	        stege3[24*11+17]=1;
    	        stege3[24*11+19]=1;
    			
    	        	stege3[24*12+13]=1;
    	            stege3[24*12+21]=1;

    	        	stege3[24*18+13]=1;
    	            stege3[24*18+21]=1;

    	        	stege3[24*19+15]=1;
    	            stege3[24*19+17]=1;
    	            stege3[24*20+17]=1;
    	            stege3[24*20+19]=1;
    	        		
        Level4[2]=stege3;
        
        //4 stage
        	int[] stege4= new int[24*24];
        	// Each cell here pairs with one at the same column 3 rows lower, for example 24*5+2
        	// with 24*8+2.
        	stege4[24*1+15]=1;
        		stege4[24*2+19]=1;
        	stege4[24*5+2]=1;
        		stege4[24*5+8]=1;
        	stege4[24*8+2]=1;
        		stege4[24*8+8]=1;
        	stege4[24*10+15]=1;
        		stege4[24*11+19]=1;
        	stege4[24*14+2]=1;
        		stege4[24*14+8]=1;
        	stege4[24*17+2]=1;
        		stege4[24*17+8]=1;
        	stege4[24*19+15]=1;
            stege4[24*20+19]=1;
          Level4[3]=stege4;
       
      //5 stage
        	int[] stege5= new int[24*24];
        	stege5[24*6+15]=1;
        		stege5[24*6+19]=1;
        	stege5[24*15+15]=1;
            stege5[24*15+19]=1;
          Level4[4]=stege5;
          
       //6 stage
      	 int[] stege6= new int[24*24];
      	 // Unlike stage 5, this stage uses columns 16 and 18 instead of 15 and 19.
      	 stege6[24*6+16]=1;
      	 	stege6[24*6+18]=1;
      	 stege6[24*15+16]=1;
      	 	stege6[24*15+18]=1;
      	 Level4[5]=stege6;
      	 //7 stage
      	 int[] stege7= new int[24*24];
      	 // Stages 7 to 9 stay all zero but are still allocated, so no stage slot is null.
      	 Level4[6]=stege7;
      	 //8 stage
      	 int[] stege8= new int[24*24];
      	Level4[7]=stege8;
      	 //9 stage
      	 int[] stege9= new int[24*24];
		Level4[8]=stege9;
		
    	this.masLevels[0]=Level4;
    }
}
