/*
 * Builds one table in its constructor: masLevels[0] holds nine int arrays of 576 slots. The
 * indices written below read 1, and every other slot keeps Java's default 0. Arrays 0, 1 and 2 set
 * 25, 47 and 24 indices, while arrays 3 through 8 are allocated but left empty.
 */
package com.pelviza.mahjongacelite;

public class Level56 {
        /**
         * Package-private and set only by the constructor; its single outer entry means callers
         * index it as masLevels[0][k][i].
         */
        int[][][] masLevels;

	public Level56(){

			masLevels = new int[1][][];
		int[][] massLevel = new int[9][];
			// The one local reference is reassigned to a new array before each slot is filled,
			// which keeps the nine inner arrays distinct.
			int[] massSubLevel;
			massSubLevel = new int[576];
			massSubLevel[47]=1;
			massSubLevel[59]=1;
			massSubLevel[81]=1;
			massSubLevel[85]=1;
			massSubLevel[93]=1;
			massSubLevel[97]=1;
			massSubLevel[152]=1;
			massSubLevel[158]=1;
			massSubLevel[164]=1;
			massSubLevel[170]=1;
			massSubLevel[223]=1;
			massSubLevel[231]=1;
			massSubLevel[235]=1;
			massSubLevel[243]=1;
			massSubLevel[294]=1;
			massSubLevel[304]=1;
			massSubLevel[306]=1;
			massSubLevel[316]=1;
			massSubLevel[365]=1;
			massSubLevel[377]=1;
			massSubLevel[389]=1;
			massSubLevel[436]=1;
			massSubLevel[462]=1;
			massSubLevel[507]=1;
			massSubLevel[535]=1;
			massLevel[0]=massSubLevel;
			// Array 1 shares only a few indices with array 0, for example 507 and 535, which close
			// both lists.
			massSubLevel = new int[576];
			massSubLevel[10]=1;
			massSubLevel[12]=1;
			massSubLevel[22]=1;
			massSubLevel[24]=1;
			massSubLevel[80]=1;
			massSubLevel[86]=1;
			massSubLevel[92]=1;
			massSubLevel[98]=1;
			massSubLevel[118]=1;
			massSubLevel[120]=1;
			massSubLevel[130]=1;
			massSubLevel[132]=1;
			massSubLevel[151]=1;
			massSubLevel[159]=1;
			massSubLevel[163]=1;
			massSubLevel[171]=1;
			massSubLevel[189]=1;
			massSubLevel[193]=1;
			massSubLevel[201]=1;
			massSubLevel[205]=1;
			massSubLevel[222]=1;
			massSubLevel[232]=1;
			massSubLevel[234]=1;
			massSubLevel[244]=1;
			massSubLevel[260]=1;
			massSubLevel[266]=1;
			massSubLevel[272]=1;
			massSubLevel[278]=1;
			massSubLevel[293]=1;
			massSubLevel[305]=1;
			massSubLevel[317]=1;
			massSubLevel[331]=1;
			massSubLevel[339]=1;
			massSubLevel[343]=1;
			massSubLevel[351]=1;
			massSubLevel[364]=1;
			massSubLevel[390]=1;
			massSubLevel[402]=1;
			massSubLevel[412]=1;
			massSubLevel[414]=1;
			massSubLevel[424]=1;
			massSubLevel[435]=1;
			massSubLevel[463]=1;
			massSubLevel[473]=1;
			massSubLevel[497]=1;
			massSubLevel[507]=1;
			massSubLevel[535]=1;
			massLevel[1]=massSubLevel;
			// Array 2 repeats much of array 0 with some indices shifted by one: 84 and 94 appear
			// where array 0 has 85 and 93, while 81, 97, 152 and 170 are kept unchanged.
			massSubLevel = new int[576];
			massSubLevel[11]=1;
			massSubLevel[23]=1;
			massSubLevel[81]=1;
			massSubLevel[84]=1;
			massSubLevel[94]=1;
			massSubLevel[97]=1;
			massSubLevel[152]=1;
			massSubLevel[157]=1;
			massSubLevel[165]=1;
			massSubLevel[170]=1;
			massSubLevel[223]=1;
			massSubLevel[230]=1;
			massSubLevel[236]=1;
			massSubLevel[243]=1;
			massSubLevel[294]=1;
			massSubLevel[303]=1;
			massSubLevel[307]=1;
			massSubLevel[316]=1;
			massSubLevel[365]=1;
			massSubLevel[376]=1;
			massSubLevel[378]=1;
			massSubLevel[389]=1;
			massSubLevel[436]=1;
			massSubLevel[462]=1;
			massLevel[2]=massSubLevel;
			// These remaining six arrays are never written, so every slot in them reads 0.
			massSubLevel = new int[576];
			massLevel[3]=massSubLevel;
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
