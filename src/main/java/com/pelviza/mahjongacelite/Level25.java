/*
 * Builds one fixed tile layout in its constructor and stores it as masLevels[0][layer][cell]. Each
 * layer's cells are a subset of the layer below, shrinking from 31, 30, 26, 22, 17, 13, 9 and 5 to
 * 1 for layer 8, 154 in all; index 269 is the only cell set in every layer.
 */
package com.pelviza.mahjongacelite;

public class Level25 {

	int masLevels[][][];
		
    	public Level25(){
			
		masLevels = new int[1][][];
	
		// nine layers, each a 24x24 grid; 1 marks a tile
		int[][] mas1 = new int[9][];

		// Java zero-fills the array, so only the 31 cells assigned 1 here are set.
		int[] arr10 = new int[24*24];

		arr10[90]=1;
		arr10[124]=1;
		arr10[128]=1;
		arr10[158]=1;
		arr10[166]=1;

		arr10[192]=1;
		arr10[204]=1;
		arr10[226]=1;
		arr10[242]=1;
		
		arr10[269]=1;
		
		arr10[297]=1;
		arr10[307]=1;
		arr10[315]=1;

		arr10[370]=1;
		arr10[378]=1;
		arr10[386]=1;

		arr10[398]=1;
		arr10[408]=1;
		arr10[412]=1;
		arr10[420]=1;
		
		arr10[436]=1;
		arr10[446]=1;
		arr10[454]=1;

		arr10[474]=1;
		
		arr10[488]=1;
		
		arr10[512]=1;
		arr10[514]=1;
		arr10[516]=1;
		arr10[518]=1;
		arr10[520]=1;
		arr10[522]=1;
		
		mas1[0] = arr10;

		int[] arr11 = new int[24*24];

		arr11[90]=1;
		arr11[124]=1;
		arr11[128]=1;
		arr11[158]=1;
		arr11[166]=1;

		arr11[192]=1;
		arr11[204]=1;
		arr11[226]=1;
		arr11[242]=1;
		
		arr11[269]=1;
		
		arr11[297]=1;
		arr11[307]=1;
		arr11[315]=1;

		arr11[370]=1;
		arr11[378]=1;
		arr11[386]=1;

		// Layer 1 matches layer 0 except that 398 is missing.
		arr11[408]=1;
		arr11[412]=1;
		arr11[420]=1;
		
		arr11[436]=1;
		arr11[446]=1;
		arr11[454]=1;

		arr11[474]=1;
		
		arr11[488]=1;
		
		arr11[512]=1;
		arr11[514]=1;
		arr11[516]=1;
		arr11[518]=1;
		arr11[520]=1;
		arr11[522]=1;
		
		mas1[1] = arr11;

		int[] arr12 = new int[24*24];
		
		arr12[90]=1;
		arr12[124]=1;
		arr12[128]=1;
		arr12[158]=1;
		arr12[166]=1;

		arr12[192]=1;
		arr12[204]=1;
		arr12[226]=1;
		arr12[242]=1;
		
		arr12[269]=1;
		
		arr12[297]=1;
		arr12[307]=1;
		arr12[315]=1;

		arr12[370]=1;
		arr12[378]=1;
		arr12[386]=1;

		arr12[408]=1;
		arr12[412]=1;
		arr12[420]=1;
		
		// Layer 2 also drops 436, 474, 512 and 514, leaving 26 cells.
		arr12[446]=1;
		arr12[454]=1;

		arr12[488]=1;

		arr12[516]=1;

		arr12[518]=1;

		arr12[520]=1;
		arr12[522]=1;

		mas1[2] = arr12;
		
		int[] arr13 = new int[24*24];

		arr13[90]=1;
		arr13[124]=1;
		arr13[128]=1;
		arr13[158]=1;
		arr13[166]=1;

		arr13[192]=1;
		arr13[204]=1;
		arr13[226]=1;
		arr13[242]=1;
		
		arr13[269]=1;
		
		arr13[297]=1;
		arr13[307]=1;
		arr13[315]=1;

		arr13[370]=1;
		arr13[378]=1;
		arr13[386]=1;

		arr13[408]=1;
		arr13[412]=1;
		arr13[420]=1;
		
		arr13[446]=1;
		arr13[454]=1;

		arr13[488]=1;
		
		// Layer 3 is layer 2 without 516, 518, 520 and 522, leaving 22 cells.
		mas1[3] = arr13;

		int[] arr14 = new int[24*24];

		// Layer 4 keeps layer 3's first ten cells but drops 315, 386, 420, 454 and 488, leaving 17
		// cells.
		arr14[90]=1;
		arr14[124]=1;
		arr14[128]=1;
		arr14[158]=1;
		arr14[166]=1;

		arr14[192]=1;
		arr14[204]=1;
		arr14[226]=1;
		arr14[242]=1;
		
		arr14[269]=1;
		
		arr14[297]=1;
		arr14[307]=1;

		arr14[370]=1;
		arr14[378]=1;

		arr14[408]=1;
		arr14[412]=1;

		arr14[446]=1;
		
		mas1[4] = arr14;
			
		int[] arr15 = new int[24*24];

		// Layer 5 drops 128, 166, 204 and 242 from layer 4, leaving 13.
		arr15[90]=1;
		arr15[124]=1;

		arr15[158]=1;
		
		arr15[192]=1;

		arr15[226]=1;

		arr15[269]=1;
			
		arr15[297]=1;
		arr15[307]=1;

		arr15[370]=1;
		arr15[378]=1;

		arr15[408]=1;
		arr15[412]=1;

		arr15[446]=1;
		
		mas1[5] = arr15;

		int[] arr16 = new int[24*24];	

		// Layer 6 drops 90, 124, 158 and 192, leaving 9.
		arr16[226]=1;
		
		arr16[269]=1;
			
		arr16[297]=1;
		arr16[307]=1;

		arr16[370]=1;
		arr16[378]=1;

		arr16[408]=1;
		arr16[412]=1;

		arr16[446]=1;
		
		mas1[6] = arr16;

		int[] arr17 = new int[24*24];

		// Layer 7 keeps 269 and the higher index of each pair 297/307, 370/378 and 408/412, plus
		// 446.
		arr17[269]=1;

		arr17[307]=1;

		arr17[378]=1;

		arr17[412]=1;

		arr17[446]=1;				
		
		mas1[7] = arr17;

		int[] arr18 = new int[24*24];

		arr18[269]=1;
		
		mas1[8] = arr18;
		
		masLevels[0]=mas1;
	
	}
}
