/*
 * Builds one fixed tile layout in its constructor and stores it in masLevels as
 * masLevels[0][layer][cell]. Layers 0 to 5 come in identical pairs (0 and 1, 2 and 3, 4 and 5),
 * layers 6 to 8 stay all zero, and 174 cells are set in total.
 */
package com.pelviza.mahjongacelite;

public class Level21 {

	/**
	 * Indexed [level][layer][cell]; package-private, so classes in the same package read it
	 * directly.
	 */
	int masLevels[][][];
		
    	public Level21(){
			
		masLevels = new int[1][][];
	
		// nine layers, each a 24x24 grid; 1 marks a tile
		int[][] mas1 = new int[9][];

		// New int arrays are zero-filled, so only the cells assigned 1 below are set; this layer
		// has 27. By quotient and remainder of 24, 145 is 6*24+1.
		int[] arr10 = new int[24*24];
		arr10[145]=1;
		arr10[147]=1;
		arr10[155]=1;
		arr10[157]=1;
		arr10[165]=1;
		arr10[167]=1;
		arr10[175]=1;
		arr10[177]=1;

		// These 11 indices straddle 240: up to 239 the quotient by 24 is 9, and for 243 to 249 it
		// is 10.
		arr10[217]=1;
		arr10[219]=1;
		arr10[223]=1;
		arr10[227]=1;
		arr10[229]=1;
		arr10[233]=1;
		arr10[237]=1;
		arr10[239]=1;
		arr10[243]=1;
		arr10[247]=1;
		arr10[249]=1;
		
		arr10[289]=1;
		arr10[291]=1;
		arr10[299]=1;
		arr10[301]=1;
		arr10[309]=1;
		arr10[311]=1;
		arr10[319]=1;
		arr10[321]=1;
		
		mas1[0] = arr10;
		
		int[] arr11 = new int[24*24];
		arr11[145]=1;
		arr11[147]=1;
		arr11[155]=1;
		arr11[157]=1;
		arr11[165]=1;
		arr11[167]=1;
		arr11[175]=1;
		arr11[177]=1;

		arr11[217]=1;
		arr11[219]=1;
		arr11[223]=1;
		arr11[227]=1;
		arr11[229]=1;
		arr11[233]=1;
		arr11[237]=1;
		arr11[239]=1;
		arr11[243]=1;
		arr11[247]=1;
		arr11[249]=1;
	
		arr11[289]=1;
		arr11[291]=1;
		arr11[299]=1;
		arr11[301]=1;
		arr11[309]=1;
		arr11[311]=1;
		arr11[319]=1;
		arr11[321]=1;
		
		mas1[1] = arr11;

		int[] arr12= new int[24*24];		
		arr12[145]=1;
		arr12[147]=1;
		arr12[155]=1;
		arr12[157]=1;
		arr12[165]=1;
		arr12[167]=1;
		arr12[175]=1;
		arr12[177]=1;

		arr12[217]=1;
		arr12[219]=1;
		// Layers 2 and 3 replace 223, 233 and 243 with the pairs 222/224, 232/234 and 242/244, so
		// this group has 14 cells and the layer 30.
		arr12[222]=1;
		arr12[224]=1;
		arr12[227]=1;
		arr12[229]=1;
		arr12[232]=1;
		arr12[234]=1;
		arr12[237]=1;
		arr12[239]=1;
		arr12[242]=1;
		arr12[244]=1;
		arr12[247]=1;
		arr12[249]=1;
		
		arr12[289]=1;
		arr12[291]=1;
		arr12[299]=1;
		arr12[301]=1;
		arr12[309]=1;
		arr12[311]=1;
		arr12[319]=1;
		arr12[321]=1;
		

		mas1[2] = arr12;

		int[] arr13= new int[24*24];		
		arr13[145]=1;
		arr13[147]=1;
		arr13[155]=1;
		arr13[157]=1;
		arr13[165]=1;
		arr13[167]=1;
		arr13[175]=1;
		arr13[177]=1;

		arr13[217]=1;
		arr13[219]=1;
		arr13[222]=1;
		arr13[224]=1;
		arr13[227]=1;
		arr13[229]=1;
		arr13[232]=1;
		arr13[234]=1;
		arr13[237]=1;
		arr13[239]=1;
		arr13[242]=1;
		arr13[244]=1;
		arr13[247]=1;
		arr13[249]=1;
		
		arr13[289]=1;
		arr13[291]=1;
		arr13[299]=1;
		arr13[301]=1;
		arr13[309]=1;
		arr13[311]=1;
		arr13[319]=1;
		arr13[321]=1;
		
		mas1[3] = arr13;

		int[] arr14= new int[24*24];		
		arr14[145]=1;
		arr14[147]=1;
		arr14[155]=1;
		arr14[157]=1;
		arr14[165]=1;
		arr14[167]=1;
		arr14[175]=1;
		arr14[177]=1;

		arr14[217]=1;
		arr14[219]=1;
		// Layers 4 and 5 move those pairs one index further apart, to 221/225, 231/235 and
		// 241/245.
		arr14[221]=1;
		arr14[225]=1;
		arr14[227]=1;
		arr14[229]=1;
		arr14[231]=1;
		arr14[235]=1;
		arr14[237]=1;
		arr14[239]=1;
		arr14[241]=1;
		arr14[245]=1;
		arr14[247]=1;
		arr14[249]=1;
		
		arr14[289]=1;
		arr14[291]=1;
		arr14[299]=1;
		arr14[301]=1;
		arr14[309]=1;
		arr14[311]=1;
		arr14[319]=1;
		arr14[321]=1;
		
		mas1[4] = arr14;
			
		int[] arr15= new int[24*24];		
		arr15[145]=1;
		arr15[147]=1;
		arr15[155]=1;
		arr15[157]=1;
		arr15[165]=1;
		arr15[167]=1;
		arr15[175]=1;
		arr15[177]=1;

		arr15[217]=1;
		arr15[219]=1;
		arr15[221]=1;
		arr15[225]=1;
		arr15[227]=1;
		arr15[229]=1;
		arr15[231]=1;
		arr15[235]=1;
		arr15[237]=1;
		arr15[239]=1;
		arr15[241]=1;
		arr15[245]=1;
		arr15[247]=1;
		arr15[249]=1;
		
		arr15[289]=1;
		arr15[291]=1;
		arr15[299]=1;
		arr15[301]=1;
		arr15[309]=1;
		arr15[311]=1;
		arr15[319]=1;
		arr15[321]=1;
		
		mas1[5] = arr15;
		
		// Layers 6 to 8 hold no tiles but are still allocated, so none of the nine slots is null.
		int[] arr16= new int[24*24];
		mas1[6] = arr16;

		int[] arr17= new int[24*24];
		mas1[7] = arr17;

		int[] arr18= new int[24*24];
		mas1[8] = arr18;
		
		masLevels[0]=mas1;
	
	}
}
