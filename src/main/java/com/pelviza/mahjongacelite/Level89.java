/*
 * Builds, entirely in the constructor, a fixed table of nine 576-cell integer masks and stores it
 * as the single entry of masLevels, so a cell is read as masLevels[0][stage][cell]. Each stage
 * block allocates a zero-filled array, sets chosen cells to 1 and puts it into its own slot; no
 * value other than 0 or 1 is ever written. Marked counts fall from 73 in stage 0 to none in stage
 * 8, 234 in all. There are no methods beyond the constructor, so the data is complete as soon as
 * the object exists.
 */
package com.pelviza.mahjongacelite;

/**
 * Holds data only; its field is package-private, so readers must sit in the same package.
 */
public class Level89
{
    /**
     * Indexed as [level][stage][cell]; after construction it has length 1, its one level holds 9
     * stages, and every stage is a non-null int[576]. The field is not final, so code in the
     * package could replace it or edit cells in place, changing what every later reader of this
     * instance sees.
     */
    int[][][] masLevels;

    /**
     * Straight-line fill with no inputs and no branches: every run produces the same contents in
     * freshly allocated arrays, so two instances never share cell storage.
     */
    public Level89()
    {
        // Sizes the outer array; only index 0 is ever written, by the assignment at the end.
        int iLevelsCount = 1;
        // Must equal the number of stage blocks below: a block numbered 9 or higher would throw
        // ArrayIndexOutOfBoundsException, and fewer blocks would leave trailing null slots.
        int iStagesCount = 9;
        masLevels = new int[iLevelsCount][][];

        int iLevelNum = 0;
        {
            int[][] abStage = new int[iStagesCount][];

            int iStageNum = 0;
            {
                // Java zero-fills a new int array, so only the cells set to 1 need writing; every
                // index used must stay within 0..575 or the constructor throws.
                int[] mas = new int[576];
                // Stage 0 marks 73 cells: the even indices 0 to 34 (18 cells), the even indices
                // 504 to 538 (another 18), and 37 scattered cells in between.
                mas[0] = 1;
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
                mas[34] = 1;
                mas[72] = 1;
                mas[106] = 1;
                mas[125] = 1;
                mas[144] = 1;
                mas[159] = 1;
                mas[163] = 1;
                mas[178] = 1;
                mas[193] = 1;
                mas[197] = 1;
                mas[201] = 1;
                mas[216] = 1;
                mas[227] = 1;
                mas[231] = 1;
                mas[235] = 1;
                mas[239] = 1;
                mas[250] = 1;
                mas[261] = 1;
                mas[265] = 1;
                mas[269] = 1;
                mas[273] = 1;
                mas[277] = 1;
                mas[288] = 1;
                mas[299] = 1;
                mas[303] = 1;
                mas[307] = 1;
                mas[311] = 1;
                mas[322] = 1;
                mas[337] = 1;
                mas[341] = 1;
                mas[345] = 1;
                mas[360] = 1;
                mas[375] = 1;
                mas[379] = 1;
                mas[394] = 1;
                mas[413] = 1;
                mas[432] = 1;
                mas[466] = 1;
                mas[504] = 1;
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
                mas[538] = 1;
                // The post-increment leaves iStageNum at 1, but the next block resets it
                // explicitly, so each block's slot comes from its own assignment and the blocks
                // could be reordered without shifting slots.
                abStage[iStageNum++] = mas;
            }

            iStageNum = 1;
            {
                int[] mas = new int[576];
                // Stage 1 marks 68 cells, keeping the same two 18-cell end runs as stage 0 with a
                // different middle set.
                mas[0] = 1;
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
                mas[34] = 1;
                mas[72] = 1;
                mas[106] = 1;
                mas[144] = 1;
                mas[160] = 1;
                mas[162] = 1;
                mas[178] = 1;
                mas[194] = 1;
                mas[200] = 1;
                mas[216] = 1;
                mas[228] = 1;
                mas[232] = 1;
                mas[234] = 1;
                mas[238] = 1;
                mas[250] = 1;
                mas[262] = 1;
                mas[266] = 1;
                mas[272] = 1;
                mas[276] = 1;
                mas[288] = 1;
                mas[300] = 1;
                mas[304] = 1;
                mas[306] = 1;
                mas[310] = 1;
                mas[322] = 1;
                mas[338] = 1;
                mas[344] = 1;
                mas[360] = 1;
                mas[376] = 1;
                mas[378] = 1;
                mas[394] = 1;
                mas[432] = 1;
                mas[466] = 1;
                mas[504] = 1;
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
                mas[538] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 2;
            {
                int[] mas = new int[576];
                // Stage 2 marks 63 cells, again with both 18-cell end runs.
                mas[0] = 1;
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
                mas[34] = 1;
                mas[72] = 1;
                mas[106] = 1;
                mas[144] = 1;
                mas[178] = 1;
                mas[195] = 1;
                mas[197] = 1;
                mas[199] = 1;
                mas[216] = 1;
                mas[229] = 1;
                mas[237] = 1;
                mas[250] = 1;
                mas[263] = 1;
                mas[267] = 1;
                mas[269] = 1;
                mas[271] = 1;
                mas[275] = 1;
                mas[288] = 1;
                mas[301] = 1;
                mas[309] = 1;
                mas[322] = 1;
                mas[339] = 1;
                mas[341] = 1;
                mas[343] = 1;
                mas[360] = 1;
                mas[394] = 1;
                mas[432] = 1;
                mas[466] = 1;
                mas[504] = 1;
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
                mas[538] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 3;
            {
                int[] mas = new int[576];
                // Stage 3 drops to 16 cells: only the endpoints 0, 34, 504 and 538 of the earlier
                // end runs, plus 12 middle cells.
                mas[0] = 1;
                mas[34] = 1;
                mas[196] = 1;
                mas[198] = 1;
                mas[230] = 1;
                mas[236] = 1;
                mas[264] = 1;
                mas[268] = 1;
                mas[270] = 1;
                mas[274] = 1;
                mas[302] = 1;
                mas[308] = 1;
                mas[340] = 1;
                mas[342] = 1;
                mas[504] = 1;
                mas[538] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 4;
            {
                int[] mas = new int[576];
                // Stage 4 marks 8 cells; six of them (all but 266 and 272) are also set in stage
                // 3.
                mas[196] = 1;
                mas[198] = 1;
                mas[266] = 1;
                mas[268] = 1;
                mas[270] = 1;
                mas[272] = 1;
                mas[340] = 1;
                mas[342] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 5;
            {
                int[] mas = new int[576];
                // Stage 5 marks 4 cells, two pairs 72 apart (232/234 and 304/306).
                mas[232] = 1;
                mas[234] = 1;
                mas[304] = 1;
                mas[306] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 6;
            {
                int[] mas = new int[576];
                // Stages 6 and 7 each mark only cell 269, but as separate arrays, so editing one
                // leaves the other unchanged.
                mas[269] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 7;
            {
                int[] mas = new int[576];
                mas[269] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 8;
            {
                // Stage 8 stays all zero but is still allocated, so masLevels[0][8] is an empty
                // mask rather than null.
                int[] mas = new int[576];
                abStage[iStageNum++] = mas;
            }

            // Stores the finished stages as level 0; iLevelNum becomes 1, equal to iLevelsCount,
            // so every level slot is filled.
            masLevels[iLevelNum++] = abStage;
        }
    }
}
