/*
 * Builds one fixed layout of marked cells when the object is constructed and keeps it in
 * masLevels. Each stage is a flat 576-entry int array that holds 1 at occupied indices and 0
 * elsewhere. The constructor fills four stages, leaves five empty and files all nine as the only
 * level. There is no other method, so the data is complete as soon as the constructor returns, and
 * each instance allocates its own arrays.
 */
package com.pelviza.mahjongacelite;

public class Level8 {

    /**
     * Indexed as [level][stage][cell] and sized 1 by 9 by 576 after construction; cells not
     * written below stay 0 because Java zero-initialises int arrays.
     */
    int[][][] masLevels;

    public Level8() {

        // Only one level slot is created, so 0 is the single valid level index.
        masLevels = new int[1][][];
        // Nine stage slots: stages 0 to 3 receive data below and stages 4 to 8 stay empty.
        int[][] masStages = new int[9][];
        // Every stage array has 576 entries, so any index written into it must lie in 0..575 or
        // construction throws ArrayIndexOutOfBoundsException.
        int[] masStages2 = new int[576];

        // Five runs of eleven cells, each stepping by 3 inside the run, with run starts 108 apart
        // (38, 146, 254, 362, 470): 55 cells in this stage.
        masStages2[38] = 1;
        masStages2[41] = 1;
        masStages2[44] = 1;
        masStages2[47] = 1;
        masStages2[50] = 1;
        masStages2[53] = 1;
        masStages2[56] = 1;
        masStages2[59] = 1;
        masStages2[62] = 1;
        masStages2[65] = 1;
        masStages2[68] = 1;

        masStages2[146] = 1;
        masStages2[149] = 1;
        masStages2[152] = 1;
        masStages2[155] = 1;
        masStages2[158] = 1;
        masStages2[161] = 1;
        masStages2[164] = 1;
        masStages2[167] = 1;
        masStages2[170] = 1;
        masStages2[173] = 1;
        masStages2[176] = 1;

        masStages2[254] = 1;
        masStages2[257] = 1;
        masStages2[260] = 1;
        masStages2[263] = 1;
        masStages2[266] = 1;
        masStages2[269] = 1;
        masStages2[272] = 1;
        masStages2[275] = 1;
        masStages2[278] = 1;
        masStages2[281] = 1;
        masStages2[284] = 1;

        masStages2[362] = 1;
        masStages2[365] = 1;
        masStages2[368] = 1;
        masStages2[371] = 1;
        masStages2[374] = 1;
        masStages2[377] = 1;
        masStages2[380] = 1;
        masStages2[383] = 1;
        masStages2[386] = 1;
        masStages2[389] = 1;
        masStages2[392] = 1;

        masStages2[470] = 1;
        masStages2[473] = 1;
        masStages2[476] = 1;
        masStages2[479] = 1;
        masStages2[482] = 1;
        masStages2[485] = 1;
        masStages2[488] = 1;
        masStages2[491] = 1;
        masStages2[494] = 1;
        masStages2[497] = 1;
        masStages2[500] = 1;

        masStages[0] = masStages2;

        // Stage 1 sets exactly the same 55 indices as stage 0 but in a separate array, so a later
        // change to one stage's cells does not touch the other.
        int[] masStages3 = new int[576];

        masStages3[38] = 1;
        masStages3[41] = 1;
        masStages3[44] = 1;
        masStages3[47] = 1;
        masStages3[50] = 1;
        masStages3[53] = 1;
        masStages3[56] = 1;
        masStages3[59] = 1;
        masStages3[62] = 1;
        masStages3[65] = 1;
        masStages3[68] = 1;

        masStages3[146] = 1;
        masStages3[149] = 1;
        masStages3[152] = 1;
        masStages3[155] = 1;
        masStages3[158] = 1;
        masStages3[161] = 1;
        masStages3[164] = 1;
        masStages3[167] = 1;
        masStages3[170] = 1;
        masStages3[173] = 1;
        masStages3[176] = 1;

        masStages3[254] = 1;
        masStages3[257] = 1;
        masStages3[260] = 1;
        masStages3[263] = 1;
        masStages3[266] = 1;
        masStages3[269] = 1;
        masStages3[272] = 1;
        masStages3[275] = 1;
        masStages3[278] = 1;
        masStages3[281] = 1;
        masStages3[284] = 1;

        masStages3[362] = 1;
        masStages3[365] = 1;
        masStages3[368] = 1;
        masStages3[371] = 1;
        masStages3[374] = 1;
        masStages3[377] = 1;
        masStages3[380] = 1;
        masStages3[383] = 1;
        masStages3[386] = 1;
        masStages3[389] = 1;
        masStages3[392] = 1;

        masStages3[470] = 1;
        masStages3[473] = 1;
        masStages3[476] = 1;
        masStages3[479] = 1;
        masStages3[482] = 1;
        masStages3[485] = 1;
        masStages3[488] = 1;
        masStages3[491] = 1;
        masStages3[494] = 1;
        masStages3[497] = 1;
        masStages3[500] = 1;

        masStages[1] = masStages3;

        // Three runs of seven starting at 152, 260 and 368, stepping by 3, 21 cells; each index is
        // also set in stages 0 and 1.
        int[] masStages4 = new int[576];

        masStages4[152] = 1;
        masStages4[155] = 1;
        masStages4[158] = 1;
        masStages4[161] = 1;
        masStages4[164] = 1;
        masStages4[167] = 1;
        masStages4[170] = 1;

        masStages4[260] = 1;
        masStages4[263] = 1;
        masStages4[266] = 1;
        masStages4[269] = 1;
        masStages4[272] = 1;
        masStages4[275] = 1;
        masStages4[278] = 1;

        masStages4[368] = 1;
        masStages4[371] = 1;
        masStages4[374] = 1;
        masStages4[377] = 1;
        masStages4[380] = 1;
        masStages4[383] = 1;
        masStages4[386] = 1;

        masStages[2] = masStages4;

        int[] masStages5 = new int[576];

        // One cell at 269, which is also set in stages 0 to 2; over the four filled stages the
        // layout marks 55 + 55 + 21 + 1 = 132 cells.
        masStages5[269] = 1;




        masStages[3] = masStages5;

        // The unused stages still get zeroed 576-entry arrays, so none of the nine slots is null.
        masStages[4] = new int[576];
        masStages[5] = new int[576];
        masStages[6] = new int[576];
        masStages[7] = new int[576];
        masStages[8] = new int[576];

        masLevels[0] = masStages;


    }
}
