/*
 * Builds a four-stage layout that mixes odd and even indices. Stage 0 has 52 cells, stage 1 has
 * 31, stage 2 has 16 and stage 3 has a single cell at 414, 100 in total. The constructor writes
 * each stage into its own 576-entry array, fills stages 4 to 8 with zeros and stores the nine
 * stages as the only level in masLevels.
 */
package com.pelviza.mahjongacelite;

public class Level84 {

    //возврат уровня ///////////////////////////
    int[][][] masLevels;

    public Level84() {

        masLevels = new int[1][][];
        int[][] masStages = new int[9][];


        int[] masStages2 = new int[576];

        // Across its first five groups stage 0 widens from three cells (26–30) to eight (301–315),
        // stepping by 2. Below that it breaks into short scattered runs.
        masStages2[26] = 1;
        masStages2[28] = 1;
        masStages2[30] = 1;

        masStages2[95] = 1;
        masStages2[97] = 1;
        masStages2[99] = 1;
        masStages2[101] = 1;

        masStages2[165] = 1;
        masStages2[167] = 1;
        masStages2[169] = 1;
        masStages2[171] = 1;
        masStages2[173] = 1;

        masStages2[232] = 1;
        masStages2[234] = 1;
        masStages2[236] = 1;
        masStages2[238] = 1;
        masStages2[240] = 1;
        masStages2[242] = 1;
        masStages2[244] = 1;

        masStages2[301] = 1;
        masStages2[303] = 1;
        masStages2[305] = 1;
        masStages2[307] = 1;
        masStages2[309] = 1;
        masStages2[311] = 1;
        masStages2[313] = 1;
        masStages2[315] = 1;

        masStages2[333] = 1;
        masStages2[335] = 1;

        masStages2[367] = 1;
        masStages2[373] = 1;

        masStages2[375] = 1;
        masStages2[377] = 1;
        masStages2[379] = 1;
        masStages2[381] = 1;
        masStages2[383] = 1;
        masStages2[385] = 1;

        masStages2[405] = 1;
        masStages2[407] = 1;
        masStages2[439] = 1;
        masStages2[445] = 1;
        masStages2[447] = 1;

        masStages2[449] = 1;
        masStages2[451] = 1;
        masStages2[453] = 1;
        masStages2[455] = 1;

        masStages2[477] = 1;
        masStages2[479] = 1;
        masStages2[519] = 1;

        masStages2[521] = 1;
        masStages2[523] = 1;
        masStages2[525] = 1;



        masStages[0] = masStages2;

        
        int[] masStages3 = new int[576];

        // Most groups step by 2, but 370/374 and 442/446 step by 4, and 404, 408, 412 step by 4
        // before 414 to 418 step by 2.
        masStages3[63] = 1;
        masStages3[65] = 1;

        masStages3[132] = 1;
        masStages3[134] = 1;
        masStages3[136] = 1;

        masStages3[202] = 1;
        masStages3[204] = 1;
        masStages3[206] = 1;


        masStages3[269] = 1;
        masStages3[271] = 1;
        masStages3[273] = 1;
        masStages3[275] = 1;
        masStages3[277] = 1;

        masStages3[340] = 1;
        masStages3[342] = 1;
        masStages3[344] = 1;
        masStages3[346] = 1;
        masStages3[348] = 1;

        masStages3[370] = 1;
        masStages3[374] = 1;

        masStages3[404] = 1;
        masStages3[408] = 1;
        masStages3[412] = 1;
        masStages3[414] = 1;
        masStages3[416] = 1;
        masStages3[418] = 1;

        masStages3[442] = 1;
        masStages3[446] = 1;

        masStages3[484] = 1;
        masStages3[486] = 1;
        masStages3[488] = 1;




        masStages[1] = masStages3;

        int[] masStages4 = new int[576];

        // Sparse stage: 100, 134 and 168 are 34 apart, as are 240 and 274, followed by pairs and
        // runs of up to four cells.
        masStages4[100] = 1;
        masStages4[134] = 1;
        masStages4[168] = 1;

        masStages4[240] = 1;
        masStages4[274] = 1;
        masStages4[306] = 1;
        masStages4[308] = 1;

        masStages4[346] = 1;
        masStages4[377] = 1;
        masStages4[379] = 1;

        masStages4[405] = 1;
        masStages4[407] = 1;
        masStages4[409] = 1;
        masStages4[411] = 1;

        masStages4[449] = 1;
        masStages4[451] = 1;




        masStages[2] = masStages4;

        int[] masStages5 = new int[576];
        
        // The single top cell 414 is set in stage 1 but not in stage 2.
        masStages5[414] = 1;




        masStages[3] = masStages5;

        // Stages 4 to 8 are empty 576-entry arrays.
        masStages[4] = new int[576];
        masStages[5] = new int[576];
        masStages[6] = new int[576];
        masStages[7] = new int[576];
        masStages[8] = new int[576];


        masLevels[0] = masStages;


    }
}
