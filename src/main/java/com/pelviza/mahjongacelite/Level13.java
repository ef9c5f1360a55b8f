/*
 * Constructs one stage of nine flat 576-entry layers in nested int arrays, marking chosen
 * positions with 1 and leaving the rest at the default 0. The stage is stored at masLevels[0]
 * after all layers are in place. Only layers 0 to 5 mark anything (27, 24, 15, 37, 7 and 4
 * positions, 114 in all), while layers 6 to 8 are allocated but stay all zero.
 */
package com.pelviza.mahjongacelite;

public class Level13
{

    /**
     * Indexed as [stage][layer][position], and stage 0 is the only stage.
     */
    int[][][] masLevels;

    public Level13()
    {

        /* Уровень с индексом 13 */
        masLevels = new int[1][][];

        /* Стадия с индексом 13-0 */
        int[][] masStage13_0 = new int[9][];
        // Layer 0 has the odd runs 191 to 203 and 335 to 347, the even run 262 to 276, and the
        // single marks 78, 100, 285, 438 and 460.
        int[] masGrid13_0_0 = new int[576];
        masGrid13_0_0[78] = 1;
        masGrid13_0_0[100] = 1;
        masGrid13_0_0[191] = 1;
        masGrid13_0_0[193] = 1;
        masGrid13_0_0[195] = 1;
        masGrid13_0_0[197] = 1;
        masGrid13_0_0[199] = 1;
        masGrid13_0_0[201] = 1;
        masGrid13_0_0[203] = 1;
        masGrid13_0_0[262] = 1;
        masGrid13_0_0[264] = 1;
        masGrid13_0_0[266] = 1;
        masGrid13_0_0[268] = 1;
        masGrid13_0_0[270] = 1;
        masGrid13_0_0[272] = 1;
        masGrid13_0_0[274] = 1;
        masGrid13_0_0[276] = 1;
        masGrid13_0_0[285] = 1;
        masGrid13_0_0[335] = 1;
        masGrid13_0_0[337] = 1;
        masGrid13_0_0[339] = 1;
        masGrid13_0_0[341] = 1;
        masGrid13_0_0[343] = 1;
        masGrid13_0_0[345] = 1;
        masGrid13_0_0[347] = 1;
        masGrid13_0_0[438] = 1;
        masGrid13_0_0[460] = 1;


        masStage13_0[0] = masGrid13_0_0;

        /* Слой 1 стадии 13-0 */
        int[] masGrid13_1_0 = new int[576];
        // Layer 1 moves each run by one index, so each run loses a mark: 191 to 203 odd becomes
        // 192 to 202 even, and 285 becomes 284. The marks 78, 100, 438 and 460 recur unchanged
        // through layer 5.
        masGrid13_1_0[78] = 1;
        masGrid13_1_0[100] = 1;
        masGrid13_1_0[192] = 1;
        masGrid13_1_0[194] = 1;
        masGrid13_1_0[196] = 1;
        masGrid13_1_0[198] = 1;
        masGrid13_1_0[200] = 1;
        masGrid13_1_0[202] = 1;
        masGrid13_1_0[263] = 1;
        masGrid13_1_0[265] = 1;
        masGrid13_1_0[267] = 1;
        masGrid13_1_0[269] = 1;
        masGrid13_1_0[271] = 1;
        masGrid13_1_0[273] = 1;
        masGrid13_1_0[275] = 1;
        masGrid13_1_0[284] = 1;
        masGrid13_1_0[336] = 1;
        masGrid13_1_0[338] = 1;
        masGrid13_1_0[340] = 1;
        masGrid13_1_0[342] = 1;
        masGrid13_1_0[344] = 1;
        masGrid13_1_0[346] = 1;
        masGrid13_1_0[438] = 1;
        masGrid13_1_0[460] = 1;


        masStage13_0[1] = masGrid13_1_0;

        /* Слой 2 стадии 13-0 */
        int[] masGrid13_2_0 = new int[576];
        // Layer 2 keeps two five-mark odd runs, 229 to 237 and 301 to 309, and the single index
        // moves down again to 283.
        masGrid13_2_0[78] = 1;
        masGrid13_2_0[100] = 1;
        masGrid13_2_0[229] = 1;
        masGrid13_2_0[231] = 1;
        masGrid13_2_0[233] = 1;
        masGrid13_2_0[235] = 1;
        masGrid13_2_0[237] = 1;
        masGrid13_2_0[283] = 1;
        masGrid13_2_0[301] = 1;
        masGrid13_2_0[303] = 1;
        masGrid13_2_0[305] = 1;
        masGrid13_2_0[307] = 1;
        masGrid13_2_0[309] = 1;
        masGrid13_2_0[438] = 1;
        masGrid13_2_0[460] = 1;


        masStage13_0[2] = masGrid13_2_0;

        /* Слой 3 стадии 13-0 */
        int[] masGrid13_3_0 = new int[576];
        // Layer 3 is the largest layer. It has the even runs 78 to 100 and 438 to 460, pairs 22
        // apart (150 and 172, 222 and 244, 294 and 316, 366 and 388), the run 266 to 272, and 282,
        // which ends the 285, 284, 283, 282 sequence.
        masGrid13_3_0[78] = 1;
        masGrid13_3_0[80] = 1;
        masGrid13_3_0[82] = 1;
        masGrid13_3_0[84] = 1;
        masGrid13_3_0[86] = 1;
        masGrid13_3_0[88] = 1;
        masGrid13_3_0[90] = 1;
        masGrid13_3_0[92] = 1;
        masGrid13_3_0[94] = 1;
        masGrid13_3_0[96] = 1;
        masGrid13_3_0[98] = 1;
        masGrid13_3_0[100] = 1;
        masGrid13_3_0[150] = 1;
        masGrid13_3_0[172] = 1;
        masGrid13_3_0[222] = 1;
        masGrid13_3_0[244] = 1;
        masGrid13_3_0[266] = 1;
        masGrid13_3_0[268] = 1;
        masGrid13_3_0[270] = 1;
        masGrid13_3_0[272] = 1;
        masGrid13_3_0[282] = 1;
        masGrid13_3_0[294] = 1;
        masGrid13_3_0[316] = 1;
        masGrid13_3_0[366] = 1;
        masGrid13_3_0[388] = 1;
        masGrid13_3_0[438] = 1;
        masGrid13_3_0[440] = 1;
        masGrid13_3_0[442] = 1;
        masGrid13_3_0[444] = 1;
        masGrid13_3_0[446] = 1;
        masGrid13_3_0[448] = 1;
        masGrid13_3_0[450] = 1;
        masGrid13_3_0[452] = 1;
        masGrid13_3_0[454] = 1;
        masGrid13_3_0[456] = 1;
        masGrid13_3_0[458] = 1;
        masGrid13_3_0[460] = 1;


        masStage13_0[3] = masGrid13_3_0;

        /* Слой 4 стадии 13-0 */
        int[] masGrid13_4_0 = new int[576];
        // Layer 4 keeps the odd run 267 to 271 and the four recurring marks.
        masGrid13_4_0[78] = 1;
        masGrid13_4_0[100] = 1;
        masGrid13_4_0[267] = 1;
        masGrid13_4_0[269] = 1;
        masGrid13_4_0[271] = 1;
        masGrid13_4_0[438] = 1;
        masGrid13_4_0[460] = 1;


        masStage13_0[4] = masGrid13_4_0;

        /* Слой 5 стадии 13-0 */
        int[] masGrid13_5_0 = new int[576];
        // Layer 5 holds only the four recurring marks.
        masGrid13_5_0[78] = 1;
        masGrid13_5_0[100] = 1;
        masGrid13_5_0[438] = 1;
        masGrid13_5_0[460] = 1;


        masStage13_0[5] = masGrid13_5_0;

        /* Слой 6 стадии 13-0 */
        int[] masGrid13_6_0 = new int[576];


        // Layers 6 to 8 mark nothing, but each is assigned so that no slot of the nine-slot stage
        // is left null.
        masStage13_0[6] = masGrid13_6_0;

        /* Слой 7 стадии 13-0 */
        int[] masGrid13_7_0 = new int[576];


        masStage13_0[7] = masGrid13_7_0;

        /* Слой 8 стадии 13-0 */
        int[] masGrid13_8_0 = new int[576];


        masStage13_0[8] = masGrid13_8_0;

        // The stage is attached only after its nine layers are stored.
        masLevels[0] = masStage13_0;

    }
}
