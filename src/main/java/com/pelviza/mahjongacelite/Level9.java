/*
 * Fills masLevels with one level of nine int[576] stage masks, each zero-filled and then marked
 * with 1 in chosen cells, all inside the constructor. Marked counts per stage run 88, 24, 9, 8, 7,
 * 6, 2, 0, 0, for 144 in all, and stages 7 and 8 are allocated but empty. Readers index it as
 * masLevels[0][stage][cell].
 */
package com.pelviza.mahjongacelite;

public class Level9
{
    /**
     * Length 1 after construction; its sole level has exactly nine non-null stages of 576 cells
     * each. The field is package-private and not final.
     */
    int[][][] masLevels;

    public Level9()
    {
        int iLevelsCount = 1;
        // Must match the nine stage blocks; a tenth block would throw
        // ArrayIndexOutOfBoundsException at abStage[9].
        int iStagesCount = 9;
        masLevels = new int[iLevelsCount][][];

        int iLevelNum = 0;
        {
            int[][] abStage = new int[iStagesCount][];

            int iStageNum = 0;
            {
                // Stage 0 marks 88 cells: even runs 2..32 and 506..536 of 16 cells each, two even
                // runs 216..250 and 288..322 of 18 cells each, and 20 more in between.
                int[] mas = new int[576];
                mas[2] = 1;
                mas[4] = 1;
                mas[6] = 1;
                mas[8] = 1;
                mas[10] = 1;
                mas[12] = 1;
                mas[14] = 1;
                mas[16] = 1;
                mas[18] = 1;
                mas[20] = 1;
                mas[22] = 1;
                mas[24] = 1;
                mas[26] = 1;
                mas[28] = 1;
                mas[30] = 1;
                mas[32] = 1;
                mas[72] = 1;
                mas[74] = 1;
                mas[104] = 1;
                mas[106] = 1;
                // 115, 135, 403 and 423 are the only odd cells in stage 0, and the same four are
                // set again in stages 1 and 2.
                mas[115] = 1;
                mas[135] = 1;
                mas[144] = 1;
                mas[146] = 1;
                mas[176] = 1;
                mas[178] = 1;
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
                mas[250] = 1;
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
                mas[322] = 1;
                mas[360] = 1;
                mas[362] = 1;
                mas[392] = 1;
                mas[394] = 1;
                mas[403] = 1;
                mas[423] = 1;
                mas[432] = 1;
                mas[434] = 1;
                mas[464] = 1;
                mas[466] = 1;
                mas[506] = 1;
                mas[508] = 1;
                mas[510] = 1;
                mas[512] = 1;
                mas[514] = 1;
                mas[516] = 1;
                mas[518] = 1;
                mas[520] = 1;
                mas[522] = 1;
                mas[524] = 1;
                mas[526] = 1;
                mas[528] = 1;
                mas[530] = 1;
                mas[532] = 1;
                mas[534] = 1;
                mas[536] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 1;
            {
                int[] mas = new int[576];
                // Stage 1 marks 24 cells, all at odd indices; the six from 265 to 275 form one
                // run.
                mas[37] = 1;
                mas[69] = 1;
                mas[109] = 1;
                mas[115] = 1;
                mas[135] = 1;
                mas[141] = 1;
                mas[181] = 1;
                mas[213] = 1;
                mas[253] = 1;
                mas[265] = 1;
                mas[267] = 1;
                mas[269] = 1;
                mas[271] = 1;
                mas[273] = 1;
                mas[275] = 1;
                mas[285] = 1;
                mas[325] = 1;
                mas[357] = 1;
                mas[397] = 1;
                mas[403] = 1;
                mas[423] = 1;
                mas[429] = 1;
                mas[469] = 1;
                mas[501] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 2;
            {
                int[] mas = new int[576];
                // Stage 2 marks 9 cells: the four odd cells kept from stage 1 plus a centre run of
                // five even cells, 266..274.
                mas[115] = 1;
                mas[135] = 1;
                mas[266] = 1;
                mas[268] = 1;
                mas[270] = 1;
                mas[272] = 1;
                mas[274] = 1;
                mas[403] = 1;
                mas[423] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 3;
            {
                int[] mas = new int[576];
                // Stages 3 to 6 narrow step by step: the low pair rises by 36 per stage (151/171,
                // 187/207, 223/243, 259/279), the high pair falls by 36 (367/387, 331/351,
                // 295/315), and the centre run shrinks from four cells here to three, then two,
                // then none.
                mas[151] = 1;
                mas[171] = 1;
                mas[267] = 1;
                mas[269] = 1;
                mas[271] = 1;
                mas[273] = 1;
                mas[367] = 1;
                mas[387] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 4;
            {
                int[] mas = new int[576];
                mas[187] = 1;
                mas[207] = 1;
                mas[268] = 1;
                mas[270] = 1;
                mas[272] = 1;
                mas[331] = 1;
                mas[351] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 5;
            {
                int[] mas = new int[576];
                mas[223] = 1;
                mas[243] = 1;
                mas[269] = 1;
                mas[271] = 1;
                mas[295] = 1;
                mas[315] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 6;
            {
                int[] mas = new int[576];
                // Stage 6 is where the two pairs meet: only 259 and 279 remain.
                mas[259] = 1;
                mas[279] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 7;
            {
                int[] mas = new int[576];
                // Stages 7 and 8 are allocated empty, so every stage slot is non-null.
                abStage[iStageNum++] = mas;
            }

            iStageNum = 8;
            {
                int[] mas = new int[576];
                abStage[iStageNum++] = mas;
            }

            // Level 0 receives the nine stages; the increment to 1 matches iLevelsCount.
            masLevels[iLevelNum++] = abStage;
        }
    }
}
