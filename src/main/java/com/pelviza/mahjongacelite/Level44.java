/*
 * Builds one fixed layout of nine 576-cell layers in masLevels, with 1 marking a tile. Above layer
 * 1, each layer keeps all but two cells of the one below. Counts run 13, 13, 11, 9, 7, 5, 3 and 1
 * for a total of 62, and layer 8 stays zero.
 */
package com.pelviza.mahjongacelite;

public class Level44 {
    /**
     * Only index 0 is used; it is null before the constructor runs.
     */
    int[][][] masLevels=new int[1][][];

    public Level44() {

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

        // Slots share the array objects, so filling arrayN afterwards fills the layout.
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
        array0[19]=1;
        array0[51]=1;
        array0[57]=1;
        array0[85]=1;
        array0[95]=1;
        array0[156]=1;
        array0[167]=1;
        array0[238]=1;
        array0[272]=1;
        array0[343]=1;
        array0[414]=1;
        array0[522]=1;

        // Layer 1 repeats layer 0 exactly, so each of those 13 cells is marked on both layers.
        array1[17]=1;
        array1[19]=1;
        array1[51]=1;
        array1[57]=1;
        array1[85]=1;
        array1[95]=1;
        array1[156]=1;
        array1[167]=1;
        array1[238]=1;
        array1[272]=1;
        array1[343]=1;
        array1[414]=1;
        array1[522]=1;

        // From here each layer drops two cells of the one below: layer 2 loses 156 and 522, layer
        // 3 loses 85 and 414, and so on down to 95 alone on layer 7.
        array2[17]=1;
        array2[19]=1;
        array2[51]=1;
        array2[57]=1;
        array2[85]=1;
        array2[95]=1;
        array2[167]=1;
        array2[238]=1;
        array2[272]=1;
        array2[343]=1;
        array2[414]=1;

        array3[17]=1;
        array3[19]=1;
        array3[51]=1;
        array3[57]=1;
        array3[95]=1;
        array3[167]=1;
        array3[238]=1;
        array3[272]=1;
        array3[343]=1;

        array4[17]=1;
        array4[19]=1;
        array4[57]=1;
        array4[95]=1;
        array4[167]=1;
        array4[238]=1;
        array4[272]=1;

        array5[19]=1;
        array5[57]=1;
        array5[95]=1;
        array5[167]=1;
        array5[238]=1;

        array6[57]=1;
        array6[95]=1;
        array6[167]=1;

        array7[95]=1;
    }
}
