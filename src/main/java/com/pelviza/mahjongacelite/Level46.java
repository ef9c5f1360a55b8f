/*
 * Builds one fixed layout of nine 576-cell layers in masLevels, with 1 marking a tile; every one
 * of the nine layers holds 16 tiles, 144 in all. Each layer has two runs of eight cells, two
 * indices apart. The run starts sit 72 apart on layers 0 and 8, and each run moves 36 outward per
 * layer toward layer 4, so the layout mirrors around layer 4.
 */
package com.pelviza.mahjongacelite;

public class Level46 {
    /**
     * Outer length 1: the single layout lives at index 0 once the constructor has run.
     */
    int[][][] masLevels=new int[1][][];




    public Level46() {



        // one layout of nine layers, 576 cells each; 1 marks a tile
        this.masLevels[0]=new int[9][];

        // array8 is filled below too, so no layer here stays all zero.
        int[] array0=new int[576];
        int[] array1=new int[576];
        int[] array2=new int[576];
        int[] array3=new int[576];
        int[] array4=new int[576];
        int[] array5=new int[576];
        int[] array6=new int[576];
        int[] array7=new int[576];
        int[] array8=new int[576];

        // Slots and local arrays share objects, so filling afterwards updates masLevels.
        masLevels[0][0]=array0;
        masLevels[0][1]=array1;
        masLevels[0][2]=array2;
        masLevels[0][3]=array3;
        masLevels[0][4]=array4;
        masLevels[0][5]=array5;
        masLevels[0][6]=array6;
        masLevels[0][7]=array7;
        masLevels[0][8]=array8;


        // Layer 0: runs 226 to 240 and 298 to 312, 72 apart at their starts.
        array0[226]=1;
        array0[228]=1;
        array0[230]=1;
        array0[232]=1;
        array0[234]=1;
        array0[236]=1;
        array0[238]=1;
        array0[240]=1;
        array0[298]=1;
        array0[300]=1;
        array0[302]=1;
        array0[304]=1;
        array0[306]=1;
        array0[308]=1;
        array0[310]=1;
        array0[312]=1;

        // Layer 1 moves each run 36 outward: 226 becomes 190 and 298 becomes 334.
        array1[190]=1;
        array1[192]=1;
        array1[194]=1;
        array1[196]=1;
        array1[198]=1;
        array1[200]=1;
        array1[202]=1;
        array1[204]=1;
        array1[334]=1;
        array1[336]=1;
        array1[338]=1;
        array1[340]=1;
        array1[342]=1;
        array1[344]=1;
        array1[346]=1;
        array1[348]=1;

        array2[154]=1;
        array2[156]=1;
        array2[158]=1;
        array2[160]=1;
        array2[162]=1;
        array2[164]=1;
        array2[166]=1;
        array2[168]=1;
        array2[370]=1;
        array2[372]=1;
        array2[374]=1;
        array2[376]=1;
        array2[378]=1;
        array2[380]=1;
        array2[382]=1;
        array2[384]=1;


        // Layer 3: 118 to 132 and 406 to 420, each run another 36 out.
        array3[118]=1;
        array3[120]=1;
        array3[122]=1;
        array3[124]=1;
        array3[126]=1;
        array3[128]=1;
        array3[130]=1;
        array3[132]=1;
        array3[406]=1;
        array3[408]=1;
        array3[410]=1;
        array3[412]=1;
        array3[414]=1;
        array3[416]=1;
        array3[418]=1;
        array3[420]=1;

        // Layer 4 is the widest spread, 82 to 96 and 442 to 456, 360 apart; layers 5 to 8 repeat
        // layers 3 to 0 in reverse order.
        array4[82]=1;
        array4[84]=1;
        array4[86]=1;
        array4[88]=1;
        array4[90]=1;
        array4[92]=1;
        array4[94]=1;
        array4[96]=1;
        array4[442]=1;
        array4[444]=1;
        array4[446]=1;
        array4[448]=1;
        array4[450]=1;
        array4[452]=1;
        array4[454]=1;
        array4[456]=1;

        array5[118]=1;
        array5[120]=1;
        array5[122]=1;
        array5[124]=1;
        array5[126]=1;
        array5[128]=1;
        array5[130]=1;
        array5[132]=1;
        array5[406]=1;
        array5[408]=1;
        array5[410]=1;
        array5[412]=1;
        array5[414]=1;
        array5[416]=1;
        array5[418]=1;
        array5[420]=1;

        array6[154]=1;
        array6[156]=1;
        array6[158]=1;
        array6[160]=1;
        array6[162]=1;
        array6[164]=1;
        array6[166]=1;
        array6[168]=1;
        array6[370]=1;
        array6[372]=1;
        array6[374]=1;
        array6[376]=1;
        array6[378]=1;
        array6[380]=1;
        array6[382]=1;
        array6[384]=1;

        array7[190]=1;
        array7[192]=1;
        array7[194]=1;
        array7[196]=1;
        array7[198]=1;
        array7[200]=1;
        array7[202]=1;
        array7[204]=1;
        array7[334]=1;
        array7[336]=1;
        array7[338]=1;
        array7[340]=1;
        array7[342]=1;
        array7[344]=1;
        array7[346]=1;
        array7[348]=1;

        // Layer 8 matches layer 0 cell for cell, closing the mirror: 9 layers x 16 = 144 tiles.
        array8[226]=1;
        array8[228]=1;
        array8[230]=1;
        array8[232]=1;
        array8[234]=1;
        array8[236]=1;
        array8[238]=1;
        array8[240]=1;
        array8[298]=1;
        array8[300]=1;
        array8[302]=1;
        array8[304]=1;
        array8[306]=1;
        array8[308]=1;
        array8[310]=1;
        array8[312]=1;

    }
}
