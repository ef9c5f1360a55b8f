/*
 * Builds masLevels as one level of nine int[576] stage masks inside the constructor, setting
 * chosen cells to 1 in zero-filled arrays. Only stages 0 to 3 mark anything. Each of those is made
 * of bands of 17 even indices spanning 32 cells, with neighbouring bands 36 apart: stage 0 has one
 * band, stage 1 two, stage 2 three and stage 3 four. That gives counts of 17, 34, 51 and 68, 170
 * in all. Stages 4 to 8 are empty but allocated.
 */
package com.pelviza.mahjongacelite;

public class Level90
{
    /**
     * Indexed [level][stage][cell]; after construction it has length 1 and nine non-null stages of
     * 576 cells. The field is package-private and can be reassigned or edited in place.
     */
    int[][][] masLevels;

    public Level90()
    {
        int iLevelsCount = 1;
        // The nine blocks below fill exactly nine slots; a smaller count would throw at the first
        // out-of-range index, and a larger one would leave null slots at the end.
        int iStagesCount = 9;
        masLevels = new int[iLevelsCount][][];

        int iLevelNum = 0;
        {
            int[][] abStage = new int[iStagesCount][];

            // Each block below resets iStageNum before using it, so the post-increment inside a
            // block only moves past the slot just filled and never decides where the next block
            // writes.
            int iStageNum = 0;
            {
                // Stage 0 is one band, even indices 252 through 284: (284 - 252) / 2 + 1 = 17
                // cells.
                int[] mas = new int[576];
                mas[252] = 1;
                mas[254] = 1;
                mas[256] = 1;
                mas[258] = 1;
                mas[260] = 1;
                mas[262] = 1;
                mas[264] = 1;
                mas[266] = 1;
                mas[268] = 1;
                mas[270] = 1;
                mas[272] = 1;
                mas[274] = 1;
                mas[276] = 1;
                mas[278] = 1;
                mas[280] = 1;
                mas[282] = 1;
                mas[284] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 1;
            {
                int[] mas = new int[576];
                // Stage 1 has two bands, 216..248 and 288..320, each 36 away from stage 0's band;
                // 252..284 itself is not set here.
                mas[216] = 1;
                mas[218] = 1;
                mas[220] = 1;
                mas[222] = 1;
                mas[224] = 1;
                mas[226] = 1;
                mas[228] = 1;
                mas[230] = 1;
                mas[232] = 1;
                mas[234] = 1;
                mas[236] = 1;
                mas[238] = 1;
                mas[240] = 1;
                mas[242] = 1;
                mas[244] = 1;
                mas[246] = 1;
                mas[248] = 1;
                mas[288] = 1;
                mas[290] = 1;
                mas[292] = 1;
                mas[294] = 1;
                mas[296] = 1;
                mas[298] = 1;
                mas[300] = 1;
                mas[302] = 1;
                mas[304] = 1;
                mas[306] = 1;
                mas[308] = 1;
                mas[310] = 1;
                mas[312] = 1;
                mas[314] = 1;
                mas[316] = 1;
                mas[318] = 1;
                mas[320] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 2;
            {
                int[] mas = new int[576];
                // Stage 2 has three bands, 180..212, 252..284 and 324..356, so stage 0's band
                // returns, with bands 72 cells further out on each side.
                mas[180] = 1;
                mas[182] = 1;
                mas[184] = 1;
                mas[186] = 1;
                mas[188] = 1;
                mas[190] = 1;
                mas[192] = 1;
                mas[194] = 1;
                mas[196] = 1;
                mas[198] = 1;
                mas[200] = 1;
                mas[202] = 1;
                mas[204] = 1;
                mas[206] = 1;
                mas[208] = 1;
                mas[210] = 1;
                mas[212] = 1;
                mas[252] = 1;
                mas[254] = 1;
                mas[256] = 1;
                mas[258] = 1;
                mas[260] = 1;
                mas[262] = 1;
                mas[264] = 1;
                mas[266] = 1;
                mas[268] = 1;
                mas[270] = 1;
                mas[272] = 1;
                mas[274] = 1;
                mas[276] = 1;
                mas[278] = 1;
                mas[280] = 1;
                mas[282] = 1;
                mas[284] = 1;
                mas[324] = 1;
                mas[326] = 1;
                mas[328] = 1;
                mas[330] = 1;
                mas[332] = 1;
                mas[334] = 1;
                mas[336] = 1;
                mas[338] = 1;
                mas[340] = 1;
                mas[342] = 1;
                mas[344] = 1;
                mas[346] = 1;
                mas[348] = 1;
                mas[350] = 1;
                mas[352] = 1;
                mas[354] = 1;
                mas[356] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 3;
            {
                int[] mas = new int[576];
                // Stage 3 has four bands, 144..176, 216..248, 288..320 and 360..392; the middle
                // two match stage 1 exactly.
                mas[144] = 1;
                mas[146] = 1;
                mas[148] = 1;
                mas[150] = 1;
                mas[152] = 1;
                mas[154] = 1;
                mas[156] = 1;
                mas[158] = 1;
                mas[160] = 1;
                mas[162] = 1;
                mas[164] = 1;
                mas[166] = 1;
                mas[168] = 1;
                mas[170] = 1;
                mas[172] = 1;
                mas[174] = 1;
                mas[176] = 1;
                mas[216] = 1;
                mas[218] = 1;
                mas[220] = 1;
                mas[222] = 1;
                mas[224] = 1;
                mas[226] = 1;
                mas[228] = 1;
                mas[230] = 1;
                mas[232] = 1;
                mas[234] = 1;
                mas[236] = 1;
                mas[238] = 1;
                mas[240] = 1;
                mas[242] = 1;
                mas[244] = 1;
                mas[246] = 1;
                mas[248] = 1;
                mas[288] = 1;
                mas[290] = 1;
                mas[292] = 1;
                mas[294] = 1;
                mas[296] = 1;
                mas[298] = 1;
                mas[300] = 1;
                mas[302] = 1;
                mas[304] = 1;
                mas[306] = 1;
                mas[308] = 1;
                mas[310] = 1;
                mas[312] = 1;
                mas[314] = 1;
                mas[316] = 1;
                mas[318] = 1;
                mas[320] = 1;
                mas[360] = 1;
                mas[362] = 1;
                mas[364] = 1;
                mas[366] = 1;
                mas[368] = 1;
                mas[370] = 1;
                mas[372] = 1;
                mas[374] = 1;
                mas[376] = 1;
                mas[378] = 1;
                mas[380] = 1;
                mas[382] = 1;
                mas[384] = 1;
                mas[386] = 1;
                mas[388] = 1;
                mas[390] = 1;
                mas[392] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 4;
            {
                // Stages 4 to 8 stay all zero; they are still created so masLevels[0][s] is
                // non-null for every s in 0..8.
                int[] mas = new int[576];
                abStage[iStageNum++] = mas;
            }

            iStageNum = 5;
            {
                int[] mas = new int[576];
                abStage[iStageNum++] = mas;
            }

            iStageNum = 6;
            {
                int[] mas = new int[576];
                abStage[iStageNum++] = mas;
            }

            iStageNum = 7;
            {
                int[] mas = new int[576];
                abStage[iStageNum++] = mas;
            }

            iStageNum = 8;
            {
                int[] mas = new int[576];
                abStage[iStageNum++] = mas;
            }

            // iLevelNum reaches 1, equal to iLevelsCount, so the outer array has no null slot.
            masLevels[iLevelNum++] = abStage;
        }
    }
}
