/*
 * Fills one level of nine 576-cell stages in the constructor, setting listed indexes to 1 and
 * leaving every other cell at zero. Stages 1 and 2 get the same 78 cells, and stage 3 keeps 14 of
 * them. Stages 4 to 9 are allocated but never written, so they stay all zeros. Everything is left
 * in the masLevels field for code that reads it after construction.
 */
package com.pelviza.mahjongacelite;

public class Level28 {
	/**
	 * One level only, so masLevels[0] is the sole entry the constructor fills.
	 */
	int[][][] masLevels = new int[1][][];
	
	public Level28() {
		
		int level = 0;
		
		// Nine slots; each block below allocates its own array before writing, and the counter
		// advances between blocks.
		masLevels[level] = new int [9][];
		
		int stage = 0;
		
		//Stage 1
		masLevels[level][stage] = new int[576];
		
		// Seventy-eight cells, all on even indexes. Columns at 74 and 104, with each index 72
		// above them up to 506 and 536, frame both sides. The cells between run in groups of even
		// indexes such as 184 to 210.
		masLevels[level][stage][74] = 1;
		masLevels[level][stage][104] = 1;
		masLevels[level][stage][116] = 1;
		masLevels[level][stage][118] = 1;
		masLevels[level][stage][124] = 1;
		masLevels[level][stage][126] = 1;
		masLevels[level][stage][132] = 1;
		masLevels[level][stage][134] = 1;
		masLevels[level][stage][146] = 1;
		masLevels[level][stage][176] = 1;
		masLevels[level][stage][184] = 1;
		masLevels[level][stage][186] = 1;
		masLevels[level][stage][188] = 1;
		masLevels[level][stage][190] = 1;
		masLevels[level][stage][192] = 1;
		masLevels[level][stage][194] = 1;
		masLevels[level][stage][196] = 1;
		masLevels[level][stage][198] = 1;
		masLevels[level][stage][200] = 1;
		masLevels[level][stage][202] = 1;
		masLevels[level][stage][204] = 1;
		masLevels[level][stage][206] = 1;
		masLevels[level][stage][208] = 1;
		masLevels[level][stage][210] = 1;
		masLevels[level][stage][218] = 1;
		masLevels[level][stage][248] = 1;
		masLevels[level][stage][256] = 1;
		masLevels[level][stage][258] = 1;
		masLevels[level][stage][260] = 1;
		masLevels[level][stage][262] = 1;
		masLevels[level][stage][264] = 1;
		masLevels[level][stage][274] = 1;
		masLevels[level][stage][276] = 1;
		masLevels[level][stage][278] = 1;
		masLevels[level][stage][280] = 1;
		masLevels[level][stage][282] = 1;
		masLevels[level][stage][290] = 1;
		masLevels[level][stage][320] = 1;
		masLevels[level][stage][328] = 1;
		masLevels[level][stage][330] = 1;
		masLevels[level][stage][332] = 1;
		masLevels[level][stage][334] = 1;
		masLevels[level][stage][336] = 1;
		masLevels[level][stage][346] = 1;
		masLevels[level][stage][348] = 1;
		masLevels[level][stage][350] = 1;
		masLevels[level][stage][352] = 1;
		masLevels[level][stage][354] = 1;
		masLevels[level][stage][362] = 1;
		masLevels[level][stage][392] = 1;
		masLevels[level][stage][400] = 1;
		masLevels[level][stage][402] = 1;
		masLevels[level][stage][404] = 1;
		masLevels[level][stage][406] = 1;
		masLevels[level][stage][408] = 1;
		masLevels[level][stage][418] = 1;
		masLevels[level][stage][420] = 1;
		masLevels[level][stage][422] = 1;
		masLevels[level][stage][424] = 1;
		masLevels[level][stage][426] = 1;
		masLevels[level][stage][434] = 1;
		masLevels[level][stage][464] = 1;
		masLevels[level][stage][472] = 1;
		masLevels[level][stage][474] = 1;
		masLevels[level][stage][476] = 1;
		masLevels[level][stage][478] = 1;
		masLevels[level][stage][480] = 1;
		masLevels[level][stage][482] = 1;
		masLevels[level][stage][484] = 1;
		masLevels[level][stage][486] = 1;
		masLevels[level][stage][488] = 1;
		masLevels[level][stage][490] = 1;
		masLevels[level][stage][492] = 1;
		masLevels[level][stage][494] = 1;
		masLevels[level][stage][496] = 1;
		masLevels[level][stage][498] = 1;
		masLevels[level][stage][506] = 1;
		masLevels[level][stage][536] = 1;

		// Moving on here matters because stage 2 repeats these cells; without the increment, stage
		// 1 would simply be overwritten with identical content and stage 2 would be left empty.
		stage ++;
		
		//Stage 2
		masLevels[level][stage] = new int[576];
		
		// Identical to stage 1 cell for cell. Because it is a separate allocation, changing one
		// stage's array later leaves the other unchanged.
		masLevels[level][stage][74] = 1;
		masLevels[level][stage][104] = 1;
		masLevels[level][stage][116] = 1;
		masLevels[level][stage][118] = 1;
		masLevels[level][stage][124] = 1;
		masLevels[level][stage][126] = 1;
		masLevels[level][stage][132] = 1;
		masLevels[level][stage][134] = 1;
		masLevels[level][stage][146] = 1;
		masLevels[level][stage][176] = 1;
		masLevels[level][stage][184] = 1;
		masLevels[level][stage][186] = 1;
		masLevels[level][stage][188] = 1;
		masLevels[level][stage][190] = 1;
		masLevels[level][stage][192] = 1;
		masLevels[level][stage][194] = 1;
		masLevels[level][stage][196] = 1;
		masLevels[level][stage][198] = 1;
		masLevels[level][stage][200] = 1;
		masLevels[level][stage][202] = 1;
		masLevels[level][stage][204] = 1;
		masLevels[level][stage][206] = 1;
		masLevels[level][stage][208] = 1;
		masLevels[level][stage][210] = 1;
		masLevels[level][stage][218] = 1;
		masLevels[level][stage][248] = 1;
		masLevels[level][stage][256] = 1;
		masLevels[level][stage][258] = 1;
		masLevels[level][stage][260] = 1;
		masLevels[level][stage][262] = 1;
		masLevels[level][stage][264] = 1;
		masLevels[level][stage][274] = 1;
		masLevels[level][stage][276] = 1;
		masLevels[level][stage][278] = 1;
		masLevels[level][stage][280] = 1;
		masLevels[level][stage][282] = 1;
		masLevels[level][stage][290] = 1;
		masLevels[level][stage][320] = 1;
		masLevels[level][stage][328] = 1;
		masLevels[level][stage][330] = 1;
		masLevels[level][stage][332] = 1;
		masLevels[level][stage][334] = 1;
		masLevels[level][stage][336] = 1;
		masLevels[level][stage][346] = 1;
		masLevels[level][stage][348] = 1;
		masLevels[level][stage][350] = 1;
		masLevels[level][stage][352] = 1;
		masLevels[level][stage][354] = 1;
		masLevels[level][stage][362] = 1;
		masLevels[level][stage][392] = 1;
		masLevels[level][stage][400] = 1;
		masLevels[level][stage][402] = 1;
		masLevels[level][stage][404] = 1;
		masLevels[level][stage][406] = 1;
		masLevels[level][stage][408] = 1;
		masLevels[level][stage][418] = 1;
		masLevels[level][stage][420] = 1;
		masLevels[level][stage][422] = 1;
		masLevels[level][stage][424] = 1;
		masLevels[level][stage][426] = 1;
		masLevels[level][stage][434] = 1;
		masLevels[level][stage][464] = 1;
		masLevels[level][stage][472] = 1;
		masLevels[level][stage][474] = 1;
		masLevels[level][stage][476] = 1;
		masLevels[level][stage][478] = 1;
		masLevels[level][stage][480] = 1;
		masLevels[level][stage][482] = 1;
		masLevels[level][stage][484] = 1;
		masLevels[level][stage][486] = 1;
		masLevels[level][stage][488] = 1;
		masLevels[level][stage][490] = 1;
		masLevels[level][stage][492] = 1;
		masLevels[level][stage][494] = 1;
		masLevels[level][stage][496] = 1;
		masLevels[level][stage][498] = 1;
		masLevels[level][stage][506] = 1;
		masLevels[level][stage][536] = 1;

		// Stage becomes 2 for the reduced third stage.
		stage ++;
		
		//Stage 3
		masLevels[level][stage] = new int[576];
		
		// Only the two side columns remain: 74, 146, 218, 290, 362, 434 and 506 step by 72, and
		// 104 up to 536 do the same. Each of these cells is also set in stage 1.
		masLevels[level][stage][74] = 1;
		masLevels[level][stage][104] = 1;
		masLevels[level][stage][146] = 1;
		masLevels[level][stage][176] = 1;
		masLevels[level][stage][218] = 1;
		masLevels[level][stage][248] = 1;
		masLevels[level][stage][290] = 1;
		masLevels[level][stage][320] = 1;
		masLevels[level][stage][362] = 1;
		masLevels[level][stage][392] = 1;
		masLevels[level][stage][434] = 1;
		masLevels[level][stage][464] = 1;
		masLevels[level][stage][506] = 1;
		masLevels[level][stage][536] = 1;

		// Stages 4 to 9 are each allocated as a zero-filled array and never written. Removing an
		// allocation would leave that slot null, and any reader indexing it would throw.
		stage ++;
		
		//Stage 4
		masLevels[level][stage] = new int[576];
		
		
		
		

		// Each empty block still needs its increment so the allocation below lands in its own
		// slot.
		stage ++;
		
		//Stage 5
		masLevels[level][stage] = new int[576];
		
		
		
		

		stage ++;
		
		//Stage 6
		masLevels[level][stage] = new int[576];
		
		
		
		

		stage ++;
		
		//Stage 7
		masLevels[level][stage] = new int[576];
		
		
		
		

		stage ++;
		
		//Stage 8
		masLevels[level][stage] = new int[576];
		
		
		
		

		// This brings stage to 8, the last valid index of the nine slots.
		stage ++;
		
		//Stage 9
		masLevels[level][stage] = new int[576];
		
		
		
	}

}
