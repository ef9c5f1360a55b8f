/*
 * Fills masLevels with a single group of nine 576-slot int arrays, marking chosen indices with 1
 * and leaving the rest at 0. Arrays 0 and 1 mark the same 43 indices, array 2 marks 23 of them,
 * and array 3 marks only 286. Arrays 4 to 8 stay all zero, giving 110 ones in total.
 */
package com.pelviza.mahjongacelite;

public class Level59
{
	int[][][] masLevels;

	public Level59()
	{
		masLevels = new int[1][][];
		int[][] mas1 = new int[9][]; 

		// Each mas1 entry gets a fresh array, so writes to one never show up in another.
		int[] mas11 = new int[576];
		mas11[43]=1; mas11[45]=1; mas11[67]=1; mas11[77]=1; mas11[83]=1; mas11[101]=1; mas11[135]=1; mas11[140]=1; mas11[149]=1; mas11[155]=1; mas11[169]=1;
		mas11[187]=1; mas11[189]=1; mas11[193]=1; mas11[195]=1; mas11[197]=1; mas11[199]=1; mas11[201]=1; mas11[203]=1; mas11[213]=1;
		mas11[227]=1; mas11[286]=1; mas11[299]=1;
		mas11[331]=1; mas11[333]=1; mas11[337]=1; mas11[339]=1; mas11[341]=1; mas11[343]=1; mas11[345]=1; mas11[347]=1; mas11[357]=1;
		mas11[365]=1; mas11[371]=1; mas11[385]=1;
		mas11[423]=1; mas11[428]=1; mas11[437]=1; mas11[443]=1; mas11[461]=1;
		mas11[475]=1; mas11[477]=1;
		mas11[499]=1;
		mas1[0] = mas11;

		// This array sets exactly the same 43 indices as mas11, only split over different lines.
		// The arrays are separate objects, so a change to one is not mirrored in the other.
		int[] mas12 = new int[576];
		mas12[43]=1; mas12[45]=1; mas12[67]=1; mas12[77]=1; mas12[83]=1; mas12[101]=1; mas12[135]=1; mas12[140]=1;
		mas12[149]=1; mas12[155]=1; mas12[169]=1;
		mas12[187]=1; mas12[189]=1; mas12[193]=1; mas12[195]=1; mas12[197]=1; mas12[199]=1; mas12[201]=1; mas12[203]=1; mas12[213]=1;
		mas12[227]=1; mas12[286]=1; mas12[299]=1;
		mas12[331]=1; mas12[333]=1; mas12[337]=1; mas12[339]=1; mas12[341]=1; mas12[343]=1; mas12[345]=1; mas12[347]=1; mas12[357]=1;
		mas12[365]=1; mas12[371]=1; mas12[385]=1;
		mas12[423]=1; mas12[428]=1; mas12[437]=1; mas12[443]=1; mas12[461]=1;
		mas12[475]=1; mas12[477]=1; mas12[499]=1;
		mas1[1] = mas12;

		// Every index here is also set in mas11 and mas12, for example 43, 286 and 499.
		int[] mas13 = new int[576];
		mas13[43]=1; mas13[45]=1; mas13[67]=1; mas13[77]=1; mas13[83]=1;
		mas13[140]=1; mas13[149]=1; mas13[155]=1;
		mas13[187]=1; mas13[189]=1; mas13[213]=1;
		mas13[286]=1;
		mas13[331]=1; mas13[333]=1;
		mas13[357]=1; mas13[365]=1; mas13[371]=1;
		mas13[428]=1; mas13[437]=1; mas13[443]=1;
		mas13[475]=1; mas13[477]=1; mas13[499]=1;
		mas1[2] = mas13;

		int[] mas14 = new int[576];
		// 286 is the one index set in all four filled arrays.
		mas14[286]=1;
		mas1[3] = mas14;

		// Allocated, not null, so reading any slot of arrays 4 to 8 returns 0.
		mas1[4] = new int[576];
		mas1[5] = new int[576];
		mas1[6] = new int[576];
		mas1[7] = new int[576];
		mas1[8] = new int[576];

		masLevels[0] = mas1;
	}
}
