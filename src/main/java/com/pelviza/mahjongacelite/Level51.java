/*
 * Holds one two-layer layout as constant data: one level of nine layers with 576 cells each, where
 * 1 marks a used tile. Layers 0 and 1 each hold 34 tiles, 68 in all, and layers 2 to 8 are
 * allocated empty.
 */
package com.pelviza.mahjongacelite;

public class Level51 {
	int[][][] masLevels;
	public Level51(){
		masLevels = new int[1][][]; //уровни
			masLevels[0] = new int[9][]; //максимальное число слоев
				masLevels[0][0] = new int[576]; //используемые фишки
					masLevels[0][0][18] = 1;
					masLevels[0][0][20] = 1;
					masLevels[0][0][22] = 1;
					masLevels[0][0][52] = 1;
					masLevels[0][0][86] = 1;
					masLevels[0][0][90] = 1;
					masLevels[0][0][92] = 1;
					masLevels[0][0][94] = 1;
					masLevels[0][0][120] = 1;
					masLevels[0][0][124] = 1;
					masLevels[0][0][154] = 1;
					masLevels[0][0][158] = 1;
					masLevels[0][0][164] = 1;
					masLevels[0][0][166] = 1;
					masLevels[0][0][192] = 1;
					masLevels[0][0][224] = 1;
					masLevels[0][0][226] = 1;
					masLevels[0][0][236] = 1;
					masLevels[0][0][238] = 1;
					// Layer 0 differs from layer 1 only at these nine cells, 264 to 310; the 19
					// cells before them and the 6 after them are set in both layers.
					masLevels[0][0][264] = 1;
					masLevels[0][0][266] = 1;
					masLevels[0][0][268] = 1;
					masLevels[0][0][270] = 1;
					masLevels[0][0][276] = 1;
					masLevels[0][0][278] = 1;
					masLevels[0][0][298] = 1;
					masLevels[0][0][308] = 1;
					masLevels[0][0][310] = 1;
					masLevels[0][0][380] = 1;
					masLevels[0][0][382] = 1;
					masLevels[0][0][452] = 1;
					masLevels[0][0][454] = 1;
					masLevels[0][0][524] = 1;
					masLevels[0][0][526] = 1;
				masLevels[0][1] = new int[576];
					masLevels[0][1][18] = 1;
					masLevels[0][1][20] = 1;
					masLevels[0][1][22] = 1;
					masLevels[0][1][52] = 1;
					masLevels[0][1][86] = 1;
					masLevels[0][1][90] = 1;
					masLevels[0][1][92] = 1;
					masLevels[0][1][94] = 1;
					masLevels[0][1][120] = 1;
					masLevels[0][1][124] = 1;
					masLevels[0][1][154] = 1;
					masLevels[0][1][158] = 1;
					masLevels[0][1][164] = 1;
					masLevels[0][1][166] = 1;
					masLevels[0][1][192] = 1;
					masLevels[0][1][224] = 1;
					masLevels[0][1][226] = 1;
					masLevels[0][1][236] = 1;
					masLevels[0][1][238] = 1;
					// In layer 1 these nine cells become the unbroken even run from 298 to 314 in
					// place of layer 0's group; 298, 308 and 310 appear in both layers.
					masLevels[0][1][298] = 1;
					masLevels[0][1][300] = 1;
					masLevels[0][1][302] = 1;
					masLevels[0][1][304] = 1;
					masLevels[0][1][306] = 1;
					masLevels[0][1][308] = 1;
					masLevels[0][1][310] = 1;
					masLevels[0][1][312] = 1;
					masLevels[0][1][314] = 1;
					masLevels[0][1][380] = 1;
					masLevels[0][1][382] = 1;
					masLevels[0][1][452] = 1;
					masLevels[0][1][454] = 1;
					masLevels[0][1][524] = 1;
					masLevels[0][1][526] = 1;
				// Layers 2 to 8 hold no tiles but are still allocated, so every layer index from 0
				// to 8 gives a 576-cell array.
				masLevels[0][2] = new int[576];
				masLevels[0][3] = new int[576];
				masLevels[0][4] = new int[576];
				masLevels[0][5] = new int[576];
				masLevels[0][6] = new int[576];
				masLevels[0][7] = new int[576];
				masLevels[0][8] = new int[576];
	}
}
