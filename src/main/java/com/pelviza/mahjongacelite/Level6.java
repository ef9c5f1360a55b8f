/*
 * Builds masLevels as one group of nine int arrays of 576 slots. A slot is 1 if it is listed below
 * and 0 otherwise, by Java's default. The marked counts fall from 62 in array 0 to 47, 30 and 25
 * in arrays 1 to 3, 164 in all, and arrays 4 to 8 are all zero.
 */
package com.pelviza.mahjongacelite;

public class Level6
{
	int[][][] masLevels;

	public Level6()
	{
		masLevels = new int[1][][];
		int[][] mas1 = new int[9][]; 

		int[] mas11 = new int[576];
		// The indices rise along each statement group, and inside a group most of them step by 2,
		// for example 369, 371 and so on up to 385.
		mas11[16]=1; mas11[18]=1; mas11[48]=1; mas11[50]=1; mas11[56]=1; mas11[58]=1; mas11[82]=1; mas11[96]=1; mas11[116]=1; mas11[134]=1; mas11[150]=1;
		mas11[172]=1; mas11[197]=1; mas11[220]=1; mas11[231]=1; mas11[235]=1; mas11[246]=1; mas11[265]=1; mas11[273]=1;
		mas11[290]=1; mas11[299]=1;mas11[303]=1; mas11[305]=1; mas11[307]=1; mas11[311]=1; mas11[320]=1;
		mas11[361]=1; mas11[369]=1; mas11[371]=1; mas11[373]=1; mas11[375]=1; mas11[377]=1; mas11[379]=1; mas11[381]=1; mas11[383]=1; mas11[385]=1; mas11[393]=1;
		mas11[432]=1; mas11[440]=1; mas11[442]=1; mas11[444]=1; mas11[446]=1; mas11[448]=1; mas11[450]=1; mas11[452]=1; mas11[454]=1; mas11[456]=1; mas11[458]=1; mas11[466]=1;
		mas11[504]=1; mas11[511]=1; mas11[513]=1; mas11[515]=1; mas11[517]=1; mas11[519]=1; mas11[521]=1; mas11[523]=1; mas11[525]=1; mas11[527]=1; mas11[529]=1; mas11[531]=1; mas11[538]=1;
		mas1[0] =mas11;

		int[] mas12 = new int[576];
		// The runs here sit one index off mas11's runs, for example 370 to 384 lying between
		// mas11's 369 to 385. Edge indices such as 361, 393, 432 and 466 are set in both arrays.
		mas12[150]=1; mas12[172]=1; mas12[220]=1; mas12[232]=1; mas12[234]=1; mas12[246]=1;
		mas12[290]=1; mas12[300]=1; mas12[302]=1; mas12[304]=1; mas12[306]=1; mas12[308]=1; mas12[310]=1; mas12[320]=1;
		mas12[361]=1; mas12[370]=1; mas12[372]=1; mas12[374]=1; mas12[376]=1; mas12[378]=1; mas12[380]=1; mas12[382]=1; mas12[384]=1; mas12[393]=1;
		mas12[432]=1; mas12[441]=1; mas12[443]=1; mas12[445]=1; mas12[447]=1; mas12[449]=1; mas12[451]=1; mas12[453]=1; mas12[455]=1; mas12[457]=1; mas12[466]=1;
		mas12[504]=1; mas12[512]=1; mas12[514]=1; mas12[516]=1; mas12[518]=1; mas12[520]=1; mas12[522]=1; mas12[524]=1; mas12[526]=1; mas12[528]=1; mas12[530]=1; mas12[538]=1;
		mas1[1] =mas12;

		int[] mas13 = new int[576];
		// The alternation continues with shorter runs. mas13 keeps mas11's odd or even choice,
		// with 371 to 383 inside 369 to 385. mas14 below keeps mas12's choice, with 372 to 382
		// inside 370 to 384.
		mas13[233]=1;
		mas13[301]=1; mas13[303]=1; mas13[305]=1; mas13[307]=1; mas13[309]=1;
		mas13[371]=1; mas13[373]=1; mas13[375]=1; mas13[377]=1; mas13[379]=1; mas13[381]=1; mas13[383]=1;
		mas13[442]=1; mas13[444]=1; mas13[446]=1; mas13[448]=1; mas13[450]=1; mas13[452]=1; mas13[454]=1; mas13[456]=1;
		mas13[513]=1; mas13[515]=1; mas13[517]=1; mas13[519]=1; mas13[521]=1; mas13[523]=1; mas13[525]=1; mas13[527]=1; mas13[529]=1;
		mas1[2] =mas13;

		int[] mas14 = new int[576];
		// Each run here is one step shorter at each end than the matching run in mas12; for
		// example, mas12's 300 to 310 becomes 302 to 308.
		mas14[302]=1; mas14[304]=1; mas14[306]=1; mas14[308]=1;
		mas14[372]=1; mas14[374]=1; mas14[376]=1; mas14[378]=1; mas14[380]=1; mas14[382]=1;
		mas14[443]=1; mas14[445]=1; mas14[447]=1; mas14[449]=1; mas14[451]=1; mas14[453]=1; mas14[455]=1;
		mas14[514]=1; mas14[516]=1; mas14[518]=1; mas14[520]=1; mas14[522]=1; mas14[524]=1; mas14[526]=1; mas14[528]=1;
		mas1[3] =mas14;

		// Left all zero but not null, so the nine arrays can be indexed alike.
		mas1[4] = new int[576];
		mas1[5] = new int[576];
		mas1[6] = new int[576];
		mas1[7] = new int[576];
		mas1[8] = new int[576];

		masLevels[0] = mas1;
	}
}
