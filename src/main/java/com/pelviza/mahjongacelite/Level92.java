/*
 * Builds masLevels as one level of nine int[576] stage masks inside the constructor; each is
 * zero-filled and then given 1 in selected cells. Counts per stage are 46, 34, 18, 6, 2, 2, 4, 0
 * and 0, 112 in all. Stages 4 and 5 mark the same two cells, 266 and 272, in separate arrays, and
 * stage 6 adds 268 and 270 between them.
 */
package com.pelviza.mahjongacelite;

public class Level92
{
    /**
     * Package-private and not final; after construction it has length 1 and holds nine non-null
     * stages of 576 cells, indexed [level][stage][cell].
     */
    int[][][] masLevels;

    public Level92()
    {
        int iLevelsCount = 1;
        // Must match the nine blocks below; index 9 or more would throw
        // ArrayIndexOutOfBoundsException.
        int iStagesCount = 9;
        masLevels = new int[iLevelsCount][][];

        int iLevelNum = 0;
        {
            int[][] abStage = new int[iStagesCount][];

            int iStageNum = 0;
            {
                int[] mas = new int[576];
                // Stage 0 marks 46 cells, 36 at odd indices and 10 at even ones (190, 204, 224,
                // 242, 262, 276, 296, 314, 334, 348).
                mas[17] = 1;
                mas[51] = 1;
                mas[55] = 1;
                mas[85] = 1;
                mas[89] = 1;
                mas[93] = 1;
                mas[119] = 1;
                mas[123] = 1;
                mas[127] = 1;
                mas[131] = 1;
                mas[157] = 1;
                mas[161] = 1;
                mas[165] = 1;
                mas[190] = 1;
                mas[195] = 1;
                mas[199] = 1;
                mas[204] = 1;
                mas[224] = 1;
                mas[229] = 1;
                mas[237] = 1;
                mas[242] = 1;
                mas[262] = 1;
                mas[267] = 1;
                mas[271] = 1;
                mas[276] = 1;
                mas[296] = 1;
                mas[301] = 1;
                mas[309] = 1;
                mas[314] = 1;
                mas[334] = 1;
                mas[339] = 1;
                mas[343] = 1;
                mas[348] = 1;
                mas[373] = 1;
                mas[377] = 1;
                mas[381] = 1;
                mas[407] = 1;
                mas[411] = 1;
                mas[415] = 1;
                mas[419] = 1;
                mas[445] = 1;
                mas[449] = 1;
                mas[453] = 1;
                mas[483] = 1;
                mas[487] = 1;
                mas[521] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 1;
            {
                int[] mas = new int[576];
                // Stage 1 marks 34 cells, all odd: runs 121..129 (5), 191..203 (7), 261..277
                // skipping 269 (8), 335..347 (7) and 409..417 (5), plus 53 and 485.
                mas[53] = 1;
                mas[121] = 1;
                mas[123] = 1;
                mas[125] = 1;
                mas[127] = 1;
                mas[129] = 1;
                mas[191] = 1;
                mas[193] = 1;
                mas[195] = 1;
                mas[197] = 1;
                mas[199] = 1;
                mas[201] = 1;
                mas[203] = 1;
                mas[261] = 1;
                mas[263] = 1;
                mas[265] = 1;
                mas[267] = 1;
                mas[271] = 1;
                mas[273] = 1;
                mas[275] = 1;
                mas[277] = 1;
                mas[335] = 1;
                mas[337] = 1;
                mas[339] = 1;
                mas[341] = 1;
                mas[343] = 1;
                mas[345] = 1;
                mas[347] = 1;
                mas[409] = 1;
                mas[411] = 1;
                mas[413] = 1;
                mas[415] = 1;
                mas[417] = 1;
                mas[485] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 2;
            {
                int[] mas = new int[576];
                // Stage 2 marks 18 odd cells. The three middle runs of stage 1 each lose their end
                // cells: 193..201, 263..275 still skipping 269, and 337..345. The outer runs
                // shrink to the single cells 125 and 413.
                mas[125] = 1;
                mas[193] = 1;
                mas[195] = 1;
                mas[197] = 1;
                mas[199] = 1;
                mas[201] = 1;
                mas[263] = 1;
                mas[265] = 1;
                mas[267] = 1;
                mas[271] = 1;
                mas[273] = 1;
                mas[275] = 1;
                mas[337] = 1;
                mas[339] = 1;
                mas[341] = 1;
                mas[343] = 1;
                mas[345] = 1;
                mas[413] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 3;
            {
                int[] mas = new int[576];
                // Stage 3 marks 6 cells: 197, 341, and the four around 269 (265, 267, 271, 273).
                mas[197] = 1;
                mas[265] = 1;
                mas[267] = 1;
                mas[271] = 1;
                mas[273] = 1;
                mas[341] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 4;
            {
                int[] mas = new int[576];
                // Stages 4 and 5 both hold 266 and 272, the first even cells since stage 0, but as
                // two distinct arrays.
                mas[266] = 1;
                mas[272] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 5;
            {
                int[] mas = new int[576];
                mas[266] = 1;
                mas[272] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 6;
            {
                int[] mas = new int[576];
                // Stage 6 fills in 268 and 270 between those two, for four cells.
                mas[266] = 1;
                mas[268] = 1;
                mas[270] = 1;
                mas[272] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 7;
            {
                // Stages 7 and 8 are allocated empty, so no stage slot is null.
                int[] mas = new int[576];
                abStage[iStageNum++] = mas;
            }

            iStageNum = 8;
            {
                int[] mas = new int[576];
                abStage[iStageNum++] = mas;
            }

            // iLevelNum ends at 1, matching iLevelsCount.
            masLevels[iLevelNum++] = abStage;
        }
    }
}
