/*
 * Creates one stage of nine flat 576-entry layers, in which marked positions hold 1 and all others
 * keep the default 0, then stores it at masLevels[0]. Layers 0 to 4 are made of runs of indices
 * whose starts are 72 apart, and each layer has fewer and shorter runs than the one before: six
 * runs of 16, five of 15, four of 14, three of 13 and two of 9. Layers 5 to 8 are allocated but
 * empty, so the stage holds no null slot. Every layer is stored before the stage is attached, and
 * 284 positions are marked in total (96, 75, 56, 39 and 18).
 */
package com.pelviza.mahjongacelite;

public class Level15
{

    /**
     * Holds the single stage as [stage][layer][position]. Only index 0 is used, and it is null
     * until the constructor's last statement.
     */
    int[][][] masLevels;

    /**
     * All work happens here: the constructor takes no arguments and builds the same layout on
     * every call.
     */
    public Level15()
    {

        /* Уровень с индексом 15 */
        masLevels = new int[1][][];

        /* Стадия с индексом 15-0 */
        int[][] masStage15_0 = new int[9][];
        // Layer 0 has six runs of sixteen even indices in steps of two, each ending 30 above its
        // start, from 74 to 104 up to 434 to 464.
        int[] masGrid15_0_0 = new int[576];
        masGrid15_0_0[74] = 1;
        masGrid15_0_0[76] = 1;
        masGrid15_0_0[78] = 1;
        masGrid15_0_0[80] = 1;
        masGrid15_0_0[82] = 1;
        masGrid15_0_0[84] = 1;
        masGrid15_0_0[86] = 1;
        masGrid15_0_0[88] = 1;
        masGrid15_0_0[90] = 1;
        masGrid15_0_0[92] = 1;
        masGrid15_0_0[94] = 1;
        masGrid15_0_0[96] = 1;
        masGrid15_0_0[98] = 1;
        masGrid15_0_0[100] = 1;
        masGrid15_0_0[102] = 1;
        masGrid15_0_0[104] = 1;
        // The second run starts 72 after the first (74 + 72 = 146), and that spacing between run
        // starts holds for every run in layers 0 to 4.
        masGrid15_0_0[146] = 1;
        masGrid15_0_0[148] = 1;
        masGrid15_0_0[150] = 1;
        masGrid15_0_0[152] = 1;
        masGrid15_0_0[154] = 1;
        masGrid15_0_0[156] = 1;
        masGrid15_0_0[158] = 1;
        masGrid15_0_0[160] = 1;
        masGrid15_0_0[162] = 1;
        masGrid15_0_0[164] = 1;
        masGrid15_0_0[166] = 1;
        masGrid15_0_0[168] = 1;
        masGrid15_0_0[170] = 1;
        masGrid15_0_0[172] = 1;
        masGrid15_0_0[174] = 1;
        masGrid15_0_0[176] = 1;
        masGrid15_0_0[218] = 1;
        masGrid15_0_0[220] = 1;
        masGrid15_0_0[222] = 1;
        masGrid15_0_0[224] = 1;
        masGrid15_0_0[226] = 1;
        masGrid15_0_0[228] = 1;
        masGrid15_0_0[230] = 1;
        masGrid15_0_0[232] = 1;
        masGrid15_0_0[234] = 1;
        masGrid15_0_0[236] = 1;
        masGrid15_0_0[238] = 1;
        masGrid15_0_0[240] = 1;
        masGrid15_0_0[242] = 1;
        masGrid15_0_0[244] = 1;
        masGrid15_0_0[246] = 1;
        masGrid15_0_0[248] = 1;
        masGrid15_0_0[290] = 1;
        masGrid15_0_0[292] = 1;
        masGrid15_0_0[294] = 1;
        masGrid15_0_0[296] = 1;
        masGrid15_0_0[298] = 1;
        masGrid15_0_0[300] = 1;
        masGrid15_0_0[302] = 1;
        masGrid15_0_0[304] = 1;
        masGrid15_0_0[306] = 1;
        masGrid15_0_0[308] = 1;
        masGrid15_0_0[310] = 1;
        masGrid15_0_0[312] = 1;
        masGrid15_0_0[314] = 1;
        masGrid15_0_0[316] = 1;
        masGrid15_0_0[318] = 1;
        masGrid15_0_0[320] = 1;
        masGrid15_0_0[362] = 1;
        masGrid15_0_0[364] = 1;
        masGrid15_0_0[366] = 1;
        masGrid15_0_0[368] = 1;
        masGrid15_0_0[370] = 1;
        masGrid15_0_0[372] = 1;
        masGrid15_0_0[374] = 1;
        masGrid15_0_0[376] = 1;
        masGrid15_0_0[378] = 1;
        masGrid15_0_0[380] = 1;
        masGrid15_0_0[382] = 1;
        masGrid15_0_0[384] = 1;
        masGrid15_0_0[386] = 1;
        masGrid15_0_0[388] = 1;
        masGrid15_0_0[390] = 1;
        masGrid15_0_0[392] = 1;
        // This is the sixth and last run of layer 0, which is the only layer with six runs.
        masGrid15_0_0[434] = 1;
        masGrid15_0_0[436] = 1;
        masGrid15_0_0[438] = 1;
        masGrid15_0_0[440] = 1;
        masGrid15_0_0[442] = 1;
        masGrid15_0_0[444] = 1;
        masGrid15_0_0[446] = 1;
        masGrid15_0_0[448] = 1;
        masGrid15_0_0[450] = 1;
        masGrid15_0_0[452] = 1;
        masGrid15_0_0[454] = 1;
        masGrid15_0_0[456] = 1;
        masGrid15_0_0[458] = 1;
        masGrid15_0_0[460] = 1;
        masGrid15_0_0[462] = 1;
        masGrid15_0_0[464] = 1;


        // The layer arrays are stored by reference, so the stage and these local variables share
        // the same arrays.
        masStage15_0[0] = masGrid15_0_0;

        /* Слой 1 стадии 15-0 */
        int[] masGrid15_1_0 = new int[576];
        // Layer 1 switches to odd indices, with five runs of fifteen. Its first run starts at 111,
        // which is 37 above layer 0's first index 74.
        masGrid15_1_0[111] = 1;
        masGrid15_1_0[113] = 1;
        masGrid15_1_0[115] = 1;
        masGrid15_1_0[117] = 1;
        masGrid15_1_0[119] = 1;
        masGrid15_1_0[121] = 1;
        masGrid15_1_0[123] = 1;
        masGrid15_1_0[125] = 1;
        masGrid15_1_0[127] = 1;
        masGrid15_1_0[129] = 1;
        masGrid15_1_0[131] = 1;
        masGrid15_1_0[133] = 1;
        masGrid15_1_0[135] = 1;
        masGrid15_1_0[137] = 1;
        masGrid15_1_0[139] = 1;
        masGrid15_1_0[183] = 1;
        masGrid15_1_0[185] = 1;
        masGrid15_1_0[187] = 1;
        masGrid15_1_0[189] = 1;
        masGrid15_1_0[191] = 1;
        masGrid15_1_0[193] = 1;
        masGrid15_1_0[195] = 1;
        masGrid15_1_0[197] = 1;
        masGrid15_1_0[199] = 1;
        masGrid15_1_0[201] = 1;
        masGrid15_1_0[203] = 1;
        masGrid15_1_0[205] = 1;
        masGrid15_1_0[207] = 1;
        masGrid15_1_0[209] = 1;
        masGrid15_1_0[211] = 1;
        masGrid15_1_0[255] = 1;
        masGrid15_1_0[257] = 1;
        masGrid15_1_0[259] = 1;
        masGrid15_1_0[261] = 1;
        masGrid15_1_0[263] = 1;
        masGrid15_1_0[265] = 1;
        masGrid15_1_0[267] = 1;
        masGrid15_1_0[269] = 1;
        masGrid15_1_0[271] = 1;
        masGrid15_1_0[273] = 1;
        masGrid15_1_0[275] = 1;
        masGrid15_1_0[277] = 1;
        masGrid15_1_0[279] = 1;
        masGrid15_1_0[281] = 1;
        masGrid15_1_0[283] = 1;
        masGrid15_1_0[327] = 1;
        masGrid15_1_0[329] = 1;
        masGrid15_1_0[331] = 1;
        masGrid15_1_0[333] = 1;
        masGrid15_1_0[335] = 1;
        masGrid15_1_0[337] = 1;
        masGrid15_1_0[339] = 1;
        masGrid15_1_0[341] = 1;
        masGrid15_1_0[343] = 1;
        masGrid15_1_0[345] = 1;
        masGrid15_1_0[347] = 1;
        masGrid15_1_0[349] = 1;
        masGrid15_1_0[351] = 1;
        masGrid15_1_0[353] = 1;
        masGrid15_1_0[355] = 1;
        // The fifth run, 399 to 427, starts 72 above the fourth run at 327.
        masGrid15_1_0[399] = 1;
        masGrid15_1_0[401] = 1;
        masGrid15_1_0[403] = 1;
        masGrid15_1_0[405] = 1;
        masGrid15_1_0[407] = 1;
        masGrid15_1_0[409] = 1;
        masGrid15_1_0[411] = 1;
        masGrid15_1_0[413] = 1;
        masGrid15_1_0[415] = 1;
        masGrid15_1_0[417] = 1;
        masGrid15_1_0[419] = 1;
        masGrid15_1_0[421] = 1;
        masGrid15_1_0[423] = 1;
        masGrid15_1_0[425] = 1;
        masGrid15_1_0[427] = 1;


        masStage15_0[1] = masGrid15_1_0;

        /* Слой 2 стадии 15-0 */
        int[] masGrid15_2_0 = new int[576];
        // Layer 2 returns to even indices, with four runs of fourteen starting at 148, again 37
        // above the previous layer's first index.
        masGrid15_2_0[148] = 1;
        masGrid15_2_0[150] = 1;
        masGrid15_2_0[152] = 1;
        masGrid15_2_0[154] = 1;
        masGrid15_2_0[156] = 1;
        masGrid15_2_0[158] = 1;
        masGrid15_2_0[160] = 1;
        masGrid15_2_0[162] = 1;
        masGrid15_2_0[164] = 1;
        masGrid15_2_0[166] = 1;
        masGrid15_2_0[168] = 1;
        masGrid15_2_0[170] = 1;
        masGrid15_2_0[172] = 1;
        masGrid15_2_0[174] = 1;
        masGrid15_2_0[220] = 1;
        masGrid15_2_0[222] = 1;
        masGrid15_2_0[224] = 1;
        masGrid15_2_0[226] = 1;
        masGrid15_2_0[228] = 1;
        masGrid15_2_0[230] = 1;
        masGrid15_2_0[232] = 1;
        masGrid15_2_0[234] = 1;
        masGrid15_2_0[236] = 1;
        masGrid15_2_0[238] = 1;
        masGrid15_2_0[240] = 1;
        masGrid15_2_0[242] = 1;
        masGrid15_2_0[244] = 1;
        masGrid15_2_0[246] = 1;
        masGrid15_2_0[292] = 1;
        masGrid15_2_0[294] = 1;
        masGrid15_2_0[296] = 1;
        masGrid15_2_0[298] = 1;
        masGrid15_2_0[300] = 1;
        masGrid15_2_0[302] = 1;
        masGrid15_2_0[304] = 1;
        masGrid15_2_0[306] = 1;
        masGrid15_2_0[308] = 1;
        masGrid15_2_0[310] = 1;
        masGrid15_2_0[312] = 1;
        masGrid15_2_0[314] = 1;
        masGrid15_2_0[316] = 1;
        masGrid15_2_0[318] = 1;
        // This is the last of the four runs, 364 to 390.
        masGrid15_2_0[364] = 1;
        masGrid15_2_0[366] = 1;
        masGrid15_2_0[368] = 1;
        masGrid15_2_0[370] = 1;
        masGrid15_2_0[372] = 1;
        masGrid15_2_0[374] = 1;
        masGrid15_2_0[376] = 1;
        masGrid15_2_0[378] = 1;
        masGrid15_2_0[380] = 1;
        masGrid15_2_0[382] = 1;
        masGrid15_2_0[384] = 1;
        masGrid15_2_0[386] = 1;
        masGrid15_2_0[388] = 1;
        masGrid15_2_0[390] = 1;


        masStage15_0[2] = masGrid15_2_0;

        /* Слой 3 стадии 15-0 */
        int[] masGrid15_3_0 = new int[576];
        // Layer 3 has three runs of thirteen odd indices starting at 185, 257 and 329, and the
        // first start is again 37 above layer 2's 148.
        masGrid15_3_0[185] = 1;
        masGrid15_3_0[187] = 1;
        masGrid15_3_0[189] = 1;
        masGrid15_3_0[191] = 1;
        masGrid15_3_0[193] = 1;
        masGrid15_3_0[195] = 1;
        masGrid15_3_0[197] = 1;
        masGrid15_3_0[199] = 1;
        masGrid15_3_0[201] = 1;
        masGrid15_3_0[203] = 1;
        masGrid15_3_0[205] = 1;
        masGrid15_3_0[207] = 1;
        masGrid15_3_0[209] = 1;
        masGrid15_3_0[257] = 1;
        masGrid15_3_0[259] = 1;
        masGrid15_3_0[261] = 1;
        masGrid15_3_0[263] = 1;
        masGrid15_3_0[265] = 1;
        masGrid15_3_0[267] = 1;
        masGrid15_3_0[269] = 1;
        masGrid15_3_0[271] = 1;
        masGrid15_3_0[273] = 1;
        masGrid15_3_0[275] = 1;
        masGrid15_3_0[277] = 1;
        masGrid15_3_0[279] = 1;
        masGrid15_3_0[281] = 1;
        masGrid15_3_0[329] = 1;
        masGrid15_3_0[331] = 1;
        masGrid15_3_0[333] = 1;
        masGrid15_3_0[335] = 1;
        masGrid15_3_0[337] = 1;
        masGrid15_3_0[339] = 1;
        masGrid15_3_0[341] = 1;
        masGrid15_3_0[343] = 1;
        masGrid15_3_0[345] = 1;
        masGrid15_3_0[347] = 1;
        masGrid15_3_0[349] = 1;
        masGrid15_3_0[351] = 1;
        masGrid15_3_0[353] = 1;


        masStage15_0[3] = masGrid15_3_0;

        /* Слой 4 стадии 15-0 */
        int[] masGrid15_4_0 = new int[576];
        // Layer 4 breaks the step of two: its nine indices from 223 to 243 are spaced by gaps of 2
        // and 3 (223, 225, 228, 230, 233 and so on). Its first index is 38, rather than 37, above
        // layer 3's 185.
        masGrid15_4_0[223] = 1;
        masGrid15_4_0[225] = 1;
        masGrid15_4_0[228] = 1;
        masGrid15_4_0[230] = 1;
        masGrid15_4_0[233] = 1;
        masGrid15_4_0[236] = 1;
        masGrid15_4_0[238] = 1;
        masGrid15_4_0[241] = 1;
        masGrid15_4_0[243] = 1;
        // The second run repeats the first exactly 72 higher, 295 to 315, giving the layer 18
        // marks.
        masGrid15_4_0[295] = 1;
        masGrid15_4_0[297] = 1;
        masGrid15_4_0[300] = 1;
        masGrid15_4_0[302] = 1;
        masGrid15_4_0[305] = 1;
        masGrid15_4_0[308] = 1;
        masGrid15_4_0[310] = 1;
        masGrid15_4_0[313] = 1;
        masGrid15_4_0[315] = 1;


        masStage15_0[4] = masGrid15_4_0;

        /* Слой 5 стадии 15-0 */
        int[] masGrid15_5_0 = new int[576];


        // Layers 5 to 8 mark nothing, but each is still assigned so that all nine slots hold
        // arrays rather than null.
        masStage15_0[5] = masGrid15_5_0;

        /* Слой 6 стадии 15-0 */
        int[] masGrid15_6_0 = new int[576];


        masStage15_0[6] = masGrid15_6_0;

        /* Слой 7 стадии 15-0 */
        int[] masGrid15_7_0 = new int[576];


        masStage15_0[7] = masGrid15_7_0;

        /* Слой 8 стадии 15-0 */
        int[] masGrid15_8_0 = new int[576];


        masStage15_0[8] = masGrid15_8_0;

        // The stage is attached only after all nine layers are stored, so it is complete when it
        // becomes reachable through masLevels.
        masLevels[0] = masStage15_0;

    }
}
