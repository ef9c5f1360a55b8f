/*
 * Builds one fixed tile layout in its constructor and stores it in masLevels as
 * masLevels[0][layer][cell]. Only layers 0 to 2 are set, with 31, 44 and 3 cells, for 78 in total;
 * layers 3 to 8 are zero-filled arrays.
 */
package com.pelviza.mahjongacelite;

public class Level22 {

	int masLevels[][][];
		
    	public Level22(){
			
		masLevels = new int[1][][];
	
		// nine layers, each a 24x24 grid; 1 marks a tile
		int[][] mas1 = new int[9][];
	
		// Neighbouring indices can cross a multiple of 24: 46 is 1*24+22 but 48 is 2*24+0.
		int[] arr10 = new int[24*24];
		arr10[46]=1;
		arr10[48]=1;
		arr10[58]=1;
		arr10[60]=1;
		arr10[118]=1;
		arr10[120]=1;
		arr10[130]=1;
		arr10[132]=1;
		arr10[191]=1;
		arr10[193]=1;
		arr10[201]=1;
		arr10[203]=1;
		arr10[263]=1;
		arr10[265]=1;
		arr10[267]=1;
		arr10[269]=1;
		arr10[271]=1;
		arr10[273]=1;
		arr10[275]=1;
		arr10[335]=1;
		arr10[337]=1;
		arr10[345]=1;
		arr10[347]=1;
		arr10[406]=1;
		arr10[408]=1;
		arr10[418]=1;
		arr10[420]=1;
		arr10[478]=1;
		arr10[480]=1;
		arr10[490]=1;
		arr10[492]=1;
		
		mas1[0] = arr10;
	
		int[] arr11= new int[24*24];
		arr11[9]=1;
		arr11[11]=1;
		arr11[13]=1;
		arr11[21]=1;
		arr11[23]=1;
		arr11[25]=1;
		arr11[82]=1;
		arr11[84]=1;
		arr11[94]=1;
		arr11[96]=1;
		arr11[154]=1;
		arr11[156]=1;
		arr11[166]=1;
		arr11[168]=1;
		arr11[226]=1;
		arr11[228]=1;
		arr11[230]=1;
		arr11[232]=1;
		arr11[234]=1;
		arr11[236]=1;
		arr11[238]=1;
		arr11[240]=1;
		arr11[298]=1;
		arr11[300]=1;
		arr11[302]=1;
		arr11[304]=1;
		arr11[306]=1;
		arr11[308]=1;
		arr11[310]=1;
		arr11[312]=1;
		arr11[370]=1;
		arr11[372]=1;
		arr11[382]=1;
		arr11[384]=1;
		arr11[442]=1;
		arr11[444]=1;
		arr11[454]=1;
		arr11[456]=1;
		arr11[513]=1;
		arr11[515]=1;
		arr11[517]=1;
		arr11[525]=1;
		arr11[527]=1;
		arr11[529]=1;
		
		mas1[1] = arr11;
		
		int[] arr12= new int[24*24];
		// These three indices are also set in layer 0 but not in layer 1.
		arr12[267]=1;
		arr12[269]=1;
		arr12[271]=1;
	
		mas1[2] = arr12;
		
		// Layers 3 to 8 are allocated empty so none of the nine slots is null.
		int[] arr13= new int[24*24];
		mas1[3] = arr13;
	
		int[] arr14= new int[24*24];
		mas1[4] = arr14;
		
		int[] arr15= new int[24*24];	
		mas1[5] = arr15;
		
		int[] arr16= new int[24*24];
		mas1[6] = arr16;

		int[] arr17= new int[24*24];
		mas1[7] = arr17;

		int[] arr18= new int[24*24];
		mas1[8] = arr18;
		
		masLevels[0]=mas1;
	
	}
}
