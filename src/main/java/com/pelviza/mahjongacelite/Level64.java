/*
 * Builds one fixed layout in its constructor as nine layers of 576 int cells each, sets the listed
 * cells to 1 and stores the result in masLevels[0]. Only layers 0, 1 and 2 are populated, with 68,
 * 68 and 2 cells, 138 in all; layers 3 to 8 stay all zero. Unlike Level63, Level65 and Level66,
 * the marked indices are not mirrored around 538 − i. For example, layer 0 sets 149 but not 389.
 */
package com.pelviza.mahjongacelite;

// Раскладка уровня: 9 слоёв поля 24x24, 1 — место фишки
public class Level64
{
   /**
    * Single-entry array; index 0 receives the layout when the constructor reaches its last
    * statement.
    */
   int[][][] masLevels = new int [1][][];
   public Level64()
    {
        // The nine slots are filled in order 0 to 8, each with its own array, so setting a cell in
        // one layer never changes another.
        int[][] level = new int[9][];
//0
        int[] layer = new int[24*24];
        layer[17] = 1;
        layer[49] = 1;
        layer[51] = 1;
        layer[55] = 1;
        layer[57] = 1;
        layer[83] = 1;
        layer[89] = 1;
        layer[95] = 1;
        layer[115] = 1;
        layer[117] = 1;
        layer[121] = 1;
        layer[123] = 1;
        layer[127] = 1;
        layer[129] = 1;
        layer[149] = 1;
        layer[155] = 1;
        layer[161] = 1;
        layer[167] = 1;
        layer[169] = 1;
        layer[189] = 1;
        layer[193] = 1;
        layer[195] = 1;
        layer[199] = 1;
        layer[201] = 1;
        layer[207] = 1;
        layer[221] = 1;
        layer[223] = 1;
        layer[227] = 1;
        layer[261] = 1;
        // Indices 266 to 280 (even) are marked both here and in layer 1, so those cells are
        // occupied on two layers at the same index.
        layer[266] = 1;
        layer[268] = 1;
        layer[270] = 1;
        layer[272] = 1;
        layer[274] = 1;
        layer[276] = 1;
        layer[278] = 1;
        layer[280] = 1;
        layer[294] = 1;
        layer[299] = 1;
        layer[333] = 1;
        layer[337] = 1;
        layer[339] = 1;
        layer[343] = 1;
        layer[345] = 1;
        layer[349] = 1;
        layer[352] = 1;
        layer[367] = 1;
        layer[371] = 1;
        layer[377] = 1;
        layer[383] = 1;
        layer[405] = 1;
        layer[409] = 1;
        layer[411] = 1;
        layer[415] = 1;
        layer[417] = 1;
        layer[421] = 1;
        layer[423] = 1;
        layer[425] = 1;
        layer[443] = 1;
        layer[449] = 1;
        layer[455] = 1;
        // Cells 463 and 536 marked here are the only two cells that layer 2 sets, at the same
        // indices.
        layer[463] = 1;
        layer[481] = 1;
        layer[483] = 1;
        layer[487] = 1;
        layer[489] = 1;
        layer[521] = 1;
        layer[536] = 1;
        level[0] = layer;
//1
        layer = new int[24*24];
        // Layer 1 consists mostly of runs of every second index, such as 184 to 206 and 404 to
        // 426. Its last cell, 500, stands apart from the run 480 to 490 before it.
        layer[49] = 1;
        layer[51] = 1;
        layer[53] = 1;
        layer[55] = 1;
        layer[57] = 1;
        layer[115] = 1;
        layer[117] = 1;
        layer[119] = 1;
        layer[121] = 1;
        layer[123] = 1;
        layer[125] = 1;
        layer[127] = 1;
        layer[129] = 1;
        layer[131] = 1;
        layer[184] = 1;
        layer[186] = 1;
        layer[188] = 1;
        layer[190] = 1;
        layer[192] = 1;
        layer[194] = 1;
        layer[196] = 1;
        layer[198] = 1;
        layer[200] = 1;
        layer[202] = 1;
        layer[204] = 1;
        layer[206] = 1;
        layer[258] = 1;
        layer[260] = 1;
        layer[262] = 1;
        layer[264] = 1;
        layer[266] = 1;
        layer[268] = 1;
        layer[270] = 1;
        layer[272] = 1;
        layer[274] = 1;
        layer[276] = 1;
        layer[278] = 1;
        layer[280] = 1;
        layer[331] = 1;
        layer[333] = 1;
        layer[335] = 1;
        layer[337] = 1;
        layer[339] = 1;
        layer[341] = 1;
        layer[343] = 1;
        layer[345] = 1;
        layer[347] = 1;
        layer[349] = 1;
        layer[351] = 1;
        layer[404] = 1;
        layer[406] = 1;
        layer[408] = 1;
        layer[410] = 1;
        layer[412] = 1;
        layer[414] = 1;
        layer[416] = 1;
        layer[418] = 1;
        layer[420] = 1;
        layer[422] = 1;
        layer[424] = 1;
        layer[426] = 1;
        layer[480] = 1;
        layer[482] = 1;
        layer[484] = 1;
        layer[486] = 1;
        layer[488] = 1;
        layer[490] = 1;
        layer[500] = 1;
        level[1] = layer;
//2
        layer = new int[24*24];
        // Layer 2 holds just these two cells, and layer 1 marks neither of them.
        layer[463] = 1;
        layer[536] = 1;
        level[2] = layer;
        layer = new int[24*24];
//3
        level[3] = layer;
        layer = new int[24*24];
//4
        level[4] = layer;
        layer = new int[24*24];
//5
        level[5] = layer;
        layer = new int[24*24];
//6
        level[6] = layer;
        layer = new int[24*24];
//7
        level[7] = layer;
        layer = new int[24*24];
//8
        level[8] = layer;
        // The layout becomes visible through masLevels only after every slot of level has been
        // set.
        masLevels[0] = level;
    }
}
