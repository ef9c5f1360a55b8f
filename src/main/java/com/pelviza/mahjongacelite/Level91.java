/*
 * Creates masLevels with one level of nine int[576] stage masks, marking chosen cells with 1 in
 * otherwise zero arrays. Marked counts run 32, 23, 4 and 1 for stages 0 to 3, then zero for stages
 * 4 to 8, 60 in all. All the work happens in the constructor.
 */
package com.pelviza.mahjongacelite;

public class Level91
{
    /**
     * Package-private and not final; after construction it has length 1 and holds nine non-null
     * stages of 576 cells.
     */
    int[][][] masLevels;

    public Level91()
    {
        int iLevelsCount = 1;
        // Must equal the number of stage blocks, or an index assignment throws or a null slot is
        // left.
        int iStagesCount = 9;
        masLevels = new int[iLevelsCount][][];

        int iLevelNum = 0;
        {
            int[][] abStage = new int[iStagesCount][];

            int iStageNum = 0;
            {
                int[] mas = new int[576];
                // Stage 0 marks 32 cells, mixing odd and even indices; 11 of them (19, 25, 51,
                // 136, 157, 244, 307, 311, 352, 407, 421) are also set in stage 1.
                mas[19] = 1;
                mas[25] = 1;
                mas[51] = 1;
                mas[129] = 1;
                mas[136] = 1;
                mas[157] = 1;
                mas[163] = 1;
                mas[167] = 1;
                mas[197] = 1;
                mas[201] = 1;
                mas[205] = 1;
                mas[235] = 1;
                mas[239] = 1;
                mas[244] = 1;
                mas[269] = 1;
                mas[273] = 1;
                mas[277] = 1;
                mas[303] = 1;
                mas[307] = 1;
                mas[311] = 1;
                mas[337] = 1;
                mas[341] = 1;
                mas[345] = 1;
                mas[352] = 1;
                mas[375] = 1;
                mas[407] = 1;
                mas[409] = 1;
                mas[421] = 1;
                mas[441] = 1;
                mas[479] = 1;
                mas[511] = 1;
                mas[513] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 1;
            {
                int[] mas = new int[576];
                // Stage 1 marks 23 cells; most of its others sit one index from a stage 0 cell,
                // such as 164 and 166 beside 163 and 167.
                mas[19] = 1;
                mas[25] = 1;
                mas[51] = 1;
                mas[136] = 1;
                mas[157] = 1;
                mas[164] = 1;
                mas[166] = 1;
                mas[234] = 1;
                mas[236] = 1;
                mas[238] = 1;
                mas[240] = 1;
                mas[244] = 1;
                mas[305] = 1;
                mas[307] = 1;
                mas[309] = 1;
                mas[311] = 1;
                mas[339] = 1;
                mas[352] = 1;
                mas[373] = 1;
                mas[407] = 1;
                mas[421] = 1;
                mas[478] = 1;
                mas[512] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 2;
            {
                int[] mas = new int[576];
                // Stage 2 marks four cells in two pairs, 200/202 and 272/274, 72 apart.
                mas[200] = 1;
                mas[202] = 1;
                mas[272] = 1;
                mas[274] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 3;
            {
                int[] mas = new int[576];
                // Stage 3 marks only cell 237.
                mas[237] = 1;
                abStage[iStageNum++] = mas;
            }

            iStageNum = 4;
            {
                // Stages 4 to 8 are empty arrays, not null.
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

            // iLevelNum ends at 1, equal to iLevelsCount.
            masLevels[iLevelNum++] = abStage;
        }
    }
}
