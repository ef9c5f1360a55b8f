package com.pelviza.mahjongacelite;

/**
 * Fills masLevels in the constructor with one table of nine int arrays of 576 slots each. A slot
 * is 1 if it is written below and 0 otherwise, from Java's zero-fill. The number of set slots
 * shrinks from array to array: 45, 40, 4, 4, 4, 3 and 2, then 0 in arrays 7 and 8.
 */
public class Level55 {
        /**
         * Only masLevels[0] exists; its nine inner arrays are indexed 0 to 8, and each accepts
         * indices 0 to 575, so a write outside that range throws ArrayIndexOutOfBoundsException.
         */
        int[][][] masLevels;

	public Level55(){

			masLevels = new int[1][][];
		int[][] massLevel = new int[9][];
			int[] massSubLevel;
			// Some indices set here reappear in later arrays: 144, 240 and 360 are set in array 0
			// and again in array 4. Each array is a separate object, so the overlap is only in
			// values.
			massSubLevel = new int[576];
			massSubLevel[0]=1;
			massSubLevel[55]=1;
			massSubLevel[89]=1;
			massSubLevel[96]=1;
			massSubLevel[123]=1;
			massSubLevel[142]=1;
			massSubLevel[144]=1;
			massSubLevel[157]=1;
			massSubLevel[182]=1;
			massSubLevel[191]=1;
			massSubLevel[212]=1;
			massSubLevel[225]=1;
			massSubLevel[229]=1;
			massSubLevel[231]=1;
			massSubLevel[234]=1;
			massSubLevel[236]=1;
			massSubLevel[238]=1;
			massSubLevel[240]=1;
			massSubLevel[242]=1;
			massSubLevel[244]=1;
			massSubLevel[246]=1;
			massSubLevel[255]=1;
			massSubLevel[259]=1;
			massSubLevel[263]=1;
			massSubLevel[297]=1;
			massSubLevel[301]=1;
			massSubLevel[303]=1;
			massSubLevel[306]=1;
			massSubLevel[308]=1;
			massSubLevel[310]=1;
			massSubLevel[312]=1;
			massSubLevel[314]=1;
			massSubLevel[316]=1;
			massSubLevel[318]=1;
			massSubLevel[326]=1;
			massSubLevel[335]=1;
			massSubLevel[356]=1;
			massSubLevel[360]=1;
			massSubLevel[373]=1;
			massSubLevel[411]=1;
			massSubLevel[430]=1;
			massSubLevel[449]=1;
			massSubLevel[456]=1;
			massSubLevel[487]=1;
			massSubLevel[504]=1;
			massLevel[0]=massSubLevel;
			massSubLevel = new int[576];
			massSubLevel[36]=1;
			massSubLevel[90]=1;
			massSubLevel[124]=1;
			massSubLevel[132]=1;
			massSubLevel[158]=1;
			massSubLevel[177]=1;
			massSubLevel[180]=1;
			massSubLevel[192]=1;
			massSubLevel[218]=1;
			massSubLevel[226]=1;
			massSubLevel[230]=1;
			massSubLevel[232]=1;
			massSubLevel[234]=1;
			massSubLevel[236]=1;
			massSubLevel[238]=1;
			massSubLevel[240]=1;
			massSubLevel[242]=1;
			massSubLevel[244]=1;
			massSubLevel[246]=1;
			massSubLevel[260]=1;
			massSubLevel[264]=1;
			massSubLevel[290]=1;
			massSubLevel[298]=1;
			massSubLevel[302]=1;
			massSubLevel[304]=1;
			massSubLevel[306]=1;
			massSubLevel[308]=1;
			massSubLevel[310]=1;
			massSubLevel[312]=1;
			massSubLevel[314]=1;
			massSubLevel[316]=1;
			massSubLevel[318]=1;
			massSubLevel[324]=1;
			massSubLevel[336]=1;
			massSubLevel[374]=1;
			massSubLevel[393]=1;
			massSubLevel[412]=1;
			massSubLevel[420]=1;
			massSubLevel[450]=1;
			massSubLevel[468]=1;
			massLevel[1]=massSubLevel;
			// From array 2 to array 6 the lowest set index rises by 36 each time (72, 108, 144,
			// 180, 216), and each array sets four or fewer indices.
			massSubLevel = new int[576];
			massSubLevel[72]=1;
			massSubLevel[168]=1;
			massSubLevel[384]=1;
			massSubLevel[432]=1;
			massLevel[2]=massSubLevel;
			massSubLevel = new int[576];
			massSubLevel[108]=1;
			massSubLevel[204]=1;
			massSubLevel[348]=1;
			massSubLevel[396]=1;
			massLevel[3]=massSubLevel;
			massSubLevel = new int[576];
			massSubLevel[144]=1;
			massSubLevel[240]=1;
			massSubLevel[312]=1;
			massSubLevel[360]=1;
			massLevel[4]=massSubLevel;
			massSubLevel = new int[576];
			massSubLevel[180]=1;
			massSubLevel[276]=1;
			massSubLevel[324]=1;
			massLevel[5]=massSubLevel;
			massSubLevel = new int[576];
			massSubLevel[216]=1;
			massSubLevel[288]=1;
			massLevel[6]=massSubLevel;
			// Arrays 7 and 8 stay all zero but are still allocated, so every one of the nine slots
			// holds an array.
			massSubLevel = new int[576];
			massLevel[7]=massSubLevel;
			massSubLevel = new int[576];
			massLevel[8]=massSubLevel;
			// The filled table is stored only here, after every inner array has been written.
			masLevels[0]=massLevel;
			
		}

}
