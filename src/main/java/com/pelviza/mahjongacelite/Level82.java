/*
 * Builds a three-stage layout where stages 0, 1 and 2 set exactly the same 54 indices. Each stage
 * has its own freshly allocated 576-entry array, and stages 3 to 8 are left zero-filled. The
 * constructor does all the work and stores the nine stages as the only level in masLevels, so 162
 * cells are marked in total.
 */
package com.pelviza.mahjongacelite;

public class Level82 {

    //возврат уровня ///////////////////////////
    int[][][] masLevels;

    /**
     * Each filled stage gets a distinct array; if one array were put in three slots, writing to
     * one stage would show up in all three.
     */
    public Level82() {

        masLevels = new int[1][][];
        int[][] masStages = new int[9][];


        // Every index written in this layout is odd, and the groups begin at 41, 113, 185, 257,
        // 329, 401 and 473, each 72 after the previous one.
        int[] masStages2 = new int[576];

        // The first group is a solid run from 41 to 65 stepping by 2, thirteen cells. The last
        // group, 473 to 497, has eleven cells because 475 and 495 are absent.
        masStages2[41] = 1;
        masStages2[43] = 1;
        masStages2[45] = 1;
        masStages2[47] = 1;
        masStages2[49] = 1;
        masStages2[51] = 1;
        masStages2[53] = 1;
        masStages2[55] = 1;
        masStages2[57] = 1;
        masStages2[59] = 1;
        masStages2[61] = 1;
        masStages2[63] = 1;
        masStages2[65] = 1;

        // A sparse group with wide gaps (113, 125, 133, 137), so neighbouring entries here are not
        // 2 apart.
        masStages2[113] = 1;
        masStages2[125] = 1;
        masStages2[133] = 1;
        masStages2[137] = 1;

        masStages2[185] = 1;
        masStages2[187] = 1;
        masStages2[189] = 1;
        masStages2[191] = 1;
        masStages2[193] = 1;
        masStages2[201] = 1;
        masStages2[209] = 1;

        // Eight cells between 257 and 281, with 259–263, 267 and 279 left unset.
        masStages2[257] = 1;
        masStages2[265] = 1;
        masStages2[269] = 1;
        masStages2[271] = 1;
        masStages2[273] = 1;
        masStages2[275] = 1;
        masStages2[277] = 1;
        masStages2[281] = 1;

        // This group is split into two runs stepping by 4, 329–337 and 345–353, six cells.
        masStages2[329] = 1;
        masStages2[333] = 1;
        masStages2[337] = 1;

        masStages2[345] = 1;
        masStages2[349] = 1;
        masStages2[353] = 1;

        masStages2[401] = 1;
        masStages2[405] = 1;
        
        masStages2[413] = 1;
        masStages2[421] = 1;
        masStages2[425] = 1;
        
        masStages2[473] = 1;
        masStages2[477] = 1;
        masStages2[479] = 1;
        masStages2[481] = 1;
        masStages2[483] = 1;
        masStages2[485] = 1;
        masStages2[487] = 1;
        masStages2[489] = 1;
        masStages2[491] = 1;
        masStages2[493] = 1;
        masStages2[497] = 1;


        masStages[0] = masStages2;

        // Stage 1 is a cell-for-cell copy of stage 0, written out again rather than copied from
        // it.
        int[] masStages3 = new int[576];

        masStages3[41] = 1;
        masStages3[43] = 1;
        masStages3[45] = 1;
        masStages3[47] = 1;
        masStages3[49] = 1;
        masStages3[51] = 1;
        masStages3[53] = 1;
        masStages3[55] = 1;
        masStages3[57] = 1;
        masStages3[59] = 1;
        masStages3[61] = 1;
        masStages3[63] = 1;
        masStages3[65] = 1;

        masStages3[113] = 1;
        masStages3[125] = 1;
        masStages3[133] = 1;
        masStages3[137] = 1;

        masStages3[185] = 1;
        masStages3[187] = 1;
        masStages3[189] = 1;
        masStages3[191] = 1;
        masStages3[193] = 1;
        masStages3[201] = 1;
        masStages3[209] = 1;

        masStages3[257] = 1;
        masStages3[265] = 1;
        masStages3[269] = 1;
        masStages3[271] = 1;
        masStages3[273] = 1;
        masStages3[275] = 1;
        masStages3[277] = 1;
        masStages3[281] = 1;

        masStages3[329] = 1;
        masStages3[333] = 1;
        masStages3[337] = 1;

        masStages3[345] = 1;
        masStages3[349] = 1;
        masStages3[353] = 1;

        masStages3[401] = 1;
        masStages3[405] = 1;

        masStages3[413] = 1;
        masStages3[421] = 1;
        masStages3[425] = 1;

        masStages3[473] = 1;
        masStages3[477] = 1;
        masStages3[479] = 1;
        masStages3[481] = 1;
        masStages3[483] = 1;
        masStages3[485] = 1;
        masStages3[487] = 1;
        masStages3[489] = 1;
        masStages3[491] = 1;
        masStages3[493] = 1;
        masStages3[497] = 1;


        masStages[1] = masStages3;

        // Stage 2 repeats the same 54 indices a third time. A change to one of these three blocks
        // does not carry over to the others.
        int[] masStages4 = new int[576];

        masStages4[41] = 1;
        masStages4[43] = 1;
        masStages4[45] = 1;
        masStages4[47] = 1;
        masStages4[49] = 1;
        masStages4[51] = 1;
        masStages4[53] = 1;
        masStages4[55] = 1;
        masStages4[57] = 1;
        masStages4[59] = 1;
        masStages4[61] = 1;
        masStages4[63] = 1;
        masStages4[65] = 1;

        masStages4[113] = 1;
        masStages4[125] = 1;
        masStages4[133] = 1;
        masStages4[137] = 1;

        masStages4[185] = 1;
        masStages4[187] = 1;
        masStages4[189] = 1;
        masStages4[191] = 1;
        masStages4[193] = 1;
        masStages4[201] = 1;
        masStages4[209] = 1;

        masStages4[257] = 1;
        masStages4[265] = 1;
        masStages4[269] = 1;
        masStages4[271] = 1;
        masStages4[273] = 1;
        masStages4[275] = 1;
        masStages4[277] = 1;
        masStages4[281] = 1;

        masStages4[329] = 1;
        masStages4[333] = 1;
        masStages4[337] = 1;

        masStages4[345] = 1;
        masStages4[349] = 1;
        masStages4[353] = 1;

        masStages4[401] = 1;
        masStages4[405] = 1;

        masStages4[413] = 1;
        masStages4[421] = 1;
        masStages4[425] = 1;

        masStages4[473] = 1;
        masStages4[477] = 1;
        masStages4[479] = 1;
        masStages4[481] = 1;
        masStages4[483] = 1;
        masStages4[485] = 1;
        masStages4[487] = 1;
        masStages4[489] = 1;
        masStages4[491] = 1;
        masStages4[493] = 1;
        masStages4[497] = 1;


        masStages[2] = masStages4;

        // Stages 3 to 8 are allocated but stay all zero, so no stage slot is null.
        masStages[3] = new int[576];
        masStages[4] = new int[576];
        masStages[5] = new int[576];
        masStages[6] = new int[576];
        masStages[7] = new int[576];
        masStages[8] = new int[576];


        masLevels[0] = masStages;


    }
}
