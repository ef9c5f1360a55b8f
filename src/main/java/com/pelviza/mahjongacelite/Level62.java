package com.pelviza.mahjongacelite;

/**
 * Builds masLevels as one group of nine 576-slot int arrays with 1 at the listed indices and 0
 * elsewhere. Arrays 0 to 3 hold 36, 30, 36 and 6 ones, 108 in all, and arrays 4 to 8 are all zero.
 * Each statement group repeats the previous one shifted by 72, so the first index of each group
 * runs 76, 148, 220, 292, 364 and 436.
 */
public class Level62
{
	int[][][] masLevels;

	public Level62()
	{
		masLevels = new int[1][][];
		int[][] mas1 = new int[9][]; 

		int[] mas11 = new int[576];
		mas11[76]=1; mas11[82]=1; mas11[88]=1; mas11[90]=1; mas11[96]=1; mas11[102]=1;
		mas11[148]=1; mas11[154]=1; mas11[160]=1; mas11[162]=1; mas11[168]=1; mas11[174]=1;
		mas11[220]=1; mas11[226]=1; mas11[232]=1; mas11[234]=1; mas11[240]=1; mas11[246]=1;
		mas11[292]=1; mas11[298]=1; mas11[304]=1; mas11[306]=1; mas11[312]=1;	mas11[318]=1;
		mas11[364]=1; mas11[370]=1; mas11[376]=1; mas11[378]=1; mas11[384]=1; mas11[390]=1;
		mas11[436]=1; mas11[442]=1; mas11[448]=1; mas11[450]=1; mas11[456]=1; mas11[462]=1;
		mas1[0] = mas11;

		int[] mas12 = new int[576];
		// There are five indices per group stepping by 6: 77, 83, 89, 95 and 101.
		mas12[77]=1; mas12[83]=1; mas12[89]=1; mas12[95]=1; mas12[101]=1;
		mas12[149]=1; mas12[155]=1; mas12[161]=1; mas12[167]=1; mas12[173]=1;
		mas12[221]=1; mas12[227]=1; mas12[233]=1; mas12[239]=1; mas12[245]=1;
		mas12[293]=1; mas12[299]=1; mas12[305]=1; mas12[311]=1; mas12[317]=1;
		mas12[365]=1; mas12[371]=1; mas12[377]=1; mas12[383]=1; mas12[389]=1;
		mas12[437]=1; mas12[443]=1; mas12[449]=1; mas12[455]=1; mas12[461]=1;
		mas1[1] = mas12;

		int[] mas13 = new int[576];
		// mas13 agrees with mas11 at 76, 88, 90 and 102 in each group. It differs only where mas11
		// has 82 and 96, because this array has 84 and 94 instead.
		mas13[76]=1; mas13[84]=1; mas13[88]=1; mas13[90]=1; mas13[94]=1; mas13[102]=1;
		mas13[148]=1; mas13[156]=1; mas13[160]=1; mas13[162]=1; mas13[166]=1; mas13[174]=1;
		mas13[220]=1; mas13[228]=1; mas13[232]=1; mas13[234]=1; mas13[238]=1; mas13[246]=1;
		mas13[292]=1; mas13[300]=1; mas13[304]=1; mas13[306]=1; mas13[310]=1; mas13[318]=1;
		mas13[364]=1; mas13[372]=1; mas13[376]=1; mas13[378]=1; mas13[382]=1; mas13[390]=1;
		mas13[436]=1; mas13[444]=1; mas13[448]=1; mas13[450]=1; mas13[454]=1; mas13[462]=1;
		mas1[2] = mas13;

		int[] mas14 = new int[576];
		// 89 plus multiples of 72: 89, 161, 233, 305, 377 and 449. Each of these is also set in
		// mas12.
		mas14[89]=1; mas14[161]=1; mas14[233]=1; mas14[305]=1; mas14[377]=1; mas14[449]=1;
		mas1[3] = mas14;

		mas1[4] = new int[576];
		mas1[5] = new int[576];
		mas1[6] = new int[576];
		mas1[7] = new int[576];
		mas1[8] = new int[576];

		masLevels[0] = mas1;
	}
}
