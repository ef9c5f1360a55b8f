/*
 * Builds one fixed layout of nine 576-cell layers in masLevels, with 1 marking a tile: 42, 30, 20,
 * 12, 6 and 2 tiles on layers 0 to 5, 112 in all, with layers 6 to 8 empty. Within a layer, runs
 * of cells two apart start 70 indices apart, and each run is two cells longer than the last. Each
 * layer above drops the first run and trims one cell from each end of the rest.
 */
package com.pelviza.mahjongacelite;

public class Level48 {
    /**
     * One layout, at index 0, filled when the constructor runs.
     */
    int[][][] masLevels=new int[1][][];




    public Level48() {



        // one layout of nine layers, 576 cells each; 1 marks a tile
        this.masLevels[0]=new int[9][];

        // Arrays start zero-filled; only cells set below become 1.
        int[] array0=new int[576];
        int[] array1=new int[576];
        int[] array2=new int[576];
        int[] array3=new int[576];
        int[] array4=new int[576];
        int[] array5=new int[576];
        int[] array6=new int[576];
        int[] array7=new int[576];
        int[] array8=new int[576];

        // Same objects as arrayN, so the fills below land in masLevels.
        masLevels[0][0]=array0;
        masLevels[0][1]=array1;
        masLevels[0][2]=array2;
        masLevels[0][3]=array3;
        masLevels[0][4]=array4;
        masLevels[0][5]=array5;
        masLevels[0][6]=array6;
        masLevels[0][7]=array7;
        masLevels[0][8]=array8;


        // Layer 0 runs: 88 to 90 (2), 158 to 164 (4), 228 to 238 (6), 298 to 312 (8), 368 to 386
        // (10) and 438 to 460 (12); 2+4+6+8+10+12 = 42.
        array0[88]=1;
        array0[90]=1;
        array0[158]=1;
        array0[160]=1;
        array0[162]=1;
        array0[164]=1;
        array0[228]=1;
        array0[230]=1;
        array0[232]=1;
        array0[234]=1;
        array0[236]=1;
        array0[238]=1;
        array0[298]=1;
        array0[300]=1;
        array0[302]=1;
        array0[304]=1;
        array0[306]=1;
        array0[308]=1;
        array0[310]=1;
        array0[312]=1;
        array0[368]=1;
        array0[370]=1;
        array0[372]=1;
        array0[374]=1;
        array0[376]=1;
        array0[378]=1;
        array0[380]=1;
        array0[382]=1;
        array0[384]=1;
        array0[386]=1;
        array0[438]=1;
        array0[440]=1;
        array0[442]=1;
        array0[444]=1;
        array0[446]=1;
        array0[448]=1;
        array0[450]=1;
        array0[452]=1;
        array0[454]=1;
        array0[456]=1;
        array0[458]=1;
        array0[460]=1;

        // Layer 1 drops 88 to 90 and trims 158 to 164 down to 160 to 162, and likewise for each
        // later run: 2+4+6+8+10 = 30.
        array1[160]=1;
        array1[162]=1;
        array1[230]=1;
        array1[232]=1;
        array1[234]=1;
        array1[236]=1;
        array1[300]=1;
        array1[302]=1;
        array1[304]=1;
        array1[306]=1;
        array1[308]=1;
        array1[310]=1;
        array1[370]=1;
        array1[372]=1;
        array1[374]=1;
        array1[376]=1;
        array1[378]=1;
        array1[380]=1;
        array1[382]=1;
        array1[384]=1;
        array1[440]=1;
        array1[442]=1;
        array1[444]=1;
        array1[446]=1;
        array1[448]=1;
        array1[450]=1;
        array1[452]=1;
        array1[454]=1;
        array1[456]=1;
        array1[458]=1;

        array2[232]=1;
        array2[234]=1;
        array2[302]=1;
        array2[304]=1;
        array2[306]=1;
        array2[308]=1;
        array2[372]=1;
        array2[374]=1;
        array2[376]=1;
        array2[378]=1;
        array2[380]=1;
        array2[382]=1;
        array2[442]=1;
        array2[444]=1;
        array2[446]=1;
        array2[448]=1;
        array2[450]=1;
        array2[452]=1;
        array2[454]=1;
        array2[456]=1;

        array3[304]=1;
        array3[306]=1;
        array3[374]=1;
        array3[376]=1;
        array3[378]=1;
        array3[380]=1;
        array3[444]=1;
        array3[446]=1;
        array3[448]=1;
        array3[450]=1;
        array3[452]=1;
        array3[454]=1;

        array4[376]=1;
        array4[378]=1;
        array4[446]=1;
        array4[448]=1;
        array4[450]=1;
        array4[452]=1;

        // Layer 5 is what remains after five trims: 448 and 450, inside layer 0's 438 to 460 run.
        array5[448]=1;
        array5[450]=1;
    }
}
