/*
 * Builds one fixed tile layout in its constructor and leaves it in masLevels as nine layers of 576
 * int cells. Each layer array starts zero-filled, is linked into masLevels[0], then gets its 1
 * cells. Layers 0 to 6 hold 20 tiles each and layer 7 holds 4, for 144 in all, with layer 8 left
 * empty.
 */
package com.pelviza.mahjongacelite;

public class Level43 {
    /**
     * Outer length 1, so index 0 is the only layout; it is null until the constructor runs.
     */
    int[][][] masLevels=new int[1][][];




    public Level43() {



        // one layout of nine layers, 576 cells each; 1 marks a tile
        this.masLevels[0]=new int[9][];

        // New int arrays are zero-filled, so every cell not set below reads 0; array8 gets no
        // writes.
        int[] array0=new int[576];
        int[] array1=new int[576];
        int[] array2=new int[576];
        int[] array3=new int[576];
        int[] array4=new int[576];
        int[] array5=new int[576];
        int[] array6=new int[576];
        int[] array7=new int[576];
        int[] array8=new int[576];

        // Linking before filling works because each slot holds the same array object, so the
        // writes below land in masLevels.
        masLevels[0][0]=array0;
        masLevels[0][1]=array1;
        masLevels[0][2]=array2;
        masLevels[0][3]=array3;
        masLevels[0][4]=array4;
        masLevels[0][5]=array5;
        masLevels[0][6]=array6;
        masLevels[0][7]=array7;
        masLevels[0][8]=array8;


        // Layer 0: two runs of eight at even indices 10 to 24 and 514 to 528, plus singles 218,
        // 248, 290 and 320.
        array0[10]=1;
        array0[12]=1;
        array0[14]=1;
        array0[16]=1;
        array0[18]=1;
        array0[20]=1;
        array0[22]=1;
        array0[24]=1;
        array0[218]=1;
        array0[248]=1;
        array0[290]=1;
        array0[320]=1;
        array0[514]=1;
        array0[516]=1;
        array0[518]=1;
        array0[520]=1;
        array0[522]=1;
        array0[524]=1;
        array0[526]=1;
        array0[528]=1;

        // Each next layer moves the runs 36 inward (10 to 46, 514 to 478) and the singles one
        // inward (218 to 219), keeping 20 tiles per layer through layer 5.
        array1[46]=1;
        array1[48]=1;
        array1[50]=1;
        array1[52]=1;
        array1[54]=1;
        array1[56]=1;
        array1[58]=1;
        array1[60]=1;
        array1[219]=1;
        array1[247]=1;
        array1[291]=1;
        array1[319]=1;
        array1[478]=1;
        array1[480]=1;
        array1[482]=1;
        array1[484]=1;
        array1[486]=1;
        array1[488]=1;
        array1[490]=1;
        array1[492]=1;

        array2[82]=1;
        array2[84]=1;
        array2[86]=1;
        array2[88]=1;
        array2[90]=1;
        array2[92]=1;
        array2[94]=1;
        array2[96]=1;
        array2[220]=1;
        array2[246]=1;
        array2[292]=1;
        array2[318]=1;
        array2[442]=1;
        array2[444]=1;
        array2[446]=1;
        array2[448]=1;
        array2[450]=1;
        array2[452]=1;
        array2[454]=1;
        array2[456]=1;

        array3[118]=1;
        array3[120]=1;
        array3[122]=1;
        array3[124]=1;
        array3[126]=1;
        array3[128]=1;
        array3[130]=1;
        array3[132]=1;
        array3[221]=1;
        array3[245]=1;
        array3[293]=1;
        array3[317]=1;
        array3[406]=1;
        array3[408]=1;
        array3[410]=1;
        array3[412]=1;
        array3[414]=1;
        array3[416]=1;
        array3[418]=1;
        array3[420]=1;

        array4[154]=1;
        array4[156]=1;
        array4[158]=1;
        array4[160]=1;
        array4[162]=1;
        array4[164]=1;
        array4[166]=1;
        array4[168]=1;
        array4[222]=1;
        array4[244]=1;
        array4[294]=1;
        array4[316]=1;
        array4[370]=1;
        array4[372]=1;
        array4[374]=1;
        array4[376]=1;
        array4[378]=1;
        array4[380]=1;
        array4[382]=1;
        array4[384]=1;

        array5[190]=1;
        array5[192]=1;
        array5[194]=1;
        array5[196]=1;
        array5[198]=1;
        array5[200]=1;
        array5[202]=1;
        array5[204]=1;
        array5[223]=1;
        array5[243]=1;
        array5[295]=1;
        array5[315]=1;
        array5[334]=1;
        array5[336]=1;
        array5[338]=1;
        array5[340]=1;
        array5[342]=1;
        array5[344]=1;
        array5[346]=1;
        array5[348]=1;

        // Layer 6 switches to two runs of ten, 224 to 242 and 296 to 314, sitting just inside
        // layer 5's singles 223, 243, 295 and 315.
        array6[224]=1;
        array6[226]=1;
        array6[228]=1;
        array6[230]=1;
        array6[232]=1;
        array6[234]=1;
        array6[236]=1;
        array6[238]=1;
        array6[240]=1;
        array6[242]=1;
        array6[296]=1;
        array6[298]=1;
        array6[300]=1;
        array6[302]=1;
        array6[304]=1;
        array6[306]=1;
        array6[308]=1;
        array6[310]=1;
        array6[312]=1;
        array6[314]=1;

        // Layer 7 tops the layout with four tiles, 266 to 272, giving 7 x 20 + 4 = 144.
        array7[266]=1;
        array7[268]=1;
        array7[270]=1;
        array7[272]=1;

    }

}
