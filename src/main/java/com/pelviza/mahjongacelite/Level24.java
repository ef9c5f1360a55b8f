/*
 * Builds one fixed tile layout in its constructor and stores it as masLevels[0][layer][cell].
 * Layers 0 to 7 each set the same 18 cells, and layer 8 sets the same cells except 269 and 341, so
 * 8*18+16 = 160 cells are set in total.
 */
package com.pelviza.mahjongacelite;

public class Level24 {

	/**
	 * Indexed [level][layer][cell]; package-private, so classes in the same package read it
	 * directly.
	 */
	int masLevels[][][];
		
    	public Level24(){
			
		masLevels = new int[1][][];
	
		// nine layers, each a 24x24 grid; 1 marks a tile
		int[][] mas1 = new int[9][];

		// Java zero-fills the array, so only cells assigned 1 are set.
		int[] arr10 = new int[24*24];

		// Quotients by 24 of the group starts run 5, 8, 11, 14, 17, 20, and the remainders span 5,
		// 3-7, 1-9, 1-9, 3-7, 5, a shape symmetric about its middle two groups.
		arr10[125]=1;
		
		// Within each group the indices rise by 2, e.g. 195, 197, 199 give remainders 3, 5, 7.
		arr10[195]=1;
		arr10[197]=1;
		arr10[199]=1;
		
		arr10[265]=1;
		arr10[267]=1;
		arr10[269]=1;
		arr10[271]=1;
		arr10[273]=1;
		
		arr10[337]=1;
		arr10[339]=1;
		arr10[341]=1;
		arr10[343]=1;
		arr10[345]=1;
		
		arr10[411]=1;
		arr10[413]=1;
		arr10[415]=1;
		
		arr10[485]=1;
		
		mas1[0] = arr10;

		// Layers 1 to 7 repeat layer 0 cell for cell.
		int[] arr11 = new int[24*24];

		arr11[125]=1;
		
		arr11[195]=1;
		arr11[197]=1;
		arr11[199]=1;
		
		arr11[265]=1;
		arr11[267]=1;
		arr11[269]=1;
		arr11[271]=1;
		arr11[273]=1;
		
		arr11[337]=1;
		arr11[339]=1;
		arr11[341]=1;
		arr11[343]=1;
		arr11[345]=1;
		
		arr11[411]=1;
		arr11[413]=1;
		arr11[415]=1;
		
		arr11[485]=1;
		
		mas1[1] = arr11;

		int[] arr12 = new int[24*24];

		arr12[125]=1;
		
		arr12[195]=1;
		arr12[197]=1;
		arr12[199]=1;
		
		arr12[265]=1;
		arr12[267]=1;
		arr12[269]=1;
		arr12[271]=1;
		arr12[273]=1;
		
		arr12[337]=1;
		arr12[339]=1;
		arr12[341]=1;
		arr12[343]=1;
		arr12[345]=1;
		
		arr12[411]=1;
		arr12[413]=1;
		arr12[415]=1;
		
		arr12[485]=1;
		
		mas1[2] = arr12;

		int[] arr13 = new int[24*24];

		arr13[125]=1;
		
		arr13[195]=1;
		arr13[197]=1;
		arr13[199]=1;
		
		arr13[265]=1;
		arr13[267]=1;
		arr13[269]=1;
		arr13[271]=1;
		arr13[273]=1;
		
		arr13[337]=1;
		arr13[339]=1;
		arr13[341]=1;
		arr13[343]=1;
		arr13[345]=1;
		
		arr13[411]=1;
		arr13[413]=1;
		arr13[415]=1;
		
		arr13[485]=1;
		
		mas1[3] = arr13;

		int[] arr14 = new int[24*24];

		arr14[125]=1;
		
		arr14[195]=1;
		arr14[197]=1;
		arr14[199]=1;
		
		arr14[265]=1;
		arr14[267]=1;
		arr14[269]=1;
		arr14[271]=1;
		arr14[273]=1;
		
		arr14[337]=1;
		arr14[339]=1;
		arr14[341]=1;
		arr14[343]=1;
		arr14[345]=1;
		
		arr14[411]=1;
		arr14[413]=1;
		arr14[415]=1;
		
		arr14[485]=1;
		
		mas1[4] = arr14;

		int[] arr15 = new int[24*24];

		arr15[125]=1;
		
		arr15[195]=1;
		arr15[197]=1;
		arr15[199]=1;
		
		arr15[265]=1;
		arr15[267]=1;
		arr15[269]=1;
		arr15[271]=1;
		arr15[273]=1;
		
		arr15[337]=1;
		arr15[339]=1;
		arr15[341]=1;
		arr15[343]=1;
		arr15[345]=1;
		
		arr15[411]=1;
		arr15[413]=1;
		arr15[415]=1;
		
		arr15[485]=1;
		
		mas1[5] = arr15;

		int[] arr16 = new int[24*24];

		arr16[125]=1;
		
		arr16[195]=1;
		arr16[197]=1;
		arr16[199]=1;
		
		arr16[265]=1;
		arr16[267]=1;
		arr16[269]=1;
		arr16[271]=1;
		arr16[273]=1;
		
		arr16[337]=1;
		arr16[339]=1;
		arr16[341]=1;
		arr16[343]=1;
		arr16[345]=1;
		
		arr16[411]=1;
		arr16[413]=1;
		arr16[415]=1;
		
		arr16[485]=1;
		
		mas1[6] = arr16;

		int[] arr17 = new int[24*24];

		arr17[125]=1;
		
		arr17[195]=1;
		arr17[197]=1;
		arr17[199]=1;
		
		arr17[265]=1;
		arr17[267]=1;
		arr17[269]=1;
		arr17[271]=1;
		arr17[273]=1;
		
		arr17[337]=1;
		arr17[339]=1;
		arr17[341]=1;
		arr17[343]=1;
		arr17[345]=1;
		
		arr17[411]=1;
		arr17[413]=1;
		arr17[415]=1;
		
		arr17[485]=1;
		
		mas1[7] = arr17;

		int[] arr18 = new int[24*24];

		arr18[125]=1;
		
		arr18[195]=1;
		arr18[197]=1;
		arr18[199]=1;
		
		arr18[265]=1;
		// Layer 8 leaves out 269 and 341, the middle cells of the two five-cell groups, so it has
		// 16 cells.
		arr18[267]=1;
		
		arr18[271]=1;
		arr18[273]=1;
		
		arr18[337]=1;
		arr18[339]=1;
		
		arr18[343]=1;
		arr18[345]=1;
		
		arr18[411]=1;
		arr18[413]=1;
		arr18[415]=1;
		
		arr18[485]=1;
		
		mas1[8] = arr18;
		
		masLevels[0]=mas1;
	
	}
}
