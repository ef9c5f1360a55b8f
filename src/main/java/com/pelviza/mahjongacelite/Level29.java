/*
 * Fills one level of nine 576-cell stages in the constructor by setting listed indexes to 1. The
 * filled stages shrink from 34 to 34, 22, 10 and 2 cells, and each keeps only cells of the one
 * before, ending at 259 and 279. Stages 6 to 9 get zero-filled arrays that are never written. The
 * result stays in masLevels after construction.
 */
package com.pelviza.mahjongacelite;

public class Level29 {
	/**
	 * Only index 0 of this outer array is filled.
	 */
	int[][][] masLevels = new int[1][][];
	
	public Level29() {
		
		int level = 0;
		
		// Nine stage slots; every block allocates its slot before writing, since writing into a
		// null slot would throw.
		masLevels[level] = new int [9][];
		
		int stage = 0;
		
		//Stage 1
		masLevels[level][stage] = new int[576];
		
		// Thirty-four cells, and each index i is matched by 538 − i, so 79 goes with 459 and 259
		// with 279.
		masLevels[level][stage][79] = 1;
		masLevels[level][stage][99] = 1;
		masLevels[level][stage][145] = 1;
		masLevels[level][stage][151] = 1;
		masLevels[level][stage][157] = 1;
		masLevels[level][stage][165] = 1;
		masLevels[level][stage][171] = 1;
		masLevels[level][stage][177] = 1;
		masLevels[level][stage][183] = 1;
		masLevels[level][stage][191] = 1;
		masLevels[level][stage][203] = 1;
		masLevels[level][stage][211] = 1;
		masLevels[level][stage][221] = 1;
		masLevels[level][stage][225] = 1;
		masLevels[level][stage][241] = 1;
		masLevels[level][stage][245] = 1;
		masLevels[level][stage][259] = 1;
		masLevels[level][stage][279] = 1;
		masLevels[level][stage][293] = 1;
		masLevels[level][stage][297] = 1;
		masLevels[level][stage][313] = 1;
		masLevels[level][stage][317] = 1;
		masLevels[level][stage][327] = 1;
		masLevels[level][stage][335] = 1;
		masLevels[level][stage][347] = 1;
		masLevels[level][stage][355] = 1;
		masLevels[level][stage][361] = 1;
		masLevels[level][stage][367] = 1;
		masLevels[level][stage][373] = 1;
		masLevels[level][stage][381] = 1;
		masLevels[level][stage][387] = 1;
		masLevels[level][stage][393] = 1;
		masLevels[level][stage][439] = 1;
		masLevels[level][stage][459] = 1;

		stage ++;
		
		//Stage 2
		masLevels[level][stage] = new int[576];
		
		// Same 34 cells as stage 1, held in a separate array.
		masLevels[level][stage][79] = 1;
		masLevels[level][stage][99] = 1;
		masLevels[level][stage][145] = 1;
		masLevels[level][stage][151] = 1;
		masLevels[level][stage][157] = 1;
		masLevels[level][stage][165] = 1;
		masLevels[level][stage][171] = 1;
		masLevels[level][stage][177] = 1;
		masLevels[level][stage][183] = 1;
		masLevels[level][stage][191] = 1;
		masLevels[level][stage][203] = 1;
		masLevels[level][stage][211] = 1;
		masLevels[level][stage][221] = 1;
		masLevels[level][stage][225] = 1;
		masLevels[level][stage][241] = 1;
		masLevels[level][stage][245] = 1;
		masLevels[level][stage][259] = 1;
		masLevels[level][stage][279] = 1;
		masLevels[level][stage][293] = 1;
		masLevels[level][stage][297] = 1;
		masLevels[level][stage][313] = 1;
		masLevels[level][stage][317] = 1;
		masLevels[level][stage][327] = 1;
		masLevels[level][stage][335] = 1;
		masLevels[level][stage][347] = 1;
		masLevels[level][stage][355] = 1;
		masLevels[level][stage][361] = 1;
		masLevels[level][stage][367] = 1;
		masLevels[level][stage][373] = 1;
		masLevels[level][stage][381] = 1;
		masLevels[level][stage][387] = 1;
		masLevels[level][stage][393] = 1;
		masLevels[level][stage][439] = 1;
		masLevels[level][stage][459] = 1;

		stage ++;
		
		//Stage 3
		masLevels[level][stage] = new int[576];
		
		// Drops twelve cells of stage 2 (79, 99, 145, 157, 165, 177, 361, 373, 381, 393, 439 and
		// 459) and keeps 22. The 538 − i pairing still holds.
		masLevels[level][stage][151] = 1;
		masLevels[level][stage][171] = 1;
		masLevels[level][stage][183] = 1;
		masLevels[level][stage][191] = 1;
		masLevels[level][stage][203] = 1;
		masLevels[level][stage][211] = 1;
		masLevels[level][stage][221] = 1;
		masLevels[level][stage][225] = 1;
		masLevels[level][stage][241] = 1;
		masLevels[level][stage][245] = 1;
		masLevels[level][stage][259] = 1;
		masLevels[level][stage][279] = 1;
		masLevels[level][stage][293] = 1;
		masLevels[level][stage][297] = 1;
		masLevels[level][stage][313] = 1;
		masLevels[level][stage][317] = 1;
		masLevels[level][stage][327] = 1;
		masLevels[level][stage][335] = 1;
		masLevels[level][stage][347] = 1;
		masLevels[level][stage][355] = 1;
		masLevels[level][stage][367] = 1;
		masLevels[level][stage][387] = 1;

		stage ++;
		
		//Stage 4
		masLevels[level][stage] = new int[576];
		
		// Ten cells, all taken from stage 3, running from 221 to 317.
		masLevels[level][stage][221] = 1;
		masLevels[level][stage][225] = 1;
		masLevels[level][stage][241] = 1;
		masLevels[level][stage][245] = 1;
		masLevels[level][stage][259] = 1;
		masLevels[level][stage][279] = 1;
		masLevels[level][stage][293] = 1;
		masLevels[level][stage][297] = 1;
		masLevels[level][stage][313] = 1;
		masLevels[level][stage][317] = 1;

		stage ++;
		
		//Stage 5
		masLevels[level][stage] = new int[576];
		
		// Two cells, 259 and 279, which sum to 538 like every earlier pair.
		masLevels[level][stage][259] = 1;
		masLevels[level][stage][279] = 1;

		stage ++;
		
		//Stage 6
		masLevels[level][stage] = new int[576];
		
		

		// Stages 6 to 9 are allocated but left all zeros.
		stage ++;
		
		//Stage 7
		masLevels[level][stage] = new int[576];
		
		

		stage ++;
		
		//Stage 8
		masLevels[level][stage] = new int[576];
		
		

		// Stage is now 8, the last of the nine slots.
		stage ++;
		
		//Stage 9
		masLevels[level][stage] = new int[576];
		
		
		
	}

}
