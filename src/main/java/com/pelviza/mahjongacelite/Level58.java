/*
 * Builds, on each construction, a fixed table of flags. masLevels holds one entry, and that entry
 * holds nine int arrays of 576 slots. In those arrays the listed indices are set to 1 and every
 * other slot keeps Java's default of 0. Arrays 0 to 3 carry 51, 41, 31 and 21 ones, 144 in all,
 * and arrays 4 to 8 are all zero.
 */
package com.pelviza.mahjongacelite;

public class Level58
{
	/**
	 * The field is package-private, so code in this package reads the table straight from it;
	 * there is no getter.
	 */
	int[][][] masLevels;

	public Level58()
	{
		masLevels = new int[1][][];
		// The outer array has exactly nine slots, and each one is assigned below, so no slot is
		// left null.
		int[][] mas1 = new int[9][]; 

		int[] mas11 = new int[576];
		mas11[2]=1;	mas11[4]=1;	mas11[6]=1;	mas11[8]=1;
		mas11[19]=1;	mas11[21]=1;	mas11[23]=1;	mas11[25]=1;
		mas11[113]=1;	mas11[115]=1;	mas11[117]=1;	mas11[119]=1;	mas11[121]=1;	mas11[123]=1;	mas11[133]=1;	mas11[135]=1;	mas11[137]=1;	mas11[139]=1;
		mas11[232]=1;	mas11[234]=1;	mas11[236]=1;	mas11[238]=1;	mas11[240]=1;	mas11[242]=1;	mas11[244]=1;	mas11[246]=1;
		mas11[326]=1;	mas11[328]=1;	mas11[330]=1;	mas11[332]=1;	mas11[334]=1;	mas11[345]=1;	mas11[347]=1;	mas11[349]=1;	mas11[351]=1;	mas11[353]=1;	mas11[355]=1;	mas11[357]=1;
		mas11[437]=1;	mas11[439]=1;	mas11[441]=1;	mas11[443]=1;	mas11[445]=1;	mas11[447]=1;	mas11[451]=1;	mas11[453]=1;	mas11[455]=1;	mas11[457]=1;	mas11[459]=1;	mas11[461]=1;	mas11[463]=1;
		mas1[0] = mas11;

		int[] mas12 = new int[576];
		mas12[3]=1;	mas12[5]=1;	mas12[7]=1;
		mas12[20]=1;	mas12[22]=1;	mas12[24]=1;
		mas12[114]=1;	mas12[116]=1;	mas12[118]=1;	mas12[120]=1;	mas12[122]=1;
		mas12[134]=1;	mas12[136]=1;	mas12[138]=1;
		mas12[233]=1;	mas12[235]=1;	mas12[237]=1;	mas12[239]=1;	mas12[241]=1;	mas12[243]=1;	mas12[245]=1;
		mas12[327]=1;	mas12[329]=1;	mas12[331]=1;	mas12[333]=1;
		mas12[346]=1;	mas12[348]=1;	mas12[350]=1;	mas12[352]=1;	mas12[354]=1;	mas12[356]=1;
		// An index may be 1 in more than one array: 439, 441, 443 and 445 are set here and also in
		// mas11.
		mas12[439]=1;	mas12[441]=1;	mas12[443]=1;	mas12[445]=1;
		mas12[452]=1;	mas12[454]=1;	mas12[456]=1;	mas12[458]=1;	mas12[460]=1;	mas12[462]=1;
		mas1[1] = mas12;

		int[] mas13 = new int[576];
		mas13[4]=1;	mas13[6]=1;
		mas13[21]=1;	mas13[23]=1;
		mas13[115]=1;	mas13[117]=1;	mas13[119]=1;	mas13[121]=1;
		mas13[135]=1;	mas13[137]=1;
		mas13[235]=1;	mas13[237]=1;	mas13[239]=1;	mas13[241]=1;	mas13[243]=1;
		mas13[328]=1;	mas13[330]=1;	mas13[332]=1;
		mas13[347]=1;	mas13[349]=1;	mas13[351]=1;	mas13[353]=1;	mas13[355]=1;
		mas13[440]=1;	mas13[442]=1;	mas13[444]=1;
		mas13[453]=1;	mas13[455]=1;	mas13[457]=1;	mas13[459]=1;	mas13[461]=1;
		mas1[2] = mas13;

		int[] mas14 = new int[576];
		mas14[5]=1;
		mas14[22]=1;
		mas14[116]=1;	mas14[118]=1;	mas14[120]=1;
		mas14[136]=1;
		mas14[237]=1;	mas14[239]=1;	mas14[241]=1;
		mas14[329]=1;	mas14[331]=1;
		mas14[348]=1;	mas14[350]=1;	mas14[352]=1;	mas14[354]=1;
		mas14[441]=1;	mas14[443]=1;
		mas14[454]=1;	mas14[456]=1;	mas14[458]=1;	mas14[460]=1;
		mas1[3] = mas14;

		// These arrays are allocated rather than left null, so indexing any of the nine arrays
		// yields 0 instead of throwing a NullPointerException.
		mas1[4] = new int[576];
		mas1[5] = new int[576];
		mas1[6] = new int[576];
		mas1[7] = new int[576];
		mas1[8] = new int[576];

		// The table is only published in masLevels once all nine arrays are filled.
		masLevels[0] = mas1;
	}
}
