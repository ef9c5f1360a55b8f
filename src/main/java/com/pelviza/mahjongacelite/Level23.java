/*
 * Builds one fixed tile layout in its constructor and stores it as masLevels[0][layer][cell], the
 * layer set being mas_11. Layers 0 to 3 set 30, 48, 26 and 2 cells, 106 in total; layers 4 to 8
 * are zero-filled.
 */
package com.pelviza.mahjongacelite;

public class Level23 {

	int masLevels[][][];
		
    	public Level23(){
			
		masLevels = new int[1][][];
	
		// nine layers, each a 24x24 grid; 1 marks a tile
		int[][] mas_11 = new int[9][];
	
		// Cells 42, 44, 46 and 76 recur in layers 0 to 2, and 46 also in layer 3.
		int[] arr230= new int[24*24];
		arr230[42]=1;
		arr230[44]=1;
		arr230[46]=1;

		arr230[76]=1;

		arr230[147]=1;
		
		arr230[185]=1;
		
		// The three groups from 254 to 286 form one unbroken run of 17 even indices; the blank
		// lines only separate them.
		arr230[254]=1;
		arr230[256]=1;		
		arr230[258]=1;
		arr230[260]=1;		
		arr230[262]=1;

		arr230[264]=1;
		arr230[266]=1;		
		arr230[268]=1;
		arr230[270]=1;		
		arr230[272]=1;

		arr230[274]=1;
		arr230[276]=1;		
		arr230[278]=1;
		arr230[280]=1;		
		arr230[282]=1;
		arr230[284]=1;		
		arr230[286]=1;

		arr230[327]=1;
		arr230[329]=1;
		
		arr230[399]=1;
		arr230[401]=1;	
	
		arr230[470]=1;
		arr230[472]=1;
		arr230[474]=1;	
							
		mas_11[0] = arr230;
	
		int[] arr231= new int[24*24];
		arr231[42]=1;
		arr231[44]=1;
		arr231[46]=1;

		arr231[76]=1;

		arr231[147]=1;
		arr231[149]=1;
		
		// Two runs of 15 odd indices, 219 to 247 and 291 to 319, with 253 and 285 between them.
		arr231[219]=1;
		arr231[221]=1;
		arr231[223]=1;
		arr231[225]=1;
		arr231[227]=1;
		arr231[229]=1;
		arr231[231]=1;
		arr231[233]=1;
		arr231[235]=1;
		arr231[237]=1;
		arr231[239]=1;
		arr231[241]=1;
		arr231[243]=1;
		arr231[245]=1;
		arr231[247]=1;
		
		arr231[253]=1;
		arr231[285]=1;
		
		arr231[291]=1;
		arr231[293]=1;
		arr231[295]=1;
		arr231[297]=1;
		arr231[299]=1;
		arr231[301]=1;
		arr231[303]=1;
		arr231[305]=1;
		arr231[307]=1;
		arr231[309]=1;
		arr231[311]=1;
		arr231[313]=1;
		arr231[315]=1;
		arr231[317]=1;
		arr231[319]=1;

		arr231[362]=1;
		arr231[364]=1;
		arr231[366]=1;

		arr231[434]=1;
		arr231[436]=1;
		arr231[438]=1;	

		arr231[505]=1;
		arr231[507]=1;
		arr231[509]=1;
		arr231[511]=1;
	
		mas_11[1] = arr231;

		int[] arr232= new int[24*24];
		arr232[42]=1;
		arr232[44]=1;
		arr232[46]=1;

		arr232[76]=1;

		arr232[247]=1;
		
		// Here the run of 15 moves to 253 to 281, with 247, 285 and 319 set around it.
		arr232[253]=1;
		arr232[255]=1;
		arr232[257]=1;
		arr232[259]=1;
		arr232[261]=1;
		arr232[263]=1;
		arr232[265]=1;
		arr232[267]=1;
		arr232[269]=1;
		arr232[271]=1;
		arr232[273]=1;
		arr232[275]=1;
		arr232[277]=1;
		arr232[279]=1;
		arr232[281]=1;
		arr232[285]=1;
		arr232[319]=1;
		
		arr232[505]=1;
		arr232[507]=1;
		arr232[509]=1;
		arr232[511]=1;
	
		mas_11[2] = arr232;

		int[] arr233= new int[24*24];
		arr233[46]=1;
		arr233[285]=1;
	
		mas_11[3] = arr233;

		// Layers 4 to 8 are allocated empty so none of the nine slots is null.
		int[] arr234= new int[24*24];
		mas_11[4] = arr234;

		int[] arr235= new int[24*24];
		mas_11[5] = arr235;

		int[] arr236= new int[24*24];
		mas_11[6] = arr236;

		int[] arr237= new int[24*24];
		mas_11[7] = arr237;

		int[] arr238= new int[24*24];
		mas_11[8] = arr238;
		
		masLevels[0]=mas_11;
	
	}
}
