/*
 * Builds one fixed layout in its constructor: nine layers of 576 int cells each, with the listed
 * cells set to 1, stored as masLevels[0]. Layers 0 to 4 are populated with 48, 46, 44, 42 and 50
 * cells, 230 in all; layers 5 to 8 remain all zero. Each layer is mirrored, so a marked index i is
 * matched by a marked 538 − i, such as 148 with 390 and 220 with 318. Every populated layer
 * contains the two fixed runs 148 to 174 and 364 to 390, even indices with 14 cells each. The
 * layers differ only in the cells between those runs.
 */
package com.pelviza.mahjongacelite;

// Раскладка уровня: 9 слоёв поля 24x24, 1 — место фишки
public class Level66
{
    /**
     * Holds one layout, at index 0, and only the constructor writes it.
     */
    int[][][] masLevels = new int [1][][];
    public Level66()
    {
        // Slots are written in order 0 to 8, and each receives its own array.
        int[][] level = new int[9][];
//0
        int[] layer = new int[24*24];
        // The run 148 to 174 (even) has 14 cells. It recurs unchanged in layers 1 to 4, as does
        // 364 to 390.
        layer[148] = 1;
        layer[150] = 1;
        layer[152] = 1;
        layer[154] = 1;
        layer[156] = 1;
        layer[158] = 1;
        layer[160] = 1;
        layer[162] = 1;
        layer[164] = 1;
        layer[166] = 1;
        layer[168] = 1;
        layer[170] = 1;
        layer[172] = 1;
        layer[174] = 1;
        // The middle runs in this layer are 220 to 228, 238 to 246, 292 to 300 and 310 to 318,
        // five cells each. 228 and 310 mirror each other (228 + 310 = 538).
        layer[220] = 1;
        layer[222] = 1;
        layer[224] = 1;
        layer[226] = 1;
        layer[228] = 1;
        layer[238] = 1;
        layer[240] = 1;
        layer[242] = 1;
        layer[244] = 1;
        layer[246] = 1;
        layer[292] = 1;
        layer[294] = 1;
        layer[296] = 1;
        layer[298] = 1;
        layer[300] = 1;
        layer[310] = 1;
        layer[312] = 1;
        layer[314] = 1;
        layer[316] = 1;
        layer[318] = 1;
        layer[364] = 1;
        layer[366] = 1;
        layer[368] = 1;
        layer[370] = 1;
        layer[372] = 1;
        layer[374] = 1;
        layer[376] = 1;
        layer[378] = 1;
        layer[380] = 1;
        layer[382] = 1;
        layer[384] = 1;
        layer[386] = 1;
        layer[388] = 1;
        layer[390] = 1;
        level[0] = layer;
//1
        layer = new int[24*24];
        layer[148] = 1;
        layer[150] = 1;
        layer[152] = 1;
        layer[154] = 1;
        layer[156] = 1;
        layer[158] = 1;
        layer[160] = 1;
        layer[162] = 1;
        layer[164] = 1;
        layer[166] = 1;
        layer[168] = 1;
        layer[170] = 1;
        layer[172] = 1;
        layer[174] = 1;
        // Layer 1 shortens the two outer middle runs by one cell each: 220 to 226 drops 228, and
        // 312 to 318 drops 310. That gives 48 − 2 = 46 cells.
        layer[220] = 1;
        layer[222] = 1;
        layer[224] = 1;
        layer[226] = 1;
        layer[238] = 1;
        layer[240] = 1;
        layer[242] = 1;
        layer[244] = 1;
        layer[246] = 1;
        layer[292] = 1;
        layer[294] = 1;
        layer[296] = 1;
        layer[298] = 1;
        layer[300] = 1;
        layer[312] = 1;
        layer[314] = 1;
        layer[316] = 1;
        layer[318] = 1;
        layer[364] = 1;
        layer[366] = 1;
        layer[368] = 1;
        layer[370] = 1;
        layer[372] = 1;
        layer[374] = 1;
        layer[376] = 1;
        layer[378] = 1;
        layer[380] = 1;
        layer[382] = 1;
        layer[384] = 1;
        layer[386] = 1;
        layer[388] = 1;
        layer[390] = 1;
        level[1] = layer;
//2
        layer = new int[24*24];
        layer[148] = 1;
        layer[150] = 1;
        layer[152] = 1;
        layer[154] = 1;
        layer[156] = 1;
        layer[158] = 1;
        layer[160] = 1;
        layer[162] = 1;
        layer[164] = 1;
        layer[166] = 1;
        layer[168] = 1;
        layer[170] = 1;
        layer[172] = 1;
        layer[174] = 1;
        // Layer 2 trims again, to 220 to 224 and 314 to 318, so it has 46 − 2 = 44 cells.
        layer[220] = 1;
        layer[222] = 1;
        layer[224] = 1;
        layer[238] = 1;
        layer[240] = 1;
        layer[242] = 1;
        layer[244] = 1;
        layer[246] = 1;
        layer[292] = 1;
        layer[294] = 1;
        layer[296] = 1;
        layer[298] = 1;
        layer[300] = 1;
        layer[314] = 1;
        layer[316] = 1;
        layer[318] = 1;
        layer[364] = 1;
        layer[366] = 1;
        layer[368] = 1;
        layer[370] = 1;
        layer[372] = 1;
        layer[374] = 1;
        layer[376] = 1;
        layer[378] = 1;
        layer[380] = 1;
        layer[382] = 1;
        layer[384] = 1;
        layer[386] = 1;
        layer[388] = 1;
        layer[390] = 1;
        level[2] = layer;
//3
        layer = new int[24*24];
        layer[148] = 1;
        layer[150] = 1;
        layer[152] = 1;
        layer[154] = 1;
        layer[156] = 1;
        layer[158] = 1;
        layer[160] = 1;
        layer[162] = 1;
        layer[164] = 1;
        layer[166] = 1;
        layer[168] = 1;
        layer[170] = 1;
        layer[172] = 1;
        layer[174] = 1;
        // Layer 3 keeps only 220, 222, 316 and 318 from those runs, 42 cells in all. The runs 238
        // to 246 and 292 to 300 are unchanged from layer 0.
        layer[220] = 1;
        layer[222] = 1;
        layer[238] = 1;
        layer[240] = 1;
        layer[242] = 1;
        layer[244] = 1;
        layer[246] = 1;
        layer[292] = 1;
        layer[294] = 1;
        layer[296] = 1;
        layer[298] = 1;
        layer[300] = 1;
        layer[316] = 1;
        layer[318] = 1;
        layer[364] = 1;
        layer[366] = 1;
        layer[368] = 1;
        layer[370] = 1;
        layer[372] = 1;
        layer[374] = 1;
        layer[376] = 1;
        layer[378] = 1;
        layer[380] = 1;
        layer[382] = 1;
        layer[384] = 1;
        layer[386] = 1;
        layer[388] = 1;
        layer[390] = 1;
        level[3] = layer;
//4
        layer = new int[24*24];
        layer[148] = 1;
        layer[150] = 1;
        layer[152] = 1;
        layer[154] = 1;
        layer[156] = 1;
        layer[158] = 1;
        layer[160] = 1;
        layer[162] = 1;
        layer[164] = 1;
        layer[166] = 1;
        layer[168] = 1;
        layer[170] = 1;
        layer[172] = 1;
        layer[174] = 1;
        // Layer 4 switches pattern. It keeps 220 and 318, while the inner runs grow to 228 to 246
        // and 292 to 310, ten cells each. That gives 14 + 1 + 10 + 10 + 1 + 14 = 50 cells.
        layer[220] = 1;
        layer[228] = 1;
        layer[230] = 1;
        layer[232] = 1;
        layer[234] = 1;
        layer[236] = 1;
        layer[238] = 1;
        layer[240] = 1;
        layer[242] = 1;
        layer[244] = 1;
        layer[246] = 1;
        layer[292] = 1;
        layer[294] = 1;
        layer[296] = 1;
        layer[298] = 1;
        layer[300] = 1;
        layer[302] = 1;
        layer[304] = 1;
        layer[306] = 1;
        layer[308] = 1;
        layer[310] = 1;
        layer[318] = 1;
        layer[364] = 1;
        layer[366] = 1;
        layer[368] = 1;
        layer[370] = 1;
        layer[372] = 1;
        layer[374] = 1;
        layer[376] = 1;
        layer[378] = 1;
        layer[380] = 1;
        layer[382] = 1;
        layer[384] = 1;
        layer[386] = 1;
        layer[388] = 1;
        layer[390] = 1;
        level[4] = layer;
        // From here on, the fresh arrays are stored without any cells set, so layers 5 to 8 are
        // all zero but not null.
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
        // masLevels[0] is assigned last, once all nine slots hold arrays.
        masLevels[0] = level;
    }
}
