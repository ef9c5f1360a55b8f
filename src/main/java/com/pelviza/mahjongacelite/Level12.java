/*
 * Builds a fixed layout in nested int arrays when constructed: one stage made of nine flat
 * 576-entry layers, where a marked position holds 1 and every other position keeps Java's default
 * 0. Each layer is filled, then stored in its stage slot in order 0 to 8, and the finished stage
 * is attached to masLevels[0] last, so the result reads as masLevels[stage][layer][position]. The
 * constructor is the only code and the field is its only output. 146 positions are marked across
 * the layers: 36 in layer 0, 13 in each of layers 1 to 5 and 15 in each of layers 6 to 8.
 */
package com.pelviza.mahjongacelite;

public class Level12
{

    /**
     * Sized to one stage. Element 0 stays null until the constructor's final statement, and the
     * field is package-private with no accessor.
     */
    int[][][] masLevels;

    public Level12()
    {

        /* Уровень с индексом 12 */
        masLevels = new int[1][][];

        /* Стадия с индексом 12-0 */
        int[][] masStage12_0 = new int[9][];
        // Layer 0 has the most marks: runs of even indices such as 158 to 166 and 374 to 382, plus
        // single marks like 284.
        int[] masGrid12_0_0 = new int[576];
        masGrid12_0_0[152] = 1;
        masGrid12_0_0[158] = 1;
        masGrid12_0_0[160] = 1;
        masGrid12_0_0[162] = 1;
        masGrid12_0_0[164] = 1;
        masGrid12_0_0[166] = 1;
        masGrid12_0_0[186] = 1;
        masGrid12_0_0[190] = 1;
        masGrid12_0_0[220] = 1;
        masGrid12_0_0[224] = 1;
        masGrid12_0_0[228] = 1;
        masGrid12_0_0[230] = 1;
        masGrid12_0_0[232] = 1;
        masGrid12_0_0[234] = 1;
        masGrid12_0_0[236] = 1;
        masGrid12_0_0[238] = 1;
        masGrid12_0_0[254] = 1;
        masGrid12_0_0[258] = 1;
        masGrid12_0_0[262] = 1;
        // 284 begins a sequence that drops by one per layer, from 283 in layer 1 to 276 in layer
        // 8, while the other marks of layers 1 to 8 repeat indices already marked here.
        masGrid12_0_0[284] = 1;
        masGrid12_0_0[292] = 1;
        masGrid12_0_0[296] = 1;
        masGrid12_0_0[300] = 1;
        masGrid12_0_0[302] = 1;
        masGrid12_0_0[304] = 1;
        masGrid12_0_0[306] = 1;
        masGrid12_0_0[308] = 1;
        masGrid12_0_0[310] = 1;
        masGrid12_0_0[330] = 1;
        masGrid12_0_0[334] = 1;
        masGrid12_0_0[368] = 1;
        masGrid12_0_0[374] = 1;
        masGrid12_0_0[376] = 1;
        masGrid12_0_0[378] = 1;
        masGrid12_0_0[380] = 1;
        masGrid12_0_0[382] = 1;


        masStage12_0[0] = masGrid12_0_0;

        /* Слой 1 стадии 12-0 */
        int[] masGrid12_1_0 = new int[576];
        // Layer 1 marks thirteen positions: the runs 158 to 166 and 374 to 382, the single marks
        // 238 and 310, and the moving index 283.
        masGrid12_1_0[158] = 1;
        masGrid12_1_0[160] = 1;
        masGrid12_1_0[162] = 1;
        masGrid12_1_0[164] = 1;
        masGrid12_1_0[166] = 1;
        masGrid12_1_0[238] = 1;
        masGrid12_1_0[283] = 1;
        masGrid12_1_0[310] = 1;
        masGrid12_1_0[374] = 1;
        masGrid12_1_0[376] = 1;
        masGrid12_1_0[378] = 1;
        masGrid12_1_0[380] = 1;
        masGrid12_1_0[382] = 1;


        // Variable names put the layer number before the stage number (masGrid12_1_0 is layer 1 of
        // stage 0), while the array itself is indexed stage first.
        masStage12_0[1] = masGrid12_1_0;

        /* Слой 2 стадии 12-0 */
        int[] masGrid12_2_0 = new int[576];
        masGrid12_2_0[158] = 1;
        masGrid12_2_0[160] = 1;
        masGrid12_2_0[162] = 1;
        masGrid12_2_0[164] = 1;
        masGrid12_2_0[166] = 1;
        masGrid12_2_0[238] = 1;
        // Only this index differs from layer 1, and layers 3, 4 and 5 continue the pattern with
        // 281, 280 and 279.
        masGrid12_2_0[282] = 1;
        masGrid12_2_0[310] = 1;
        masGrid12_2_0[374] = 1;
        masGrid12_2_0[376] = 1;
        masGrid12_2_0[378] = 1;
        masGrid12_2_0[380] = 1;
        masGrid12_2_0[382] = 1;


        masStage12_0[2] = masGrid12_2_0;

        /* Слой 3 стадии 12-0 */
        int[] masGrid12_3_0 = new int[576];
        masGrid12_3_0[158] = 1;
        masGrid12_3_0[160] = 1;
        masGrid12_3_0[162] = 1;
        masGrid12_3_0[164] = 1;
        masGrid12_3_0[166] = 1;
        masGrid12_3_0[238] = 1;
        masGrid12_3_0[281] = 1;
        masGrid12_3_0[310] = 1;
        masGrid12_3_0[374] = 1;
        masGrid12_3_0[376] = 1;
        masGrid12_3_0[378] = 1;
        masGrid12_3_0[380] = 1;
        masGrid12_3_0[382] = 1;


        masStage12_0[3] = masGrid12_3_0;

        /* Слой 4 стадии 12-0 */
        int[] masGrid12_4_0 = new int[576];
        masGrid12_4_0[158] = 1;
        masGrid12_4_0[160] = 1;
        masGrid12_4_0[162] = 1;
        masGrid12_4_0[164] = 1;
        masGrid12_4_0[166] = 1;
        masGrid12_4_0[238] = 1;
        masGrid12_4_0[280] = 1;
        masGrid12_4_0[310] = 1;
        masGrid12_4_0[374] = 1;
        masGrid12_4_0[376] = 1;
        masGrid12_4_0[378] = 1;
        masGrid12_4_0[380] = 1;
        masGrid12_4_0[382] = 1;


        masStage12_0[4] = masGrid12_4_0;

        /* Слой 5 стадии 12-0 */
        int[] masGrid12_5_0 = new int[576];
        masGrid12_5_0[158] = 1;
        masGrid12_5_0[160] = 1;
        masGrid12_5_0[162] = 1;
        masGrid12_5_0[164] = 1;
        masGrid12_5_0[166] = 1;
        masGrid12_5_0[238] = 1;
        masGrid12_5_0[279] = 1;
        masGrid12_5_0[310] = 1;
        masGrid12_5_0[374] = 1;
        masGrid12_5_0[376] = 1;
        masGrid12_5_0[378] = 1;
        masGrid12_5_0[380] = 1;
        masGrid12_5_0[382] = 1;


        masStage12_0[5] = masGrid12_5_0;

        /* Слой 6 стадии 12-0 */
        int[] masGrid12_6_0 = new int[576];
        masGrid12_6_0[158] = 1;
        masGrid12_6_0[160] = 1;
        masGrid12_6_0[162] = 1;
        masGrid12_6_0[164] = 1;
        masGrid12_6_0[166] = 1;
        // From layer 6 onward, 230 and 302, both marked in layer 0, are added back, which raises
        // each of layers 6 to 8 to fifteen marks.
        masGrid12_6_0[230] = 1;
        masGrid12_6_0[238] = 1;
        masGrid12_6_0[278] = 1;
        masGrid12_6_0[302] = 1;
        masGrid12_6_0[310] = 1;
        masGrid12_6_0[374] = 1;
        masGrid12_6_0[376] = 1;
        masGrid12_6_0[378] = 1;
        masGrid12_6_0[380] = 1;
        masGrid12_6_0[382] = 1;


        masStage12_0[6] = masGrid12_6_0;

        /* Слой 7 стадии 12-0 */
        int[] masGrid12_7_0 = new int[576];
        masGrid12_7_0[158] = 1;
        masGrid12_7_0[160] = 1;
        masGrid12_7_0[162] = 1;
        masGrid12_7_0[164] = 1;
        masGrid12_7_0[166] = 1;
        masGrid12_7_0[230] = 1;
        masGrid12_7_0[238] = 1;
        masGrid12_7_0[277] = 1;
        masGrid12_7_0[302] = 1;
        masGrid12_7_0[310] = 1;
        masGrid12_7_0[374] = 1;
        masGrid12_7_0[376] = 1;
        masGrid12_7_0[378] = 1;
        masGrid12_7_0[380] = 1;
        masGrid12_7_0[382] = 1;


        masStage12_0[7] = masGrid12_7_0;

        /* Слой 8 стадии 12-0 */
        int[] masGrid12_8_0 = new int[576];
        masGrid12_8_0[158] = 1;
        masGrid12_8_0[160] = 1;
        masGrid12_8_0[162] = 1;
        masGrid12_8_0[164] = 1;
        masGrid12_8_0[166] = 1;
        masGrid12_8_0[230] = 1;
        masGrid12_8_0[238] = 1;
        // This is the last value of the moving index, eight below the 284 of layer 0.
        masGrid12_8_0[276] = 1;
        masGrid12_8_0[302] = 1;
        masGrid12_8_0[310] = 1;
        masGrid12_8_0[374] = 1;
        masGrid12_8_0[376] = 1;
        masGrid12_8_0[378] = 1;
        masGrid12_8_0[380] = 1;
        masGrid12_8_0[382] = 1;


        masStage12_0[8] = masGrid12_8_0;

        // Because the stage is attached only after all nine layers are stored, it is already
        // complete when it becomes reachable through the field.
        masLevels[0] = masStage12_0;

    }
}
