/*
 * Fills one level of nine 576-cell stages in the constructor, setting listed indexes to 1. After
 * the 58-cell first stage, the stages come in identical pairs that shrink toward index 269: 18,
 * 18, 8, 8, 4, 4, 1 and 1 cells. Every stage is symmetric under i to 538 − i. The finished arrays
 * stay in masLevels.
 */
package com.pelviza.mahjongacelite;

public class Level3 {
	/**
	 * Only masLevels[0] is ever assigned.
	 */
	int[][][] masLevels = new int[1][][];
	
	public Level3() {
		
		int level = 0;
		
		// Nine slots, each filled by its own block in order.
		masLevels[level] = new int [9][];
		
		int stage = 0;
		
		//Stage 1
		masLevels[level][stage] = new int[576];
		
		// Fifty-eight cells, paired so that 79 goes with 459 and 81 with 457. Only 252 and 286 are
		// on even indexes, and they pair with each other (252 + 286 = 538).
		masLevels[level][stage][79] = 1;
		masLevels[level][stage][81] = 1;
		masLevels[level][stage][87] = 1;
		masLevels[level][stage][89] = 1;
		masLevels[level][stage][91] = 1;
		masLevels[level][stage][97] = 1;
		masLevels[level][stage][99] = 1;
		masLevels[level][stage][113] = 1;
		masLevels[level][stage][119] = 1;
		masLevels[level][stage][131] = 1;
		masLevels[level][stage][137] = 1;
		masLevels[level][stage][147] = 1;
		masLevels[level][stage][157] = 1;
		masLevels[level][stage][159] = 1;
		masLevels[level][stage][161] = 1;
		masLevels[level][stage][163] = 1;
		masLevels[level][stage][165] = 1;
		masLevels[level][stage][175] = 1;
		masLevels[level][stage][181] = 1;
		masLevels[level][stage][213] = 1;
		masLevels[level][stage][227] = 1;
		masLevels[level][stage][229] = 1;
		masLevels[level][stage][231] = 1;
		masLevels[level][stage][233] = 1;
		masLevels[level][stage][235] = 1;
		masLevels[level][stage][237] = 1;
		masLevels[level][stage][239] = 1;
		masLevels[level][stage][252] = 1;
		masLevels[level][stage][261] = 1;
		masLevels[level][stage][277] = 1;
		masLevels[level][stage][286] = 1;
		masLevels[level][stage][299] = 1;
		masLevels[level][stage][301] = 1;
		masLevels[level][stage][303] = 1;
		masLevels[level][stage][305] = 1;
		masLevels[level][stage][307] = 1;
		masLevels[level][stage][309] = 1;
		masLevels[level][stage][311] = 1;
		masLevels[level][stage][325] = 1;
		masLevels[level][stage][357] = 1;
		masLevels[level][stage][363] = 1;
		masLevels[level][stage][373] = 1;
		masLevels[level][stage][375] = 1;
		masLevels[level][stage][377] = 1;
		masLevels[level][stage][379] = 1;
		masLevels[level][stage][381] = 1;
		masLevels[level][stage][391] = 1;
		masLevels[level][stage][401] = 1;
		masLevels[level][stage][407] = 1;
		masLevels[level][stage][419] = 1;
		masLevels[level][stage][425] = 1;
		masLevels[level][stage][439] = 1;
		masLevels[level][stage][441] = 1;
		masLevels[level][stage][447] = 1;
		masLevels[level][stage][449] = 1;
		masLevels[level][stage][451] = 1;
		masLevels[level][stage][457] = 1;
		masLevels[level][stage][459] = 1;

		stage ++;
		
		//Stage 2
		masLevels[level][stage] = new int[576];
		
		// Eighteen cells, all also set in stage 1, arranged in runs of 1, 3, 5, 5, 3 and 1 odd
		// indexes from 89 down to 449.
		masLevels[level][stage][89] = 1;
		masLevels[level][stage][159] = 1;
		masLevels[level][stage][161] = 1;
		masLevels[level][stage][163] = 1;
		masLevels[level][stage][229] = 1;
		masLevels[level][stage][231] = 1;
		masLevels[level][stage][233] = 1;
		masLevels[level][stage][235] = 1;
		masLevels[level][stage][237] = 1;
		masLevels[level][stage][301] = 1;
		masLevels[level][stage][303] = 1;
		masLevels[level][stage][305] = 1;
		masLevels[level][stage][307] = 1;
		masLevels[level][stage][309] = 1;
		masLevels[level][stage][375] = 1;
		masLevels[level][stage][377] = 1;
		masLevels[level][stage][379] = 1;
		masLevels[level][stage][449] = 1;

		stage ++;
		
		//Stage 3
		masLevels[level][stage] = new int[576];
		
		// Identical to stage 2 but in a separate array, so the two can be changed independently.
		masLevels[level][stage][89] = 1;
		masLevels[level][stage][159] = 1;
		masLevels[level][stage][161] = 1;
		masLevels[level][stage][163] = 1;
		masLevels[level][stage][229] = 1;
		masLevels[level][stage][231] = 1;
		masLevels[level][stage][233] = 1;
		masLevels[level][stage][235] = 1;
		masLevels[level][stage][237] = 1;
		masLevels[level][stage][301] = 1;
		masLevels[level][stage][303] = 1;
		masLevels[level][stage][305] = 1;
		masLevels[level][stage][307] = 1;
		masLevels[level][stage][309] = 1;
		masLevels[level][stage][375] = 1;
		masLevels[level][stage][377] = 1;
		masLevels[level][stage][379] = 1;
		masLevels[level][stage][449] = 1;

		stage ++;
		
		//Stage 4
		masLevels[level][stage] = new int[576];
		
		// Eight cells, the middle of stage 3's runs: 161, 231 to 235, 303 to 307, and 377.
		masLevels[level][stage][161] = 1;
		masLevels[level][stage][231] = 1;
		masLevels[level][stage][233] = 1;
		masLevels[level][stage][235] = 1;
		masLevels[level][stage][303] = 1;
		masLevels[level][stage][305] = 1;
		masLevels[level][stage][307] = 1;
		masLevels[level][stage][377] = 1;

		stage ++;
		
		//Stage 5
		masLevels[level][stage] = new int[576];
		
		// Repeats stage 4.
		masLevels[level][stage][161] = 1;
		masLevels[level][stage][231] = 1;
		masLevels[level][stage][233] = 1;
		masLevels[level][stage][235] = 1;
		masLevels[level][stage][303] = 1;
		masLevels[level][stage][305] = 1;
		masLevels[level][stage][307] = 1;
		masLevels[level][stage][377] = 1;

		stage ++;
		
		//Stage 6
		masLevels[level][stage] = new int[576];
		
		// Four cells; 267 and 271 appear in no earlier stage, while 233 and 305 carry over from
		// stage 5.
		masLevels[level][stage][233] = 1;
		masLevels[level][stage][267] = 1;
		masLevels[level][stage][271] = 1;
		masLevels[level][stage][305] = 1;

		stage ++;
		
		//Stage 7
		masLevels[level][stage] = new int[576];
		
		masLevels[level][stage][233] = 1;
		masLevels[level][stage][267] = 1;
		masLevels[level][stage][271] = 1;
		masLevels[level][stage][305] = 1;

		stage ++;
		
		//Stage 8
		masLevels[level][stage] = new int[576];
		
		// A single cell, 269, which is its own partner since 269 + 269 = 538.
		masLevels[level][stage][269] = 1;

		stage ++;
		
		//Stage 9
		masLevels[level][stage] = new int[576];
		
		// Stage 9 repeats stage 8; stage is 8 here, the last valid slot, so another block would go
		// out of bounds.
		masLevels[level][stage][269] = 1;
		
	}

}
