/*
 * Builds one fixed table of 0/1 flags in its constructor and keeps it in masLevels. The table is a
 * single entry holding nine int arrays of 576 slots each. Java zero-fills every new array, so only
 * the slots written as 1 carry data: arrays 0 and 1 receive the same 45 indices, and arrays 2 to 8
 * stay all zero.
 */
package com.pelviza.mahjongacelite;

public class Level53 {
        /**
         * The outer length is 1, so only masLevels[0] exists; the field is package-private and
         * non-final, so code in the same package reads it directly and could replace it.
         */
        int[][][] masLevels;

	public Level53(){

			masLevels = new int[1][][];
		int[][] massLevel = new int[9][];
			int[] massSubLevel;
			// massSubLevel is reused for every slot, so each new int[576] must come before that
			// slot's writes and its store into massLevel; otherwise the flags would land in the
			// array already stored.
			massSubLevel = new int[576];
			massSubLevel[49]=1;
			massSubLevel[57]=1;
			massSubLevel[83]=1;
			massSubLevel[87]=1;
			massSubLevel[91]=1;
			massSubLevel[95]=1;
			massSubLevel[149]=1;
			massSubLevel[156]=1;
			massSubLevel[160]=1;
			massSubLevel[162]=1;
			massSubLevel[166]=1;
			massSubLevel[173]=1;
			massSubLevel[194]=1;
			massSubLevel[200]=1;
			massSubLevel[220]=1;
			massSubLevel[222]=1;
			massSubLevel[233]=1;
			massSubLevel[244]=1;
			massSubLevel[246]=1;
			massSubLevel[254]=1;
			massSubLevel[260]=1;
			massSubLevel[278]=1;
			massSubLevel[284]=1;
			massSubLevel[305]=1;
			massSubLevel[327]=1;
			massSubLevel[331]=1;
			massSubLevel[351]=1;
			massSubLevel[355]=1;
			massSubLevel[365]=1;
			massSubLevel[377]=1;
			massSubLevel[389]=1;
			massSubLevel[437]=1;
			massSubLevel[439]=1;
			massSubLevel[441]=1;
			massSubLevel[443]=1;
			massSubLevel[445]=1;
			massSubLevel[447]=1;
			massSubLevel[449]=1;
			massSubLevel[451]=1;
			massSubLevel[453]=1;
			massSubLevel[455]=1;
			massSubLevel[457]=1;
			massSubLevel[459]=1;
			massSubLevel[461]=1;
			massSubLevel[521]=1;
			massLevel[0]=massSubLevel;
			// This is a second, separate array with the same 45 indices as slot 0, so writing to
			// massLevel[1] later leaves massLevel[0] untouched.
			massSubLevel = new int[576];
			massSubLevel[49]=1;
			massSubLevel[57]=1;
			massSubLevel[83]=1;
			massSubLevel[87]=1;
			massSubLevel[91]=1;
			massSubLevel[95]=1;
			massSubLevel[149]=1;
			massSubLevel[156]=1;
			massSubLevel[160]=1;
			massSubLevel[162]=1;
			massSubLevel[166]=1;
			massSubLevel[173]=1;
			massSubLevel[194]=1;
			massSubLevel[200]=1;
			massSubLevel[220]=1;
			massSubLevel[222]=1;
			massSubLevel[233]=1;
			massSubLevel[244]=1;
			massSubLevel[246]=1;
			massSubLevel[254]=1;
			massSubLevel[260]=1;
			massSubLevel[278]=1;
			massSubLevel[284]=1;
			massSubLevel[305]=1;
			massSubLevel[327]=1;
			massSubLevel[331]=1;
			massSubLevel[351]=1;
			massSubLevel[355]=1;
			massSubLevel[365]=1;
			massSubLevel[377]=1;
			massSubLevel[389]=1;
			massSubLevel[437]=1;
			massSubLevel[439]=1;
			massSubLevel[441]=1;
			massSubLevel[443]=1;
			massSubLevel[445]=1;
			massSubLevel[447]=1;
			massSubLevel[449]=1;
			massSubLevel[451]=1;
			massSubLevel[453]=1;
			massSubLevel[455]=1;
			massSubLevel[457]=1;
			massSubLevel[459]=1;
			massSubLevel[461]=1;
			massSubLevel[521]=1;
			massLevel[1]=massSubLevel;
			// Slots 2 through 8 get fresh all-zero arrays rather than null, so massLevel[k][i] for
			// any k from 0 to 8 and any i from 0 to 575 reads 0 or 1 without a null check.
			massSubLevel = new int[576];
			massLevel[2]=massSubLevel;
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
			// The table is published only after all nine slots are filled, as the last step of the
			// constructor.
			masLevels[0]=massLevel;
			
		}

}
