/*
 * Builds one fixed layout of nine 576-cell layers in masLevels, with 1 marking a tile. It tapers
 * from 21 tiles on layer 0 through 16, 11, 5, 4 and 2 to a single tile at 233 on layer 6, 60 in
 * all. Layers 7 and 8 stay zero.
 */
package com.pelviza.mahjongacelite;

public class Level47 {
    /**
     * Only index 0 is filled, by the constructor.
     */
    int[][][] masLevels=new int[1][][];




    public Level47() {



        // one layout of nine layers, 576 cells each; 1 marks a tile
        this.masLevels[0]=new int[9][];

        int[] array0=new int[576];
        int[] array1=new int[576];
        int[] array2=new int[576];
        int[] array3=new int[576];
        int[] array4=new int[576];
        int[] array5=new int[576];
        int[] array6=new int[576];
        int[] array7=new int[576];
        int[] array8=new int[576];

        // Slots share the arrays, so writes below reach masLevels.
        masLevels[0][0]=array0;
        masLevels[0][1]=array1;
        masLevels[0][2]=array2;
        masLevels[0][3]=array3;
        masLevels[0][4]=array4;
        masLevels[0][5]=array5;
        masLevels[0][6]=array6;
        masLevels[0][7]=array7;
        masLevels[0][8]=array8;


        array0[17]=1;
        array0[51]=1;
        array0[55]=1;
        array0[89]=1;
        array0[123]=1;
        array0[127]=1;
        array0[194]=1;

        array0[197]=1;
        array0[200]=1;
        array0[267]=1;
        array0[271]=1;
        array0[305]=1;
        array0[339]=1;

        array0[343]=1;

        array0[377]=1;
        array0[411]=1;
        array0[415]=1;
        array0[445]=1;
        array0[453]=1;
        array0[516]=1;
        array0[526]=1;

        // Index 17 is marked on both layer 0 and layer 1; other layer 1 cells sit between layer 0
        // cells, such as 88 and 90 around 89.
        array1[17]=1;
        array1[88]=1;
        array1[90]=1;
        array1[160]=1;
        array1[162]=1;
        array1[231]=1;
        array1[233]=1;
        array1[235]=1;
        array1[304]=1;
        array1[306]=1;
        array1[376]=1;
        array1[378]=1;
        array1[446]=1;
        array1[452]=1;
        array1[517]=1;
        array1[525]=1;

        array2[53]=1;
        array2[125]=1;
        array2[196]=1;
        array2[198]=1;
        array2[268]=1;
        array2[270]=1;
        array2[341]=1;
        array2[412]=1;
        array2[414]=1;
        array2[483]=1;
        array2[487]=1;

        // Layers 3 to 6 use cells 72 apart: 89, 161, 233, 305 and 377 on layer 3, whose middle
        // cell 233 is the single tile on layer 6.
        array3[89]=1;
        array3[161]=1;
        array3[233]=1;
        array3[305]=1;
        array3[377]=1;

        array4[125]=1;
        array4[197]=1;
        array4[269]=1;
        array4[341]=1;

        array5[197]=1;
        array5[269]=1;

        array6[233]=1;

    }
}
