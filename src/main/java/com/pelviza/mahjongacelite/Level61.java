package com.pelviza.mahjongacelite;

/**
 * Fills masLevels with one group of nine 576-slot int arrays that mark the listed indices with 1
 * and leave the rest at 0. Only arrays 0 to 2 are marked, with 24, 54 and 24 ones, and arrays 3 to
 * 8 stay all zero.
 */
public class Level61
{
	int[][][] masLevels;

	public Level61()
	{
		masLevels = new int[1][][];
		int[][] mas1 = new int[9][]; 

		int[] mas11 = new int[576];
		// Two groups of twelve indices, 3 to 31 and 507 to 535, each split into three runs of four
		// that step by 2.
		mas11[3]=1; mas11[5]=1; mas11[7]=1; mas11[9]=1; mas11[14]=1; mas11[16]=1; mas11[18]=1; mas11[20]=1; mas11[25]=1; mas11[27]=1; mas11[29]=1; mas11[31]=1;
		mas11[507]=1; mas11[509]=1; mas11[511]=1; mas11[513]=1; mas11[518]=1; mas11[520]=1; mas11[522]=1; mas11[524]=1; mas11[529]=1; mas11[531]=1; mas11[533]=1; mas11[535]=1;
		mas1[0] = mas11;

		int[] mas12 = new int[576];
		// The middle statements repeat the pattern 77, 79, 88, 90, 99, 101, shifted up by 72 each
		// time until it reaches 437 to 461.
		mas12[4]=1; mas12[6]=1; mas12[8]=1; mas12[15]=1; mas12[17]=1; mas12[19]=1; mas12[26]=1; mas12[28]=1; mas12[30]=1;
		mas12[77]=1; mas12[79]=1; mas12[88]=1; mas12[90]=1; mas12[99]=1; mas12[101]=1;
		mas12[149]=1; mas12[151]=1; mas12[160]=1; mas12[162]=1; mas12[171]=1; mas12[173]=1;
		mas12[221]=1; mas12[223]=1; mas12[232]=1; mas12[234]=1; mas12[243]=1; mas12[245]=1;
		mas12[293]=1; mas12[295]=1; mas12[304]=1; mas12[306]=1; mas12[315]=1; mas12[317]=1;
		mas12[365]=1; mas12[367]=1; mas12[376]=1; mas12[378]=1; mas12[387]=1; mas12[389]=1;
		mas12[437]=1; mas12[439]=1; mas12[448]=1; mas12[450]=1; mas12[459]=1; mas12[461]=1;
		mas12[508]=1; mas12[510]=1; mas12[512]=1; mas12[519]=1; mas12[521]=1; mas12[523]=1; mas12[530]=1; mas12[532]=1; mas12[534]=1;
		mas1[1] = mas12;

		int[] mas13 = new int[576];
		// This array marks the same 24 indices as mas11. It is a separate array, so editing one
		// leaves the other unchanged.
		mas13[3]=1; mas13[5]=1; mas13[7]=1; mas13[9]=1; mas13[14]=1; mas13[16]=1; mas13[18]=1; mas13[20]=1; mas13[25]=1; mas13[27]=1; mas13[29]=1; mas13[31]=1;
		mas13[507]=1; mas13[509]=1; mas13[511]=1; mas13[513]=1; mas13[518]=1; mas13[520]=1; mas13[522]=1; mas13[524]=1; mas13[529]=1; mas13[531]=1; mas13[533]=1; mas13[535]=1;
		mas1[2] = mas13;

		// Arrays 3 to 8 are allocated empty, so every one of the nine is non-null.
		mas1[3] = new int[576];
		mas1[4] = new int[576];
		mas1[5] = new int[576];
		mas1[6] = new int[576];
		mas1[7] = new int[576];
		mas1[8] = new int[576];

		masLevels[0] = mas1;
	}
}
