/*
 * Builds one stage of nine flat 576-entry layers, where marked positions hold 1 and the rest keep
 * the default 0, then stores that stage at masLevels[0]. The marks form three blocks whose indices
 * repeat at offsets of 216 and 432 (for example 5, 221 and 437). Layer 1 is an exact copy of layer
 * 0, and layers 2 and 3 narrow each group. Layers 4 to 8 are created empty so that every slot of
 * the stage is a non-null array. In total 132 positions are marked: 48, 48, 24 and 12.
 */
package com.pelviza.mahjongacelite;

public class Level14
{

    /**
     * Holds one stage only, indexed as [stage][layer][position]. The field is package-private with
     * no accessor.
     */
    int[][][] masLevels;

    public Level14()
    {

        /* Уровень с индексом 14 */
        masLevels = new int[1][][];

        /* Стадия с индексом 14-0 */
        int[][] masStage14_0 = new int[9][];
        // The first block of layer 0 has 5 to 29 and 77 to 101 in steps of 8, with 39 to 67 in
        // steps of 4 between them, for 16 marks. The other two blocks repeat it 216 and 432
        // higher, for example 39, 255 and 471.
        int[] masGrid14_0_0 = new int[576];
        masGrid14_0_0[5] = 1;
        masGrid14_0_0[13] = 1;
        masGrid14_0_0[21] = 1;
        masGrid14_0_0[29] = 1;
        masGrid14_0_0[39] = 1;
        masGrid14_0_0[43] = 1;
        masGrid14_0_0[47] = 1;
        masGrid14_0_0[51] = 1;
        masGrid14_0_0[55] = 1;
        masGrid14_0_0[59] = 1;
        masGrid14_0_0[63] = 1;
        masGrid14_0_0[67] = 1;
        masGrid14_0_0[77] = 1;
        masGrid14_0_0[85] = 1;
        masGrid14_0_0[93] = 1;
        masGrid14_0_0[101] = 1;
        // The second block begins here, 216 above the first block's 5.
        masGrid14_0_0[221] = 1;
        masGrid14_0_0[229] = 1;
        masGrid14_0_0[237] = 1;
        masGrid14_0_0[245] = 1;
        masGrid14_0_0[255] = 1;
        masGrid14_0_0[259] = 1;
        masGrid14_0_0[263] = 1;
        masGrid14_0_0[267] = 1;
        masGrid14_0_0[271] = 1;
        masGrid14_0_0[275] = 1;
        masGrid14_0_0[279] = 1;
        masGrid14_0_0[283] = 1;
        masGrid14_0_0[293] = 1;
        masGrid14_0_0[301] = 1;
        masGrid14_0_0[309] = 1;
        masGrid14_0_0[317] = 1;
        // The third block begins here, 432 above the first block's 5.
        masGrid14_0_0[437] = 1;
        masGrid14_0_0[445] = 1;
        masGrid14_0_0[453] = 1;
        masGrid14_0_0[461] = 1;
        masGrid14_0_0[471] = 1;
        masGrid14_0_0[475] = 1;
        masGrid14_0_0[479] = 1;
        masGrid14_0_0[483] = 1;
        masGrid14_0_0[487] = 1;
        masGrid14_0_0[491] = 1;
        masGrid14_0_0[495] = 1;
        masGrid14_0_0[499] = 1;
        masGrid14_0_0[509] = 1;
        masGrid14_0_0[517] = 1;
        masGrid14_0_0[525] = 1;
        masGrid14_0_0[533] = 1;


        masStage14_0[0] = masGrid14_0_0;

        /* Слой 1 стадии 14-0 */
        int[] masGrid14_1_0 = new int[576];
        // Layer 1 repeats layer 0 index for index, so a change made to one layer is not carried
        // into the other.
        masGrid14_1_0[5] = 1;
        masGrid14_1_0[13] = 1;
        masGrid14_1_0[21] = 1;
        masGrid14_1_0[29] = 1;
        masGrid14_1_0[39] = 1;
        masGrid14_1_0[43] = 1;
        masGrid14_1_0[47] = 1;
        masGrid14_1_0[51] = 1;
        masGrid14_1_0[55] = 1;
        masGrid14_1_0[59] = 1;
        masGrid14_1_0[63] = 1;
        masGrid14_1_0[67] = 1;
        masGrid14_1_0[77] = 1;
        masGrid14_1_0[85] = 1;
        masGrid14_1_0[93] = 1;
        masGrid14_1_0[101] = 1;
        masGrid14_1_0[221] = 1;
        masGrid14_1_0[229] = 1;
        masGrid14_1_0[237] = 1;
        masGrid14_1_0[245] = 1;
        masGrid14_1_0[255] = 1;
        masGrid14_1_0[259] = 1;
        masGrid14_1_0[263] = 1;
        masGrid14_1_0[267] = 1;
        masGrid14_1_0[271] = 1;
        masGrid14_1_0[275] = 1;
        masGrid14_1_0[279] = 1;
        masGrid14_1_0[283] = 1;
        masGrid14_1_0[293] = 1;
        masGrid14_1_0[301] = 1;
        masGrid14_1_0[309] = 1;
        masGrid14_1_0[317] = 1;
        masGrid14_1_0[437] = 1;
        masGrid14_1_0[445] = 1;
        masGrid14_1_0[453] = 1;
        masGrid14_1_0[461] = 1;
        masGrid14_1_0[471] = 1;
        masGrid14_1_0[475] = 1;
        masGrid14_1_0[479] = 1;
        masGrid14_1_0[483] = 1;
        masGrid14_1_0[487] = 1;
        masGrid14_1_0[491] = 1;
        masGrid14_1_0[495] = 1;
        masGrid14_1_0[499] = 1;
        masGrid14_1_0[509] = 1;
        masGrid14_1_0[517] = 1;
        masGrid14_1_0[525] = 1;
        masGrid14_1_0[533] = 1;


        masStage14_0[1] = masGrid14_1_0;

        /* Слой 2 стадии 14-0 */
        int[] masGrid14_2_0 = new int[576];
        // Layer 2 keeps only the step-4 runs and replaces each pair with its inner neighbours, so
        // 39 and 43 in layer 0 become 40 and 42 here, giving eight marks per block.
        masGrid14_2_0[40] = 1;
        masGrid14_2_0[42] = 1;
        masGrid14_2_0[48] = 1;
        masGrid14_2_0[50] = 1;
        masGrid14_2_0[56] = 1;
        masGrid14_2_0[58] = 1;
        masGrid14_2_0[64] = 1;
        masGrid14_2_0[66] = 1;
        masGrid14_2_0[256] = 1;
        masGrid14_2_0[258] = 1;
        masGrid14_2_0[264] = 1;
        masGrid14_2_0[266] = 1;
        masGrid14_2_0[272] = 1;
        masGrid14_2_0[274] = 1;
        masGrid14_2_0[280] = 1;
        masGrid14_2_0[282] = 1;
        masGrid14_2_0[472] = 1;
        masGrid14_2_0[474] = 1;
        masGrid14_2_0[480] = 1;
        masGrid14_2_0[482] = 1;
        masGrid14_2_0[488] = 1;
        masGrid14_2_0[490] = 1;
        masGrid14_2_0[496] = 1;
        masGrid14_2_0[498] = 1;


        masStage14_0[2] = masGrid14_2_0;

        /* Слой 3 стадии 14-0 */
        int[] masGrid14_3_0 = new int[576];
        // Layer 3 keeps the one index between each pair of layer 2, so 40 and 42 leave 41, giving
        // four marks per block and twelve in total.
        masGrid14_3_0[41] = 1;
        masGrid14_3_0[49] = 1;
        masGrid14_3_0[57] = 1;
        masGrid14_3_0[65] = 1;
        masGrid14_3_0[257] = 1;
        masGrid14_3_0[265] = 1;
        masGrid14_3_0[273] = 1;
        masGrid14_3_0[281] = 1;
        masGrid14_3_0[473] = 1;
        masGrid14_3_0[481] = 1;
        masGrid14_3_0[489] = 1;
        masGrid14_3_0[497] = 1;


        masStage14_0[3] = masGrid14_3_0;

        /* Слой 4 стадии 14-0 */
        int[] masGrid14_4_0 = new int[576];


        // Layers 4 to 8 stay all zero, but they are assigned anyway so that no slot of the stage
        // is null.
        masStage14_0[4] = masGrid14_4_0;

        /* Слой 5 стадии 14-0 */
        int[] masGrid14_5_0 = new int[576];


        masStage14_0[5] = masGrid14_5_0;

        /* Слой 6 стадии 14-0 */
        int[] masGrid14_6_0 = new int[576];


        masStage14_0[6] = masGrid14_6_0;

        /* Слой 7 стадии 14-0 */
        int[] masGrid14_7_0 = new int[576];


        masStage14_0[7] = masGrid14_7_0;

        /* Слой 8 стадии 14-0 */
        int[] masGrid14_8_0 = new int[576];


        masStage14_0[8] = masGrid14_8_0;

        // The stage is attached only after all nine layers are stored.
        masLevels[0] = masStage14_0;

    }
}
