/*
 * Builds one board layout as fixed data: a single level of nine layers, each a flat array of 576
 * cells where 1 marks a used tile and 0 an empty cell. The constructor fills the arrays once, and
 * nothing in this class reads or changes them afterwards. Only layers 0 to 2 hold tiles, with 63,
 * 30 and 3 of them, 96 in all; layers 3 to 8 stay all zero.
 */
package com.pelviza.mahjongacelite;

public class Level49 {
	/**
	 * Indexed as [level][layer][cell] and package-private, so other classes in this package read
	 * it directly after construction.
	 */
	int[][][] masLevels;
	public Level49(){
		// There is only one level entry, so masLevels[0] is the only valid first index.
		masLevels = new int[1][][]; //уровни
			masLevels[0] = new int[9][]; //максимальное число слоев
				// The 576 cells fall into eight runs of 72; for example, index 90 is in run 1 (90
				// / 72) at offset 18.
				masLevels[0][0] = new int[576]; //используемые фишки
					masLevels[0][0][5] = 1;
					masLevels[0][0][18] = 1;
					masLevels[0][0][29] = 1;
					masLevels[0][0][75] = 1;
					masLevels[0][0][77] = 1;
					masLevels[0][0][79] = 1;
					masLevels[0][0][88] = 1;
					masLevels[0][0][90] = 1;
					masLevels[0][0][92] = 1;
					masLevels[0][0][99] = 1;
					masLevels[0][0][101] = 1;
					masLevels[0][0][103] = 1;
					masLevels[0][0][145] = 1;
					masLevels[0][0][147] = 1;
					masLevels[0][0][149] = 1;
					masLevels[0][0][151] = 1;
					masLevels[0][0][153] = 1;
					masLevels[0][0][158] = 1;
					masLevels[0][0][160] = 1;
					masLevels[0][0][162] = 1;
					masLevels[0][0][164] = 1;
					masLevels[0][0][166] = 1;
					masLevels[0][0][169] = 1;
					masLevels[0][0][171] = 1;
					masLevels[0][0][173] = 1;
					masLevels[0][0][175] = 1;
					masLevels[0][0][177] = 1;
					masLevels[0][0][218] = 1;
					masLevels[0][0][220] = 1;
					masLevels[0][0][222] = 1;
					masLevels[0][0][224] = 1;
					masLevels[0][0][231] = 1;
					masLevels[0][0][233] = 1;
					masLevels[0][0][235] = 1;
					masLevels[0][0][237] = 1;
					masLevels[0][0][242] = 1;
					masLevels[0][0][244] = 1;
					masLevels[0][0][246] = 1;
					masLevels[0][0][248] = 1;
					masLevels[0][0][291] = 1;
					masLevels[0][0][293] = 1;
					masLevels[0][0][295] = 1;
					masLevels[0][0][304] = 1;
					masLevels[0][0][306] = 1;
					masLevels[0][0][308] = 1;
					masLevels[0][0][315] = 1;
					masLevels[0][0][317] = 1;
					masLevels[0][0][319] = 1;
					masLevels[0][0][365] = 1;
					masLevels[0][0][378] = 1;
					masLevels[0][0][389] = 1;
					masLevels[0][0][437] = 1;
					masLevels[0][0][450] = 1;
					masLevels[0][0][461] = 1;
					masLevels[0][0][507] = 1;
					masLevels[0][0][509] = 1;
					masLevels[0][0][511] = 1;
					masLevels[0][0][520] = 1;
					masLevels[0][0][522] = 1;
					masLevels[0][0][524] = 1;
					masLevels[0][0][531] = 1;
					masLevels[0][0][533] = 1;
					masLevels[0][0][535] = 1;
				masLevels[0][1] = new int[576]; 
					masLevels[0][1][41] = 1;
					masLevels[0][1][54] = 1;
					masLevels[0][1][65] = 1;
					masLevels[0][1][112] = 1;
					masLevels[0][1][114] = 1;
					masLevels[0][1][125] = 1;
					masLevels[0][1][127] = 1;
					masLevels[0][1][136] = 1;
					masLevels[0][1][138] = 1;
					masLevels[0][1][183] = 1;
					masLevels[0][1][185] = 1;
					masLevels[0][1][187] = 1;
					masLevels[0][1][196] = 1;
					masLevels[0][1][198] = 1;
					masLevels[0][1][200] = 1;
					masLevels[0][1][207] = 1;
					masLevels[0][1][209] = 1;
					masLevels[0][1][211] = 1;
					masLevels[0][1][256] = 1;
					masLevels[0][1][258] = 1;
					masLevels[0][1][269] = 1;
					masLevels[0][1][271] = 1;
					masLevels[0][1][280] = 1;
					masLevels[0][1][282] = 1;
					masLevels[0][1][329] = 1;
					masLevels[0][1][342] = 1;
					masLevels[0][1][353] = 1;
					masLevels[0][1][401] = 1;
					masLevels[0][1][414] = 1;
					masLevels[0][1][425] = 1;
				masLevels[0][2] = new int[576];
					// Each of the three cells set here, 185, 198 and 209, is also set in layer 1,
					// so these top tiles sit on cells that are used one layer below.
					masLevels[0][2][185] = 1;
					masLevels[0][2][198] = 1;
					masLevels[0][2][209] = 1;
				// Layers 3 to 8 are allocated but left zero, so each of the nine slots is a real
				// array rather than null.
				masLevels[0][3] = new int[576];
				masLevels[0][4] = new int[576];
				masLevels[0][5] = new int[576];
				masLevels[0][6] = new int[576];
				masLevels[0][7] = new int[576];
				masLevels[0][8] = new int[576];
	}
}
