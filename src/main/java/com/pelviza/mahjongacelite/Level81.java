/*
 * Fills all nine stages of one level and stores them as masLevels[0] during construction. Each
 * stage is a flat 576-entry array with 1 at occupied indices. From bottom to top the stages hold
 * 38, 23, 21, 27, 3, 3, 2, 2 and 1 cells, 120 in total.
 */
package com.pelviza.mahjongacelite;

public class Level81 {

    //возврат уровня ///////////////////////////
    int[][][] masLevels;

    public Level81() {

        masLevels = new int[1][][];
        int[][] masStages = new int[9][];
        int[] masStages2 = new int[576];

        // Stage 0 pairs blocks of four even cells stepping by 2 (110–116 with 132–138, 182–188
        // with 204–210, and so on down to 326–332 with 348–354). It adds the separate pairs
        // 302/307, 374/379 and 446/451, 38 cells in all.
        masStages2[110] = 1;
        masStages2[112] = 1;
        masStages2[114] = 1;
        masStages2[116] = 1;
        masStages2[132] = 1;
        masStages2[134] = 1;
        masStages2[136] = 1;
        masStages2[138] = 1;
        masStages2[182] = 1;
        masStages2[184] = 1;
        masStages2[186] = 1;
        masStages2[188] = 1;
        masStages2[204] = 1;
        masStages2[206] = 1;
        masStages2[208] = 1;
        masStages2[210] = 1;
        masStages2[254] = 1;
        masStages2[256] = 1;
        masStages2[258] = 1;
        masStages2[260] = 1;
        masStages2[276] = 1;
        masStages2[278] = 1;
        masStages2[280] = 1;
        masStages2[282] = 1;
        masStages2[302] = 1;
        masStages2[307] = 1;
        masStages2[326] = 1;
        masStages2[328] = 1;
        masStages2[330] = 1;
        masStages2[332] = 1;
        masStages2[348] = 1;
        masStages2[350] = 1;
        masStages2[352] = 1;
        masStages2[354] = 1;
        masStages2[374] = 1;
        masStages2[379] = 1;
        masStages2[446] = 1;
        masStages2[451] = 1;

        masStages[0] = masStages2;

        int[] masStages3 = new int[576];

        // Stage 1 switches to odd indices for its blocks of three. It keeps the pairs 302/307,
        // 374/379 and 446/451 from stage 0, for 23 cells.
        masStages3[147] = 1;
        masStages3[149] = 1;
        masStages3[151] = 1;
        masStages3[169] = 1;
        masStages3[171] = 1;
        masStages3[173] = 1;
        masStages3[219] = 1;
        masStages3[221] = 1;
        masStages3[223] = 1;
        masStages3[241] = 1;
        masStages3[245] = 1;


        masStages3[291] = 1;
        masStages3[293] = 1;
        masStages3[295] = 1;
        masStages3[302] = 1;
        masStages3[307] = 1;
        masStages3[313] = 1;
        masStages3[315] = 1;
        masStages3[317] = 1;
        masStages3[374] = 1;
        masStages3[379] = 1;
        masStages3[446] = 1;
        masStages3[451] = 1;



        masStages[1] = masStages3;

        int[] masStages4 = new int[576];

        // Stage 2 repeats stage 1 except that 446 and 451 are left out, giving 21 cells.
        masStages4[147] = 1;
        masStages4[149] = 1;
        masStages4[151] = 1;
        masStages4[169] = 1;
        masStages4[171] = 1;
        masStages4[173] = 1;

        masStages4[219] = 1;
        masStages4[221] = 1;
        masStages4[223] = 1;
        masStages4[241] = 1;
        masStages4[245] = 1;


        masStages4[291] = 1;
        masStages4[293] = 1;
        masStages4[295] = 1;
        masStages4[302] = 1;
        masStages4[307] = 1;
        masStages4[313] = 1;
        masStages4[315] = 1;
        masStages4[317] = 1;
        masStages4[374] = 1;
        masStages4[379] = 1;


        masStages[2] = masStages4;


        int[] masStages5 = new int[576];


        // Stage 3 drops 374 and 379 but adds 225 to 239. That joins 219–223 and 241 into one
        // unbroken odd run from 219 to 241, for 27 cells.
        masStages5[147] = 1;
        masStages5[149] = 1;
        masStages5[151] = 1;
        masStages5[169] = 1;
        masStages5[171] = 1;
        masStages5[173] = 1;

        masStages5[219] = 1;
        masStages5[221] = 1;
        masStages5[223] = 1;

        masStages5[225] = 1;
        masStages5[227] = 1;
        masStages5[229] = 1;
        masStages5[231] = 1;
        masStages5[233] = 1;
        masStages5[235] = 1;
        masStages5[237] = 1;
        masStages5[239] = 1;
        masStages5[241] = 1;

        masStages5[245] = 1;

        masStages5[291] = 1;
        masStages5[293] = 1;
        masStages5[295] = 1;
        masStages5[302] = 1;
        masStages5[307] = 1;
        masStages5[313] = 1;
        masStages5[315] = 1;
        masStages5[317] = 1;



        masStages[3] = masStages5;

        int[] masStages6 = new int[576];

        // From stage 4 up only indices 221, 223 and 241 remain; 221 is set in every stage from 1
        // through 8.
        masStages6[221] = 1;
        masStages6[223] = 1;
        masStages6[241] = 1;



        masStages[4] = masStages6;

        int[] masStages7 = new int[576];

        masStages7[221] = 1;
        masStages7[223] = 1;
        masStages7[241] = 1;



        masStages[5] = masStages7;

        int[] masStages8 = new int[576];

        // Stages 6 and 7 keep 221 and 241, and stage 8 below keeps only 221.
        masStages8[221] = 1;

        masStages8[241] = 1;



        masStages[6] = masStages8;

        int[] masStages9 = new int[576];

        masStages9[221] = 1;

        masStages9[241] = 1;

        masStages[7] = masStages9;

        int[] masStages10 = new int[576];

        masStages10[221] = 1;



        masStages[8] = masStages10;


        masLevels[0] = masStages;


    }
}
