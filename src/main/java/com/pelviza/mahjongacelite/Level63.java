/*
 * Builds one fixed layout in its constructor: a nine-slot array of layers, each a flat int array
 * of 24*24 = 576 cells. Only the listed cells get 1; every other cell keeps Java's default 0. The
 * finished layout is stored in masLevels[0], and nothing is computed beyond these assignments.
 * Only layers 0 to 3 have cells set, with 48, 50, 10 and 8 cells, 116 in all. Each marked index i
 * in a layer has a partner 538 − i in the same layer, such as 6 and 532 in layer 0.
 */
package com.pelviza.mahjongacelite;

// Раскладка уровня: 9 слоёв поля 24x24, 1 — место фишки
public class Level63
{
    /**
     * Holds exactly one layout, at index 0, and only the constructor below writes it.
     */
    int[][][] masLevels = new int [1][][];
    public Level63()
    {
        int[][] level = new int[9][];
        // Valid indices run from 0 to 575; an index outside that range would throw
        // ArrayIndexOutOfBoundsException at construction.
        int[] layer = new int[24*24];

        // Layer 0 marks 48 cells; the low group 6, 8, 10 is mirrored by 532, 530, 528.
        layer[6] = 1;
        layer[8] = 1;
        layer[10] = 1;
        layer[24] = 1;
        layer[26] = 1;
        layer[28] = 1;
        layer[77] = 1;
        layer[83] = 1;
        layer[95] = 1;
        layer[101] = 1;
        layer[149] = 1;
        layer[173] = 1;
        layer[187] = 1;
        layer[189] = 1;
        layer[191] = 1;
        layer[193] = 1;
        layer[195] = 1;
        layer[197] = 1;
        layer[199] = 1;
        layer[201] = 1;
        layer[203] = 1;
        layer[205] = 1;
        layer[207] = 1;
        layer[263] = 1;
        layer[275] = 1;
        layer[331] = 1;
        layer[333] = 1;
        layer[335] = 1;
        layer[337] = 1;
        layer[339] = 1;
        layer[341] = 1;
        layer[343] = 1;
        layer[345] = 1;
        layer[347] = 1;
        layer[349] = 1;
        layer[351] = 1;
        layer[365] = 1;
        layer[389] = 1;
        layer[437] = 1;
        layer[443] = 1;
        layer[455] = 1;
        layer[461] = 1;
        layer[510] = 1;
        layer[512] = 1;
        layer[514] = 1;
        layer[528] = 1;
        layer[530] = 1;
        layer[532] = 1;
        level[0] = layer;
        // A new array is needed before the next layer, because writing through the old reference
        // would change level[0], which already holds it.
        layer = new int[24*24];
//1 этаж
        layer[7] = 1;
        layer[9] = 1;
        layer[25] = 1;
        layer[27] = 1;
        layer[41] = 1;
        layer[47] = 1;
        layer[59] = 1;
        layer[65] = 1;
        layer[113] = 1;
        layer[119] = 1;
        layer[131] = 1;
        layer[137] = 1;
        // This run, 186 to 208 (even), sits one index off layer 0's 187 to 207 (odd); 330 to 352
        // pairs with 331 to 351 in the same way.
        layer[186] = 1;
        layer[188] = 1;
        layer[190] = 1;
        layer[192] = 1;
        layer[194] = 1;
        layer[196] = 1;
        layer[198] = 1;
        layer[200] = 1;
        layer[202] = 1;
        layer[204] = 1;
        layer[206] = 1;
        layer[208] = 1;
        layer[264] = 1;
        layer[274] = 1;
        layer[330] = 1;
        layer[332] = 1;
        layer[334] = 1;
        layer[336] = 1;
        layer[338] = 1;
        layer[340] = 1;
        layer[342] = 1;
        layer[344] = 1;
        layer[346] = 1;
        layer[348] = 1;
        layer[350] = 1;
        layer[352] = 1;
        layer[401] = 1;
        layer[407] = 1;
        layer[419] = 1;
        layer[425] = 1;
        layer[473] = 1;
        layer[479] = 1;
        layer[491] = 1;
        layer[497] = 1;
        layer[511] = 1;
        layer[513] = 1;
        layer[529] = 1;
        layer[531] = 1;
        level[1] = layer;
        // Layer 2's cells 193 to 201 (odd) are all also marked in layer 0, and layer 3's 194 to
        // 200 (even) are all marked in layer 1.
        layer = new int[24*24];
//2
        layer[193] = 1;
        layer[195] = 1;
        layer[197] = 1;
        layer[199] = 1;
        layer[201] = 1;
        layer[337] = 1;
        layer[339] = 1;
        layer[341] = 1;
        layer[343] = 1;
        layer[345] = 1;
        level[2] = layer;
        layer = new int[24*24];
//3
        layer[194] = 1;
        layer[196] = 1;
        layer[198] = 1;
        layer[200] = 1;
        layer[338] = 1;
        layer[340] = 1;
        layer[342] = 1;
        layer[344] = 1;
        level[3] = layer;
        layer = new int[24*24];
//4
        level[4] = layer;
        layer = new int[24*24];
//5
        level[5] = layer;
        layer = new int[24*24];
//6
        level[6] = layer;
        layer = new int[24*24];
//7
        level[7] = layer;
        layer = new int[24*24];
//8
        level[8] = layer;
        // masLevels[0] is assigned only after all nine slots are filled.
        masLevels[0] = level;
    }
}
