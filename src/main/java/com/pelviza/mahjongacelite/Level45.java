/*
 * Builds one fixed layout of nine 576-cell layers in masLevels, with 1 marking a tile. Layer 0
 * holds eight runs whose starts step 73 apart and whose lengths fall from eight to one. Each layer
 * above drops the first remaining run, giving 36, 28, 21, 15, 10, 6, 3 and 1 tiles, 120 in total,
 * with layer 8 empty.
 */
package com.pelviza.mahjongacelite;

public class Level45 {
    /**
     * One layout only, at index 0, set by the constructor.
     */
    int[][][] masLevels=new int[1][][];




    public Level45() {



        // one layout of nine layers, 576 cells each; 1 marks a tile
        this.masLevels[0]=new int[9][];

        // Fresh arrays read 0 everywhere, so only the cells set below are tiles.
        int[] array0=new int[576];
        int[] array1=new int[576];
        int[] array2=new int[576];
        int[] array3=new int[576];
        int[] array4=new int[576];
        int[] array5=new int[576];
        int[] array6=new int[576];
        int[] array7=new int[576];
        int[] array8=new int[576];

        // Each slot references the same array as arrayN, so the later writes appear in masLevels.
        masLevels[0][0]=array0;
        masLevels[0][1]=array1;
        masLevels[0][2]=array2;
        masLevels[0][3]=array3;
        masLevels[0][4]=array4;
        masLevels[0][5]=array5;
        masLevels[0][6]=array6;
        masLevels[0][7]=array7;
        masLevels[0][8]=array8;


        // Layer 0 runs, two apart within each: 10 to 24 (8), 83 to 95 (7), 156 to 166 (6), 229 to
        // 237 (5), 302 to 308 (4), 375 to 379 (3), 448 to 450 (2) and 521 (1).
        array0[10]=1;
        array0[12]=1;
        array0[14]=1;
        array0[16]=1;
        array0[18]=1;
        array0[20]=1;
        array0[22]=1;
        array0[24]=1;
        array0[83]=1;
        array0[85]=1;
        array0[87]=1;
        array0[89]=1;
        array0[91]=1;
        array0[93]=1;
        array0[95]=1;
        array0[156]=1;
        array0[158]=1;
        array0[160]=1;
        array0[162]=1;
        array0[164]=1;
        array0[166]=1;
        array0[229]=1;
        array0[231]=1;
        array0[233]=1;
        array0[235]=1;
        array0[237]=1;
        array0[302]=1;
        array0[304]=1;
        array0[306]=1;
        array0[308]=1;
        array0[375]=1;
        array0[377]=1;
        array0[379]=1;
        array0[448]=1;
        array0[450]=1;
        array0[521]=1;

        // Layer 1 is layer 0 without the 10 to 24 run; by the same rule the single cell 521 ends
        // up marked on layers 0 through 7.
        array1[83]=1;
        array1[85]=1;
        array1[87]=1;
        array1[89]=1;
        array1[91]=1;
        array1[93]=1;
        array1[95]=1;
        array1[156]=1;
        array1[158]=1;
        array1[160]=1;
        array1[162]=1;
        array1[164]=1;
        array1[166]=1;
        array1[229]=1;
        array1[231]=1;
        array1[233]=1;
        array1[235]=1;
        array1[237]=1;
        array1[302]=1;
        array1[304]=1;
        array1[306]=1;
        array1[308]=1;
        array1[375]=1;
        array1[377]=1;
        array1[379]=1;
        array1[448]=1;
        array1[450]=1;
        array1[521]=1;

        array2[156]=1;
        array2[158]=1;
        array2[160]=1;
        array2[162]=1;
        array2[164]=1;
        array2[166]=1;
        array2[229]=1;
        array2[231]=1;
        array2[233]=1;
        array2[235]=1;
        array2[237]=1;
        array2[302]=1;
        array2[304]=1;
        array2[306]=1;
        array2[308]=1;
        array2[375]=1;
        array2[377]=1;
        array2[379]=1;
        array2[448]=1;
        array2[450]=1;
        array2[521]=1;

        array3[229]=1;
        array3[231]=1;
        array3[233]=1;
        array3[235]=1;
        array3[237]=1;
        array3[302]=1;
        array3[304]=1;
        array3[306]=1;
        array3[308]=1;
        array3[375]=1;
        array3[377]=1;
        array3[379]=1;
        array3[448]=1;
        array3[450]=1;
        array3[521]=1;

        array4[302]=1;
        array4[304]=1;
        array4[306]=1;
        array4[308]=1;
        array4[375]=1;
        array4[377]=1;
        array4[379]=1;
        array4[448]=1;
        array4[450]=1;
        array4[521]=1;

        // Layer 5 keeps only the last three runs: 3 + 2 + 1 = 6 tiles.
        array5[375]=1;
        array5[377]=1;
        array5[379]=1;
        array5[448]=1;
        array5[450]=1;
        array5[521]=1;

        array6[448]=1;
        array6[450]=1;
        array6[521]=1;

        array7[521]=1;
    }

}
