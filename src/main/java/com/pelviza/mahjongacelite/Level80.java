/*
 * Constructs a two-stage layout for a single level. Stages 0 and 1 get cells marked 1 in flat
 * 576-entry arrays, stages 2 to 8 are zero-filled, and the nine stages are stored as masLevels[0]
 * during construction.
 */
package com.pelviza.mahjongacelite;

public class Level80 {

    //возврат уровня ///////////////////////////
    int[][][] masLevels;

    public Level80() {

        masLevels = new int[1][][];
        int[][] masStages = new int[9][];
        int[] masStages2 = new int[576];

        // Four groups starting at 146, 218, 290 and 362, each 72 after the last, with uneven gaps
        // inside a group: 9 + 9 + 7 + 11 = 36 cells.
        masStages2[146] = 1;
        masStages2[150] = 1;
        masStages2[154] = 1;
        masStages2[156] = 1;
        masStages2[160] = 1;
        masStages2[166] = 1;
        masStages2[172] = 1;
        masStages2[174] = 1;
        masStages2[176] = 1;

        masStages2[218] = 1;
        masStages2[222] = 1;
        masStages2[226] = 1;
        masStages2[232] = 1;
        masStages2[238] = 1;
        masStages2[244] = 1;
        masStages2[248] = 1;
        masStages2[256] = 1;
        masStages2[264] = 1;


        masStages2[290] = 1;
        masStages2[294] = 1;
        masStages2[298] = 1;
        masStages2[304] = 1;
        masStages2[310] = 1;
        masStages2[316] = 1;
        masStages2[320] = 1;

        masStages2[362] = 1;
        masStages2[366] = 1;
        masStages2[370] = 1;
        masStages2[372] = 1;
        masStages2[376] = 1;
        masStages2[378] = 1;
        masStages2[382] = 1;
        masStages2[384] = 1;
        masStages2[388] = 1;
        masStages2[390] = 1;
        masStages2[392] = 1;


        masStages[0] = masStages2;


        int[] masStages3 = new int[576];

        // Same four group starts as stage 0, but each group is a dense run of twelve cells
        // stepping by 2 (146 to 176, 218 to 248, 290 to 320, 362 to 392): 48 cells. Together with
        // stage 0 the level marks 84 cells.
        masStages3[146] = 1;
        masStages3[148] = 1;
        masStages3[150] = 1;
        masStages3[154] = 1;
        masStages3[156] = 1;
        masStages3[160] = 1;
        masStages3[162] = 1;
        masStages3[166] = 1;
        masStages3[168] = 1;
        masStages3[172] = 1;
        masStages3[174] = 1;
        masStages3[176] = 1;

        // Stage 0 also marks 256 and 264 in this group, and both lie past 248, where this run
        // ends, so they have nothing set above them in stage 1.
        masStages3[218] = 1;
        masStages3[220] = 1;
        masStages3[222] = 1;
        masStages3[226] = 1;
        masStages3[228] = 1;
        masStages3[232] = 1;
        masStages3[234] = 1;
        masStages3[238] = 1;
        masStages3[240] = 1;
        masStages3[244] = 1;
        masStages3[246] = 1;
        masStages3[248] = 1;

        masStages3[290] = 1;
        masStages3[292] = 1;
        masStages3[294] = 1;
        masStages3[298] = 1;
        masStages3[300] = 1;
        masStages3[304] = 1;
        masStages3[306] = 1;
        masStages3[310] = 1;
        masStages3[312] = 1;
        masStages3[316] = 1;
        masStages3[318] = 1;
        masStages3[320] = 1;

        masStages3[362] = 1;
        masStages3[364] = 1;
        masStages3[366] = 1;
        masStages3[370] = 1;
        masStages3[372] = 1;
        masStages3[376] = 1;
        masStages3[378] = 1;
        masStages3[382] = 1;
        masStages3[384] = 1;
        masStages3[388] = 1;
        masStages3[390] = 1;
        masStages3[392] = 1;


        masStages[1] = masStages3;

        // The remaining stages are allocated empty, so every stage slot holds a 576-entry array
        // rather than null.
        masStages[2] = new int[576];
        masStages[3] = new int[576];
        masStages[4] = new int[576];
        masStages[5] = new int[576];
        masStages[6] = new int[576];
        masStages[7] = new int[576];
        masStages[8] = new int[576];

        masLevels[0] = masStages;



    }
}
