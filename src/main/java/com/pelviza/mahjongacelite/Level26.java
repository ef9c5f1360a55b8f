/*
 * Builds one fixed set of nine int arrays of 576 cells each, all of it in the constructor. Every
 * cell starts at zero and only the listed indexes are set to 1. The constructor walks the stages
 * in order: it allocates a stage's array, writes that stage's cells, then advances the local stage
 * counter before the next block. Nothing is returned; the finished arrays stay in the
 * package-visible field for code that reads it after construction.
 */
package com.pelviza.mahjongacelite;

public class Level26 {
	/**
	 * The outer dimension has one entry, so only index 0 is ever filled; masLevels[0] stays null
	 * until the constructor assigns it.
	 */
	int[][][] masLevels = new int[1][][];
	
	public Level26() {
		
		int level = 0;
		
		// Nine slots, one per stage block below. Each block must allocate its array before writing
		// to it, because an unallocated slot is null and writing into it throws
		// NullPointerException.
		masLevels[level] = new int [9][];
		
		int stage = 0;
		
		//Stage 1
		masLevels[level][stage] = new int[576];
		
		// Twenty cells, and each index i set here is matched by 538 − i; for example, 76 pairs
		// with 462 and 148 with 390.
		masLevels[level][stage][76] = 1;
		masLevels[level][stage][83] = 1;
		masLevels[level][stage][87] = 1;
		masLevels[level][stage][91] = 1;
		masLevels[level][stage][95] = 1;
		masLevels[level][stage][102] = 1;
		masLevels[level][stage][148] = 1;
		masLevels[level][stage][174] = 1;
		masLevels[level][stage][220] = 1;
		masLevels[level][stage][246] = 1;
		masLevels[level][stage][292] = 1;
		masLevels[level][stage][318] = 1;
		masLevels[level][stage][364] = 1;
		masLevels[level][stage][390] = 1;
		masLevels[level][stage][436] = 1;
		masLevels[level][stage][443] = 1;
		masLevels[level][stage][447] = 1;
		masLevels[level][stage][451] = 1;
		masLevels[level][stage][455] = 1;
		masLevels[level][stage][462] = 1;

		// Advancing here keeps the stages apart; without one increment, the next block would
		// replace this stage's array.
		stage ++;
		
		//Stage 2
		masLevels[level][stage] = new int[576];
		
		// Same twenty-cell shape as stage 1 with the outer ends moved inward by one: 76 becomes 77
		// and 102 becomes 101, while 83 to 95 and 443 to 455 stay put.
		masLevels[level][stage][77] = 1;
		masLevels[level][stage][83] = 1;
		masLevels[level][stage][87] = 1;
		masLevels[level][stage][91] = 1;
		masLevels[level][stage][95] = 1;
		masLevels[level][stage][101] = 1;
		masLevels[level][stage][149] = 1;
		masLevels[level][stage][173] = 1;
		masLevels[level][stage][221] = 1;
		masLevels[level][stage][245] = 1;
		masLevels[level][stage][293] = 1;
		masLevels[level][stage][317] = 1;
		masLevels[level][stage][365] = 1;
		masLevels[level][stage][389] = 1;
		masLevels[level][stage][437] = 1;
		masLevels[level][stage][443] = 1;
		masLevels[level][stage][447] = 1;
		masLevels[level][stage][451] = 1;
		masLevels[level][stage][455] = 1;
		masLevels[level][stage][461] = 1;

		stage ++;
		
		//Stage 3
		masLevels[level][stage] = new int[576];
		
		// The ends move inward once more, to 78 and 100, so the first index runs 76, 77, 78 over
		// stages 1 to 3.
		masLevels[level][stage][78] = 1;
		masLevels[level][stage][83] = 1;
		masLevels[level][stage][87] = 1;
		masLevels[level][stage][91] = 1;
		masLevels[level][stage][95] = 1;
		masLevels[level][stage][100] = 1;
		masLevels[level][stage][150] = 1;
		masLevels[level][stage][172] = 1;
		masLevels[level][stage][222] = 1;
		masLevels[level][stage][244] = 1;
		masLevels[level][stage][294] = 1;
		masLevels[level][stage][316] = 1;
		masLevels[level][stage][366] = 1;
		masLevels[level][stage][388] = 1;
		masLevels[level][stage][438] = 1;
		masLevels[level][stage][443] = 1;
		masLevels[level][stage][447] = 1;
		masLevels[level][stage][451] = 1;
		masLevels[level][stage][455] = 1;
		masLevels[level][stage][460] = 1;

		stage ++;
		
		//Stage 4
		masLevels[level][stage] = new int[576];
		
		// Thirty cells: every odd index from 79 to 99 on top, every odd index from 439 to 459
		// below, and six cells between them; each pair still sums to 538, for example 151 and 387.
		masLevels[level][stage][79] = 1;
		masLevels[level][stage][81] = 1;
		masLevels[level][stage][83] = 1;
		masLevels[level][stage][85] = 1;
		masLevels[level][stage][87] = 1;
		masLevels[level][stage][89] = 1;
		masLevels[level][stage][91] = 1;
		masLevels[level][stage][93] = 1;
		masLevels[level][stage][95] = 1;
		masLevels[level][stage][97] = 1;
		masLevels[level][stage][99] = 1;
		masLevels[level][stage][151] = 1;
		masLevels[level][stage][171] = 1;
		masLevels[level][stage][223] = 1;
		masLevels[level][stage][243] = 1;
		masLevels[level][stage][295] = 1;
		masLevels[level][stage][315] = 1;
		masLevels[level][stage][367] = 1;
		masLevels[level][stage][387] = 1;
		masLevels[level][stage][439] = 1;
		masLevels[level][stage][441] = 1;
		masLevels[level][stage][443] = 1;
		masLevels[level][stage][445] = 1;
		masLevels[level][stage][447] = 1;
		masLevels[level][stage][449] = 1;
		masLevels[level][stage][451] = 1;
		masLevels[level][stage][453] = 1;
		masLevels[level][stage][455] = 1;
		masLevels[level][stage][457] = 1;
		masLevels[level][stage][459] = 1;

		stage ++;
		
		//Stage 5
		masLevels[level][stage] = new int[576];
		
		// The twelve-cell outline now walks back out: this stage is stage 3 without its middle
		// runs 83 to 95 and 443 to 455.
		masLevels[level][stage][78] = 1;
		masLevels[level][stage][100] = 1;
		masLevels[level][stage][150] = 1;
		masLevels[level][stage][172] = 1;
		masLevels[level][stage][222] = 1;
		masLevels[level][stage][244] = 1;
		masLevels[level][stage][294] = 1;
		masLevels[level][stage][316] = 1;
		masLevels[level][stage][366] = 1;
		masLevels[level][stage][388] = 1;
		masLevels[level][stage][438] = 1;
		masLevels[level][stage][460] = 1;

		stage ++;
		
		//Stage 6
		masLevels[level][stage] = new int[576];
		
		// Likewise stage 2 without its middle runs, so the first index goes from 78 to 77.
		masLevels[level][stage][77] = 1;
		masLevels[level][stage][101] = 1;
		masLevels[level][stage][149] = 1;
		masLevels[level][stage][173] = 1;
		masLevels[level][stage][221] = 1;
		masLevels[level][stage][245] = 1;
		masLevels[level][stage][293] = 1;
		masLevels[level][stage][317] = 1;
		masLevels[level][stage][365] = 1;
		masLevels[level][stage][389] = 1;
		masLevels[level][stage][437] = 1;
		masLevels[level][stage][461] = 1;

		stage ++;
		
		//Stage 7
		masLevels[level][stage] = new int[576];
		
		// Stage 1 without its middle runs, starting at 76.
		masLevels[level][stage][76] = 1;
		masLevels[level][stage][102] = 1;
		masLevels[level][stage][148] = 1;
		masLevels[level][stage][174] = 1;
		masLevels[level][stage][220] = 1;
		masLevels[level][stage][246] = 1;
		masLevels[level][stage][292] = 1;
		masLevels[level][stage][318] = 1;
		masLevels[level][stage][364] = 1;
		masLevels[level][stage][390] = 1;
		masLevels[level][stage][436] = 1;
		masLevels[level][stage][462] = 1;

		stage ++;
		
		//Stage 8
		masLevels[level][stage] = new int[576];
		
		// Steps one further out than any earlier stage, to 75 and 103, and keeps the 538 − i
		// pairing, for example 75 with 463.
		masLevels[level][stage][75] = 1;
		masLevels[level][stage][103] = 1;
		masLevels[level][stage][147] = 1;
		masLevels[level][stage][175] = 1;
		masLevels[level][stage][219] = 1;
		masLevels[level][stage][247] = 1;
		masLevels[level][stage][291] = 1;
		masLevels[level][stage][319] = 1;
		masLevels[level][stage][363] = 1;
		masLevels[level][stage][391] = 1;
		masLevels[level][stage][435] = 1;
		masLevels[level][stage][463] = 1;

		// This increment moves stage to 8, the last valid slot; the ninth array is allocated but
		// never written, so it reads as all zeros rather than null.
		stage ++;
		
		//Stage 9
		masLevels[level][stage] = new int[576];
		
		
		
	}

}
