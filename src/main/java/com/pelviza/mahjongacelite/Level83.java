/*
 * Defines a three-stage layout that uses even indices only. Stage 0 is a broad base of 74 cells,
 * stage 1 sets 10 and stage 2 sets 32, each in its own 576-entry array. Stages 3 to 8 are
 * zero-filled, and the set is stored as masLevels[0] during construction.
 */
package com.pelviza.mahjongacelite;

public class Level83 {

    //возврат уровня ///////////////////////////
    int[][][] masLevels;

    public Level83() {

        masLevels = new int[1][][];
        int[][] masStages = new int[9][];


        int[] masStages2 = new int[576];

        // The base groups start at 10, 84, 144, 216, 296, 370, 444 and 518. The spacing is uneven:
        // 74 from 10 to 84 but 60 from 84 to 144 and 72 from 144 to 216.
        masStages2[10] = 1;
        masStages2[12] = 1;
        masStages2[14] = 1;
        masStages2[16] = 1;
        masStages2[18] = 1;
        masStages2[20] = 1;
        masStages2[22] = 1;
        masStages2[24] = 1;

        masStages2[84] = 1;
        masStages2[86] = 1;
        masStages2[88] = 1;
        masStages2[90] = 1;
        masStages2[92] = 1;
        masStages2[94] = 1;

        // This group is broken into three pieces, 144–148, 154–168 and 176–178, leaving 150–152
        // and 170–174 unset.
        masStages2[144] = 1;
        masStages2[146] = 1;
        masStages2[148] = 1;

        masStages2[154] = 1;
        masStages2[156] = 1;
        masStages2[158] = 1;
        masStages2[160] = 1;
        masStages2[162] = 1;
        masStages2[164] = 1;
        masStages2[166] = 1;
        masStages2[168] = 1;

        masStages2[176] = 1;
        masStages2[178] = 1;

        masStages2[216] = 1;
        masStages2[218] = 1;
        masStages2[220] = 1;


        masStages2[224] = 1;
        masStages2[226] = 1;
        masStages2[228] = 1;
        masStages2[230] = 1;
        masStages2[232] = 1;
        masStages2[234] = 1;
        masStages2[236] = 1;
        masStages2[238] = 1;
        masStages2[240] = 1;
        masStages2[242] = 1;

        masStages2[248] = 1;
        masStages2[250] = 1;

        masStages2[296] = 1;
        masStages2[298] = 1;
        masStages2[300] = 1;
        masStages2[302] = 1;
        masStages2[304] = 1;
        masStages2[306] = 1;
        masStages2[308] = 1;
        masStages2[310] = 1;
        masStages2[312] = 1;
        masStages2[314] = 1;

        masStages2[320] = 1;
        masStages2[322] = 1;

        masStages2[370] = 1;
        masStages2[372] = 1;
        masStages2[374] = 1;
        masStages2[376] = 1;
        masStages2[378] = 1;
        masStages2[380] = 1;
        masStages2[382] = 1;
        masStages2[384] = 1;
        masStages2[392] = 1;
        masStages2[394] = 1;

        masStages2[444] = 1;
        masStages2[446] = 1;
        masStages2[448] = 1;
        masStages2[450] = 1;
        masStages2[452] = 1;
        masStages2[454] = 1;

        masStages2[518] = 1;
        masStages2[520] = 1;
        masStages2[522] = 1;
        masStages2[524] = 1;


        masStages[0] = masStages2;

        int[] masStages3 = new int[576];
        
        // Five pairs, 146/148, 176/178, 218/220, 248/250 and 320/322, each also set in stage 0.
        masStages3[146] = 1;
        masStages3[148] = 1;

        masStages3[176] = 1;
        masStages3[178] = 1;

        masStages3[218] = 1;
        masStages3[220] = 1;

        masStages3[248] = 1;
        masStages3[250] = 1;

        masStages3[320] = 1;
        masStages3[322] = 1;

        masStages[1] = masStages3;

        int[] masStages4 = new int[576];
        
        // Two unbroken runs of sixteen, 148 to 178 and 220 to 250, both stepping by 2. Stage 2
        // covers 150, 152, 170–174, 222, 244 and 246, which stage 0 leaves empty.
        masStages4[148] = 1;
        masStages4[150] = 1;
        masStages4[152] = 1;
        masStages4[154] = 1;
        masStages4[156] = 1;
        masStages4[158] = 1;
        masStages4[160] = 1;
        masStages4[162] = 1;
        masStages4[164] = 1;
        masStages4[166] = 1;
        masStages4[168] = 1;
        masStages4[170] = 1;
        masStages4[172] = 1;
        masStages4[174] = 1;
        masStages4[176] = 1;
        masStages4[178] = 1;

        masStages4[220] = 1;
        masStages4[222] = 1;
        masStages4[224] = 1;
        masStages4[226] = 1;
        masStages4[228] = 1;
        masStages4[230] = 1;
        masStages4[232] = 1;
        masStages4[234] = 1;
        masStages4[236] = 1;
        masStages4[238] = 1;
        masStages4[240] = 1;
        masStages4[242] = 1;
        masStages4[244] = 1;
        masStages4[246] = 1;
        masStages4[248] = 1;
        masStages4[250] = 1;




        masStages[2] = masStages4;

        // Upper stages exist only as zero arrays, so every stage slot is filled.
        masStages[3] = new int[576];
        masStages[4] = new int[576];
        masStages[5] = new int[576];
        masStages[6] = new int[576];
        masStages[7] = new int[576];
        masStages[8] = new int[576];


        masLevels[0] = masStages;


    }
}
