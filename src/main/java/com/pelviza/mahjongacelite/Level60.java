package com.pelviza.mahjongacelite;

/**
 * Builds masLevels as one group of nine 576-slot int arrays holding 1 at the listed indices and 0
 * elsewhere. Seven arrays carry marks, with 30, 20, 6, 9, 9, 9 and 7 ones, and only arrays 7 and 8
 * are all zero.
 */
public class Level60
{
	int[][][] masLevels;

	public Level60()
	{
		masLevels = new int[1][][];
		int[][] mas1 = new int[9][]; 

		int[] mas11 = new int[576];
		mas11[6]=1; mas11[8]=1; mas11[10]=1; mas11[12]=1; mas11[14]=1; mas11[16]=1; mas11[18]=1; mas11[20]=1; mas11[22]=1; mas11[24]=1; mas11[26]=1; mas11[28]=1; mas11[30]=1; mas11[40]=1; mas11[68]=1;
		mas11[435]=1; mas11[463]=1; mas11[473]=1; mas11[475]=1; mas11[477]=1; mas11[479]=1; mas11[481]=1; mas11[483]=1; mas11[485]=1; mas11[487]=1;
		mas11[489]=1; mas11[491]=1; mas11[493]=1; mas11[495]=1; mas11[497]=1;
		mas1[0] = mas11;

		int[] mas12 = new int[576];
		// The first fifteen indices repeat mas11's exactly. Of the last five, only 435 and 463 are
		// also set in mas11.
		mas12[6]=1; mas12[8]=1; mas12[10]=1; mas12[12]=1; mas12[14]=1; mas12[16]=1; mas12[18]=1; mas12[20]=1; mas12[22]=1; mas12[24]=1; mas12[26]=1; mas12[28]=1; mas12[30]=1; mas12[40]=1; mas12[68]=1;
		mas12[435]=1; mas12[438]=1; mas12[449]=1; mas12[460]=1; mas12[463]=1;
		mas1[1] = mas12;

		int[] mas13 = new int[576];
		// In each of mas13 to mas16, the first three indices step by 11. Each trio starts 36 above
		// the one before it: 43, 79, 115 and 151.
		mas13[43]=1; mas13[54]=1; mas13[65]=1;
		mas13[402]=1; mas13[413]=1; mas13[424]=1;
		mas1[2] = mas13;

		int[] mas14 = new int[576];
		mas14[79]=1; mas14[90]=1; mas14[101]=1;
		mas14[365]=1; mas14[367]=1;
		mas14[376]=1; mas14[378]=1;
		mas14[387]=1; mas14[389]=1;
		mas1[3] = mas14;

		int[] mas15 = new int[576];
		mas15[115]=1; mas15[126]=1; mas15[137]=1;
		mas15[328]=1;
		mas15[332]=1;
		mas15[339]=1;
		mas15[343]=1;
		mas15[350]=1;
		mas15[354]=1;
		mas1[4] = mas15;

		int[] mas16 = new int[576];
		mas16[151]=1; mas16[162]=1; mas16[173]=1;
		mas16[291]=1;
		mas16[297]=1;
		mas16[302]=1;
		mas16[308]=1;
		mas16[313]=1;
		mas16[319]=1;
		mas1[5] = mas16;

		int[] mas17 = new int[576];
		// 198 is the only index set below 254 in this array.
		mas17[198]=1;
		mas17[254]=1; mas17[262]=1;
		mas17[265]=1; mas17[273]=1;
		mas17[276]=1; mas17[284]=1;
		mas1[6] = mas17;

		// Only these two arrays remain all zero in this table.
		mas1[7] = new int[576];
		mas1[8] = new int[576];

		masLevels[0] = mas1;
	}
}
