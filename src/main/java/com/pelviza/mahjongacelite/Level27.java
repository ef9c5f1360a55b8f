/*
 * Fills one level of nine 576-cell stages in the constructor, setting chosen indexes to 1 and
 * leaving the rest at zero. The six filled stages grow steadily, to 10, 14, 18, 22, 26 and 30
 * cells. Stages 7 to 9 are allocated but left empty. The result stays in the package-visible
 * masLevels field after the constructor returns.
 */
package com.pelviza.mahjongacelite;

public class Level27 {
	/**
	 * Only index 0 of the outer dimension is used.
	 */
	int[][][] masLevels = new int[1][][];
	
	public Level27() {
		
		int level = 0;
		
		// Nine stage slots; a tenth stage block would throw ArrayIndexOutOfBoundsException, since
		// index 9 is out of range.
		masLevels[level] = new int [9][];
		
		int stage = 0;
		
		//Stage 1
		masLevels[level][stage] = new int[576];
		
		// Two runs of five odd indexes, 265 to 273 and 337 to 345. Each index i here has its
		// partner 610 − i, for example 265 with 345.
		masLevels[level][stage][265] = 1;
		masLevels[level][stage][267] = 1;
		masLevels[level][stage][269] = 1;
		masLevels[level][stage][271] = 1;
		masLevels[level][stage][273] = 1;
		masLevels[level][stage][337] = 1;
		masLevels[level][stage][339] = 1;
		masLevels[level][stage][341] = 1;
		masLevels[level][stage][343] = 1;
		masLevels[level][stage][345] = 1;
		

		// Between blocks the counter must move on; otherwise the next allocation overwrites this
		// stage.
		stage ++;
		
		//Stage 2
		masLevels[level][stage] = new int[576];
		
		// Each stage starts 37 lower than the last (265, 228, 191, 154, 117, 80). Every stage
		// keeps the 610 − i pairing, such as 228 with 382 and 300 with 310.
		masLevels[level][stage][228] = 1;
		masLevels[level][stage][230] = 1;
		masLevels[level][stage][232] = 1;
		masLevels[level][stage][234] = 1;
		masLevels[level][stage][236] = 1;
		masLevels[level][stage][238] = 1;
		masLevels[level][stage][300] = 1;
		masLevels[level][stage][310] = 1;
		masLevels[level][stage][372] = 1;
		masLevels[level][stage][374] = 1;
		masLevels[level][stage][376] = 1;
		masLevels[level][stage][378] = 1;
		masLevels[level][stage][380] = 1;
		masLevels[level][stage][382] = 1;

		stage ++;
		
		//Stage 3
		masLevels[level][stage] = new int[576];
		
		// Seven-cell runs at top and bottom, from 191 to 203 and from 407 to 419, joined by four
		// single cells. The runs gain one cell per stage, from five in stage 1 to ten in stage 6.
		masLevels[level][stage][191] = 1;
		masLevels[level][stage][193] = 1;
		masLevels[level][stage][195] = 1;
		masLevels[level][stage][197] = 1;
		masLevels[level][stage][199] = 1;
		masLevels[level][stage][201] = 1;
		masLevels[level][stage][203] = 1;
		masLevels[level][stage][263] = 1;
		masLevels[level][stage][275] = 1;
		masLevels[level][stage][335] = 1;
		masLevels[level][stage][347] = 1;
		masLevels[level][stage][407] = 1;
		masLevels[level][stage][409] = 1;
		masLevels[level][stage][411] = 1;
		masLevels[level][stage][413] = 1;
		masLevels[level][stage][415] = 1;
		masLevels[level][stage][417] = 1;
		masLevels[level][stage][419] = 1;

		stage ++;
		
		//Stage 4
		masLevels[level][stage] = new int[576];
		
		// The single side cells grow by two per stage as well: none in stage 1, then 2, 4, here 6,
		// and then 8 and 10.
		masLevels[level][stage][154] = 1;
		masLevels[level][stage][156] = 1;
		masLevels[level][stage][158] = 1;
		masLevels[level][stage][160] = 1;
		masLevels[level][stage][162] = 1;
		masLevels[level][stage][164] = 1;
		masLevels[level][stage][166] = 1;
		masLevels[level][stage][168] = 1;
		masLevels[level][stage][226] = 1;
		masLevels[level][stage][240] = 1;
		masLevels[level][stage][298] = 1;
		masLevels[level][stage][312] = 1;
		masLevels[level][stage][370] = 1;
		masLevels[level][stage][384] = 1;
		masLevels[level][stage][442] = 1;
		masLevels[level][stage][444] = 1;
		masLevels[level][stage][446] = 1;
		masLevels[level][stage][448] = 1;
		masLevels[level][stage][450] = 1;
		masLevels[level][stage][452] = 1;
		masLevels[level][stage][454] = 1;
		masLevels[level][stage][456] = 1;

		stage ++;
		
		//Stage 5
		masLevels[level][stage] = new int[576];
		
		// Nine-cell runs from 117 to 133 and from 477 to 493, plus eight side cells; 117 + 493 =
		// 610, as the pairing requires.
		masLevels[level][stage][117] = 1;
		masLevels[level][stage][119] = 1;
		masLevels[level][stage][121] = 1;
		masLevels[level][stage][123] = 1;
		masLevels[level][stage][125] = 1;
		masLevels[level][stage][127] = 1;
		masLevels[level][stage][129] = 1;
		masLevels[level][stage][131] = 1;
		masLevels[level][stage][133] = 1;
		masLevels[level][stage][189] = 1;
		masLevels[level][stage][205] = 1;
		masLevels[level][stage][261] = 1;
		masLevels[level][stage][277] = 1;
		masLevels[level][stage][333] = 1;
		masLevels[level][stage][349] = 1;
		masLevels[level][stage][405] = 1;
		masLevels[level][stage][421] = 1;
		masLevels[level][stage][477] = 1;
		masLevels[level][stage][479] = 1;
		masLevels[level][stage][481] = 1;
		masLevels[level][stage][483] = 1;
		masLevels[level][stage][485] = 1;
		masLevels[level][stage][487] = 1;
		masLevels[level][stage][489] = 1;
		masLevels[level][stage][491] = 1;
		masLevels[level][stage][493] = 1;

		stage ++;
		
		//Stage 6
		masLevels[level][stage] = new int[576];
		
		// Largest stage: 80 to 98 and 512 to 530, ten cells each, plus ten side cells. The highest
		// index, 530, stays inside the 576-cell bound.
		masLevels[level][stage][80] = 1;
		masLevels[level][stage][82] = 1;
		masLevels[level][stage][84] = 1;
		masLevels[level][stage][86] = 1;
		masLevels[level][stage][88] = 1;
		masLevels[level][stage][90] = 1;
		masLevels[level][stage][92] = 1;
		masLevels[level][stage][94] = 1;
		masLevels[level][stage][96] = 1;
		masLevels[level][stage][98] = 1;
		masLevels[level][stage][152] = 1;
		masLevels[level][stage][170] = 1;
		masLevels[level][stage][224] = 1;
		masLevels[level][stage][242] = 1;
		masLevels[level][stage][296] = 1;
		masLevels[level][stage][314] = 1;
		masLevels[level][stage][368] = 1;
		masLevels[level][stage][386] = 1;
		masLevels[level][stage][440] = 1;
		masLevels[level][stage][458] = 1;
		masLevels[level][stage][512] = 1;
		masLevels[level][stage][514] = 1;
		masLevels[level][stage][516] = 1;
		masLevels[level][stage][518] = 1;
		masLevels[level][stage][520] = 1;
		masLevels[level][stage][522] = 1;
		masLevels[level][stage][524] = 1;
		masLevels[level][stage][526] = 1;
		masLevels[level][stage][528] = 1;
		masLevels[level][stage][530] = 1;

		// From here the counter reaches stages 7, 8 and 9, which get arrays but no writes, so they
		// read as all zeros, not null.
		stage ++;
		
		//Stage 7
		masLevels[level][stage] = new int[576];
		
		
		
		

		stage ++;
		
		//Stage 8
		masLevels[level][stage] = new int[576];
		
		
		
		

		// Stage is now 8, the final slot of the nine.
		stage ++;
		
		//Stage 9
		masLevels[level][stage] = new int[576];
		
		
		
	}

}
