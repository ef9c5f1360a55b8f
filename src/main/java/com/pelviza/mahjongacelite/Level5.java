/*
 * Defines a plain rectangular layout as constant data: one level whose nine layers are 576-cell
 * arrays, with 1 for a used tile. Only layer 0 is filled, with 144 tiles, and the other eight
 * layers are allocated but all zero. The constructor is the only code; it writes every value once,
 * and the field keeps the result for code in the package to read.
 */
package com.pelviza.mahjongacelite;

public class Level5 {
	/**
	 * Dimensions are [level][layer][cell], here 1 by 9 by 576.
	 */
	int[][][] masLevels;
	public Level5(){
		masLevels = new int[1][][]; //уровни
			// Nine layers are allocated, as in Level49 and Level51, even though this layout uses
			// only one.
			masLevels[0] = new int[9][]; //максимальное число слоев
				// The 576 cells fall into eight runs of 72. In each run the layout sets the even
				// offsets 0 to 34, which is 18 cells, and 8 times 18 gives 144 tiles.
				masLevels[0][0] = new int[576]; //используемые фишки
					masLevels[0][0][0] = 1;
					masLevels[0][0][2] = 1;
					masLevels[0][0][4] = 1;
					masLevels[0][0][6] = 1;
					masLevels[0][0][8] = 1;
					masLevels[0][0][10] = 1;
					masLevels[0][0][12] = 1;
					masLevels[0][0][14] = 1;
					masLevels[0][0][16] = 1;
					masLevels[0][0][18] = 1;
					masLevels[0][0][20] = 1;
					masLevels[0][0][22] = 1;
					masLevels[0][0][24] = 1;
					masLevels[0][0][26] = 1;
					masLevels[0][0][28] = 1;
					masLevels[0][0][30] = 1;
					masLevels[0][0][32] = 1;
					masLevels[0][0][34] = 1;
					// The second run starts at 72 and repeats the same 18 even offsets, shifted by
					// one run of 72.
					masLevels[0][0][72] = 1;
					masLevels[0][0][74] = 1;
					masLevels[0][0][76] = 1;
					masLevels[0][0][78] = 1;
					masLevels[0][0][80] = 1;
					masLevels[0][0][82] = 1;
					masLevels[0][0][84] = 1;
					masLevels[0][0][86] = 1;
					masLevels[0][0][88] = 1;
					masLevels[0][0][90] = 1;
					masLevels[0][0][92] = 1;
					masLevels[0][0][94] = 1;
					masLevels[0][0][96] = 1;
					masLevels[0][0][98] = 1;
					masLevels[0][0][100] = 1;
					masLevels[0][0][102] = 1;
					masLevels[0][0][104] = 1;
					masLevels[0][0][106] = 1;
					// Offsets 35 to 71 of each run stay zero, so no tile sits in the second half
					// of any run.
					masLevels[0][0][144] = 1;
					masLevels[0][0][146] = 1;
					masLevels[0][0][148] = 1;
					masLevels[0][0][150] = 1;
					masLevels[0][0][152] = 1;
					masLevels[0][0][154] = 1;
					masLevels[0][0][156] = 1;
					masLevels[0][0][158] = 1;
					masLevels[0][0][160] = 1;
					masLevels[0][0][162] = 1;
					masLevels[0][0][164] = 1;
					masLevels[0][0][166] = 1;
					masLevels[0][0][168] = 1;
					masLevels[0][0][170] = 1;
					masLevels[0][0][172] = 1;
					masLevels[0][0][174] = 1;
					masLevels[0][0][176] = 1;
					masLevels[0][0][178] = 1;
					masLevels[0][0][216] = 1;
					masLevels[0][0][218] = 1;
					masLevels[0][0][220] = 1;
					masLevels[0][0][222] = 1;
					masLevels[0][0][224] = 1;
					masLevels[0][0][226] = 1;
					masLevels[0][0][228] = 1;
					masLevels[0][0][230] = 1;
					masLevels[0][0][232] = 1;
					masLevels[0][0][234] = 1;
					masLevels[0][0][236] = 1;
					masLevels[0][0][238] = 1;
					masLevels[0][0][240] = 1;
					masLevels[0][0][242] = 1;
					masLevels[0][0][244] = 1;
					masLevels[0][0][246] = 1;
					masLevels[0][0][248] = 1;
					masLevels[0][0][250] = 1;
					masLevels[0][0][288] = 1;
					masLevels[0][0][290] = 1;
					masLevels[0][0][292] = 1;
					masLevels[0][0][294] = 1;
					masLevels[0][0][296] = 1;
					masLevels[0][0][298] = 1;
					masLevels[0][0][300] = 1;
					masLevels[0][0][302] = 1;
					masLevels[0][0][304] = 1;
					masLevels[0][0][306] = 1;
					masLevels[0][0][308] = 1;
					masLevels[0][0][310] = 1;
					masLevels[0][0][312] = 1;
					masLevels[0][0][314] = 1;
					masLevels[0][0][316] = 1;
					masLevels[0][0][318] = 1;
					masLevels[0][0][320] = 1;
					masLevels[0][0][322] = 1;
					masLevels[0][0][360] = 1;
					masLevels[0][0][362] = 1;
					masLevels[0][0][364] = 1;
					masLevels[0][0][366] = 1;
					masLevels[0][0][368] = 1;
					masLevels[0][0][370] = 1;
					masLevels[0][0][372] = 1;
					masLevels[0][0][374] = 1;
					masLevels[0][0][376] = 1;
					masLevels[0][0][378] = 1;
					masLevels[0][0][380] = 1;
					masLevels[0][0][382] = 1;
					masLevels[0][0][384] = 1;
					masLevels[0][0][386] = 1;
					masLevels[0][0][388] = 1;
					masLevels[0][0][390] = 1;
					masLevels[0][0][392] = 1;
					masLevels[0][0][394] = 1;
					masLevels[0][0][432] = 1;
					masLevels[0][0][434] = 1;
					masLevels[0][0][436] = 1;
					masLevels[0][0][438] = 1;
					masLevels[0][0][440] = 1;
					masLevels[0][0][442] = 1;
					masLevels[0][0][444] = 1;
					masLevels[0][0][446] = 1;
					masLevels[0][0][448] = 1;
					masLevels[0][0][450] = 1;
					masLevels[0][0][452] = 1;
					masLevels[0][0][454] = 1;
					masLevels[0][0][456] = 1;
					masLevels[0][0][458] = 1;
					masLevels[0][0][460] = 1;
					masLevels[0][0][462] = 1;
					masLevels[0][0][464] = 1;
					masLevels[0][0][466] = 1;
					// Run 7 starts at 504, which is 7 * 72, the last of the eight runs that fit in
					// 576 cells.
					masLevels[0][0][504] = 1;
					masLevels[0][0][506] = 1;
					masLevels[0][0][508] = 1;
					masLevels[0][0][510] = 1;
					masLevels[0][0][512] = 1;
					masLevels[0][0][514] = 1;
					masLevels[0][0][516] = 1;
					masLevels[0][0][518] = 1;
					masLevels[0][0][520] = 1;
					masLevels[0][0][522] = 1;
					masLevels[0][0][524] = 1;
					masLevels[0][0][526] = 1;
					masLevels[0][0][528] = 1;
					masLevels[0][0][530] = 1;
					masLevels[0][0][532] = 1;
					masLevels[0][0][534] = 1;
					masLevels[0][0][536] = 1;
					// Index 538 is 7 * 72 + 34, the last offset of the last run, so the highest
					// set index stays below 576 and no write goes out of bounds.
					masLevels[0][0][538] = 1;
				// Layers 1 to 8 get fresh arrays of 576 zeros, so each one is a real, empty array
				// and not null.
				masLevels[0][1] = new int[576];
				masLevels[0][2] = new int[576];
				masLevels[0][3] = new int[576];
				masLevels[0][4] = new int[576];
				masLevels[0][5] = new int[576];
				masLevels[0][6] = new int[576];
				masLevels[0][7] = new int[576];
				masLevels[0][8] = new int[576];
	}
}
