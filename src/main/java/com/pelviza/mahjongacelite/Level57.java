/*
 * Its constructor builds masLevels as a single table of nine int arrays, each 576 slots long,
 * marking chosen indices with 1 and leaving the rest at Java's zero default. Arrays 0 to 3 set 25,
 * 25, 29 and 7 indices, and arrays 4 to 8 have no set slot.
 */
package com.pelviza.mahjongacelite;

public class Level57 {
        /**
         * The outer array has length 1; the nine-by-576 table sits at masLevels[0].
         */
        int[][][] masLevels;

	public Level57(){

			masLevels = new int[1][][];
		int[][] massLevel = new int[9][];
			int[] massSubLevel;
			massSubLevel = new int[576];
			massSubLevel[16]=1;
			massSubLevel[18]=1;
			massSubLevel[22]=1;
			massSubLevel[50]=1;
			massSubLevel[56]=1;
			massSubLevel[121]=1;
			massSubLevel[129]=1;
			massSubLevel[159]=1;
			massSubLevel[163]=1;
			massSubLevel[189]=1;
			massSubLevel[197]=1;
			massSubLevel[205]=1;
			massSubLevel[227]=1;
			massSubLevel[239]=1;
			massSubLevel[265]=1;
			massSubLevel[269]=1;
			massSubLevel[273]=1;
			massSubLevel[303]=1;
			massSubLevel[307]=1;
			massSubLevel[374]=1;
			massSubLevel[380]=1;
			massSubLevel[445]=1;
			massSubLevel[453]=1;
			massSubLevel[516]=1;
			massSubLevel[526]=1;
			massLevel[0]=massSubLevel;
			massSubLevel = new int[576];
			massSubLevel[14]=1;
			massSubLevel[20]=1;
			massSubLevel[52]=1;
			massSubLevel[54]=1;
			massSubLevel[84]=1;
			massSubLevel[86]=1;
			massSubLevel[92]=1;
			massSubLevel[94]=1;
			massSubLevel[124]=1;
			massSubLevel[126]=1;
			massSubLevel[158]=1;
			massSubLevel[164]=1;
			massSubLevel[196]=1;
			massSubLevel[198]=1;
			massSubLevel[226]=1;
			massSubLevel[240]=1;
			massSubLevel[264]=1;
			massSubLevel[269]=1;
			massSubLevel[274]=1;
			massSubLevel[338]=1;
			massSubLevel[343]=1;
			massSubLevel[409]=1;
			massSubLevel[416]=1;
			massSubLevel[480]=1;
			massSubLevel[489]=1;
			massLevel[1]=massSubLevel;
			// Array 2 contains every index of array 0 from 303 upward (303, 307, 374, 380, 445,
			// 453, 516, 526) and adds 301 and 305 among them.
			massSubLevel = new int[576];
			massSubLevel[13]=1;
			massSubLevel[21]=1;
			massSubLevel[47]=1;
			massSubLevel[51]=1;
			massSubLevel[53]=1;
			massSubLevel[55]=1;
			massSubLevel[59]=1;
			massSubLevel[85]=1;
			massSubLevel[93]=1;
			massSubLevel[125]=1;
			massSubLevel[157]=1;
			massSubLevel[165]=1;
			massSubLevel[195]=1;
			massSubLevel[199]=1;
			massSubLevel[225]=1;
			massSubLevel[233]=1;
			massSubLevel[239]=1;
			massSubLevel[263]=1;
			massSubLevel[273]=1;
			massSubLevel[301]=1;
			massSubLevel[303]=1;
			massSubLevel[305]=1;
			massSubLevel[307]=1;
			massSubLevel[374]=1;
			massSubLevel[380]=1;
			massSubLevel[445]=1;
			massSubLevel[453]=1;
			massSubLevel[516]=1;
			massSubLevel[526]=1;
			massLevel[2]=massSubLevel;
			// Array 3 sets only the odd indices 13 to 21 plus 47 and 59, and 13, 21, 47 and 59 are
			// also set in array 2.
			massSubLevel = new int[576];
			massSubLevel[13]=1;
			massSubLevel[15]=1;
			massSubLevel[17]=1;
			massSubLevel[19]=1;
			massSubLevel[21]=1;
			massSubLevel[47]=1;
			massSubLevel[59]=1;
			massLevel[3]=massSubLevel;
			// Arrays 4 through 8 are allocated but left all zero, so none of the nine slots is
			// null.
			massSubLevel = new int[576];
			massLevel[4]=massSubLevel;
			massSubLevel = new int[576];
			massLevel[5]=massSubLevel;
			massSubLevel = new int[576];
			massLevel[6]=massSubLevel;
			massSubLevel = new int[576];
			massLevel[7]=massSubLevel;
			massSubLevel = new int[576];
			massLevel[8]=massSubLevel;
			masLevels[0]=massLevel;
			
		}

}
