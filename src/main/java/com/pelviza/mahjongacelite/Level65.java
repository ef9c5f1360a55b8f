/*
 * Builds one fixed layout in its constructor: nine layers of 576 int cells, with the listed cells
 * set to 1 and the whole level stored in masLevels[0]. Layers 0 to 6 are populated with 18, 16,
 * 18, 16, 18, 16 and 26 cells, 128 in all; layers 7 and 8 stay all zero. Every layer is mirrored:
 * each marked index i has a partner 538 − i, such as 1 and 537 in layer 0. From one layer to the
 * next, the groups of cells move toward 269, the midpoint of that mirror.
 */
package com.pelviza.mahjongacelite;

// Раскладка уровня: 9 слоёв поля 24x24, 1 — место фишки
public class Level65
{
   /**
    * Holds one layout, at index 0, assigned at the end of the constructor.
    */
   int[][][] masLevels = new int [1][][];
   public Level65()
    {
        // Slots 0 to 8 are filled in order, and each gets a fresh array.
        int[][] level = new int[9][];
//0
        int[] layer = new int[24*24];
        // In the low half, groups of three start 14 apart (1, 15, 29). Layer 2 uses a spacing of
        // 12 and layer 4 a spacing of 10. The high half repeats the groups as mirrors, for example
        // 505, 519, 533.
        layer[1] = 1;
        layer[3] = 1;
        layer[5] = 1;
        layer[15] = 1;
        layer[17] = 1;
        layer[19] = 1;
        layer[29] = 1;
        layer[31] = 1;
        layer[33] = 1;
        layer[505] = 1;
        layer[507] = 1;
        layer[509] = 1;
        layer[519] = 1;
        layer[521] = 1;
        layer[523] = 1;
        layer[533] = 1;
        layer[535] = 1;
        layer[537] = 1;
        level[0] = layer;
//1
        layer = new int[24*24];
        // Odd layers leave out the centre of the middle group: 51 and 55 are set but 53 is not.
        // Here the groups are 13 apart (38, 51, 64).
        layer[38] = 1;
        layer[40] = 1;
        layer[42] = 1;
        layer[51] = 1;
        layer[55] = 1;
        layer[64] = 1;
        layer[66] = 1;
        layer[68] = 1;
        layer[470] = 1;
        layer[472] = 1;
        layer[474] = 1;
        layer[483] = 1;
        layer[487] = 1;
        layer[496] = 1;
        layer[498] = 1;
        layer[500] = 1;
        level[1] = layer;
//2
        layer = new int[24*24];
        layer[75] = 1;
        layer[77] = 1;
        layer[79] = 1;
        layer[87] = 1;
        layer[89] = 1;
        layer[91] = 1;
        layer[99] = 1;
        layer[101] = 1;
        layer[103] = 1;
        layer[435] = 1;
        layer[437] = 1;
        layer[439] = 1;
        layer[447] = 1;
        layer[449] = 1;
        layer[451] = 1;
        layer[459] = 1;
        layer[461] = 1;
        layer[463] = 1;
        level[2] = layer;
//3
        layer = new int[24*24];
        // Spacing 11 here: 112, 123, 134. The middle group again omits its centre, 125.
        layer[112] = 1;
        layer[114] = 1;
        layer[116] = 1;
        layer[123] = 1;
        layer[127] = 1;
        layer[134] = 1;
        layer[136] = 1;
        layer[138] = 1;
        layer[400] = 1;
        layer[402] = 1;
        layer[404] = 1;
        layer[411] = 1;
        layer[415] = 1;
        layer[422] = 1;
        layer[424] = 1;
        layer[426] = 1;
        level[3] = layer;
//4
        layer = new int[24*24];
        layer[149] = 1;
        layer[151] = 1;
        layer[153] = 1;
        layer[159] = 1;
        layer[161] = 1;
        layer[163] = 1;
        layer[169] = 1;
        layer[171] = 1;
        layer[173] = 1;
        layer[365] = 1;
        layer[367] = 1;
        layer[369] = 1;
        layer[375] = 1;
        layer[377] = 1;
        layer[379] = 1;
        layer[385] = 1;
        layer[387] = 1;
        layer[389] = 1;
        level[4] = layer;
//5
        layer = new int[24*24];
        // Spacing stays at 10, as in layer 4: 185, 195, 205. The centre 197 is left out.
        layer[185] = 1;
        layer[187] = 1;
        layer[189] = 1;
        layer[195] = 1;
        layer[199] = 1;
        layer[205] = 1;
        layer[207] = 1;
        layer[209] = 1;
        layer[329] = 1;
        layer[331] = 1;
        layer[333] = 1;
        layer[339] = 1;
        layer[343] = 1;
        layer[349] = 1;
        layer[351] = 1;
        layer[353] = 1;
        level[5] = layer;
//6
        layer = new int[24*24];
        // Layer 6 replaces the groups with two unbroken odd runs, 221 to 245 and 293 to 317, of 13
        // cells each; each cell of the first run is the mirror of a cell in the second (221 + 317
        // = 538).
        layer[221] = 1;
        layer[223] = 1;
        layer[225] = 1;
        layer[227] = 1;
        layer[229] = 1;
        layer[231] = 1;
        layer[233] = 1;
        layer[235] = 1;
        layer[237] = 1;
        layer[239] = 1;
        layer[241] = 1;
        layer[243] = 1;
        layer[245] = 1;
        layer[293] = 1;
        layer[295] = 1;
        layer[297] = 1;
        layer[299] = 1;
        layer[301] = 1;
        layer[303] = 1;
        layer[305] = 1;
        layer[307] = 1;
        layer[309] = 1;
        layer[311] = 1;
        layer[313] = 1;
        layer[315] = 1;
        layer[317] = 1;
        level[6] = layer;
//7
        layer = new int[24*24];
        // Layers 7 and 8 are left all zero, so level still has nine non-null entries.
        level[7] = layer;
        layer = new int[24*24];
//8
        level[8] = layer;
        masLevels[0] = level;
    }
}
