/*
 * Builds a single nine-stage layout in masLevels[0], each stage a zero-filled int array of 576
 * cells in which 1 marks a set cell. The constructor allocates a new array per stage, so no two
 * stages share storage. Every stage keeps the bottom run 399..425 and the single cells 183, 255
 * and 327. Each later stage drops the last cell of the top run and one cell from each end of the
 * middle run, until the middle run is gone by stage 6. Each stage's set is thus a subset of the
 * one before, and the counts fall 43, 40, 37, 34, 31, 28, 26, 25, 24, 288 cells in all.
 */
package com.pelviza.mahjongacelite;

public class Level38 {
	
    /**
     * Read as masLevels[0][stage][cell]. It is package-private, so classes in the same package use
     * it directly.
     */
    int[][][] masLevels;
    
    public Level38(){
       masLevels = new int[1][][];

       int[][] Level;
       Level = new int[9][];       
       int[] Stage;

       // No index is assigned twice within a stage, and every cell not listed keeps Java's default
       // of 0.
       Stage = new int[576];
         // Top run: odd indices 111 to 139 in steps of 2, 15 cells. Stage 1 drops 139, stage 2
         // drops 137, and so on, one cell per stage.
         Stage[111]=1;
         Stage[113]=1;
         Stage[115]=1;
         Stage[117]=1;
         Stage[119]=1;
         Stage[121]=1;
         Stage[123]=1;
         Stage[125]=1;
         Stage[127]=1;
         Stage[129]=1;
         Stage[131]=1;
         Stage[133]=1;
         Stage[135]=1;
         Stage[137]=1;
         Stage[139]=1;
         // 183, 255 and 327 sit 72 apart, and 111+72 = 183 and 327+72 = 399, so these single cells
         // line up every 72 from the top run's first index to the bottom run's first index. They
         // appear unchanged in all nine stages.
         Stage[183]=1;
         Stage[255]=1;
         // The middle run uses even indices 262 to 282, 11 cells, unlike the odd indices of the
         // other runs; 15+2+11+1+14 gives 43 cells for stage 0.
         Stage[262]=1;
         Stage[264]=1;
         Stage[266]=1;
         Stage[268]=1;
         Stage[270]=1;
         Stage[272]=1;
         Stage[274]=1;
         Stage[276]=1;
         Stage[278]=1;
         Stage[280]=1;
         Stage[282]=1;
         Stage[327]=1;
         // Bottom run: odd indices 399 to 425, 14 cells, identical in every stage.
         Stage[399]=1;
         Stage[401]=1;
         Stage[403]=1;
         Stage[405]=1;
         Stage[407]=1;
         Stage[409]=1;
         Stage[411]=1;
         Stage[413]=1;
         Stage[415]=1;
         Stage[417]=1;
         Stage[419]=1;
         Stage[421]=1;
         Stage[423]=1;
         Stage[425]=1;

       Level[0] = Stage;

       // Stage 1 marks 40 cells: the top run now ends at 137 and the middle run spans 264 to 280.
       Stage = new int[576];
         Stage[111]=1;
         Stage[113]=1;
         Stage[115]=1;
         Stage[117]=1;
         Stage[119]=1;
         Stage[121]=1;
         Stage[123]=1;
         Stage[125]=1;
         Stage[127]=1;
         Stage[129]=1;
         Stage[131]=1;
         Stage[133]=1;
         Stage[135]=1;
         Stage[137]=1;
         Stage[183]=1;
         Stage[255]=1;
         Stage[264]=1;
         Stage[266]=1;
         Stage[268]=1;
         Stage[270]=1;
         Stage[272]=1;
         Stage[274]=1;
         Stage[276]=1;
         Stage[278]=1;
         Stage[280]=1;
         Stage[327]=1;
         Stage[399]=1;
         Stage[401]=1;
         Stage[403]=1;
         Stage[405]=1;
         Stage[407]=1;
         Stage[409]=1;
         Stage[411]=1;
         Stage[413]=1;
         Stage[415]=1;
         Stage[417]=1;
         Stage[419]=1;
         Stage[421]=1;
         Stage[423]=1;
         Stage[425]=1;

       Level[1] = Stage;

       Stage = new int[576];
         Stage[111]=1;
         Stage[113]=1;
         Stage[115]=1;
         Stage[117]=1;
         Stage[119]=1;
         Stage[121]=1;
         Stage[123]=1;
         Stage[125]=1;
         Stage[127]=1;
         Stage[129]=1;
         Stage[131]=1;
         Stage[133]=1;
         Stage[135]=1;
         Stage[183]=1;
         Stage[255]=1;
         Stage[266]=1;
         Stage[268]=1;
         Stage[270]=1;
         Stage[272]=1;
         Stage[274]=1;
         Stage[276]=1;
         Stage[278]=1;
         Stage[327]=1;
         Stage[399]=1;
         Stage[401]=1;
         Stage[403]=1;
         Stage[405]=1;
         Stage[407]=1;
         Stage[409]=1;
         Stage[411]=1;
         Stage[413]=1;
         Stage[415]=1;
         Stage[417]=1;
         Stage[419]=1;
         Stage[421]=1;
         Stage[423]=1;
         Stage[425]=1;

       Level[2] = Stage;

       Stage = new int[576];
         Stage[111]=1;
         Stage[113]=1;
         Stage[115]=1;
         Stage[117]=1;
         Stage[119]=1;
         Stage[121]=1;
         Stage[123]=1;
         Stage[125]=1;
         Stage[127]=1;
         Stage[129]=1;
         Stage[131]=1;
         Stage[133]=1;
         Stage[183]=1;
         Stage[255]=1;
         Stage[268]=1;
         Stage[270]=1;
         Stage[272]=1;
         Stage[274]=1;
         Stage[276]=1;
         Stage[327]=1;
         Stage[399]=1;
         Stage[401]=1;
         Stage[403]=1;
         Stage[405]=1;
         Stage[407]=1;
         Stage[409]=1;
         Stage[411]=1;
         Stage[413]=1;
         Stage[415]=1;
         Stage[417]=1;
         Stage[419]=1;
         Stage[421]=1;
         Stage[423]=1;
         Stage[425]=1;

       Level[3] = Stage;

       Stage = new int[576];
         Stage[111]=1;
         Stage[113]=1;
         Stage[115]=1;
         Stage[117]=1;
         Stage[119]=1;
         Stage[121]=1;
         Stage[123]=1;
         Stage[125]=1;
         Stage[127]=1;
         Stage[129]=1;
         Stage[131]=1;
         Stage[183]=1;
         Stage[255]=1;
         Stage[270]=1;
         Stage[272]=1;
         Stage[274]=1;
         Stage[327]=1;
         Stage[399]=1;
         Stage[401]=1;
         Stage[403]=1;
         Stage[405]=1;
         Stage[407]=1;
         Stage[409]=1;
         Stage[411]=1;
         Stage[413]=1;
         Stage[415]=1;
         Stage[417]=1;
         Stage[419]=1;
         Stage[421]=1;
         Stage[423]=1;
         Stage[425]=1;

       Level[4] = Stage;

       Stage = new int[576];
         Stage[111]=1;
         Stage[113]=1;
         Stage[115]=1;
         Stage[117]=1;
         Stage[119]=1;
         Stage[121]=1;
         Stage[123]=1;
         Stage[125]=1;
         Stage[127]=1;
         Stage[129]=1;
         Stage[183]=1;
         Stage[255]=1;
         // In stage 5 the middle run is down to the single cell 272, and it disappears entirely in
         // stage 6.
         Stage[272]=1;
         Stage[327]=1;
         Stage[399]=1;
         Stage[401]=1;
         Stage[403]=1;
         Stage[405]=1;
         Stage[407]=1;
         Stage[409]=1;
         Stage[411]=1;
         Stage[413]=1;
         Stage[415]=1;
         Stage[417]=1;
         Stage[419]=1;
         Stage[421]=1;
         Stage[423]=1;
         Stage[425]=1;

       Level[5] = Stage;

       // From stage 6 on, only the top run still shrinks, so the count falls by one per stage: 26,
       // 25, then 24 in stage 8.
       Stage = new int[576];
         Stage[111]=1;
         Stage[113]=1;
         Stage[115]=1;
         Stage[117]=1;
         Stage[119]=1;
         Stage[121]=1;
         Stage[123]=1;
         Stage[125]=1;
         Stage[127]=1;
         Stage[183]=1;
         Stage[255]=1;
         Stage[327]=1;
         Stage[399]=1;
         Stage[401]=1;
         Stage[403]=1;
         Stage[405]=1;
         Stage[407]=1;
         Stage[409]=1;
         Stage[411]=1;
         Stage[413]=1;
         Stage[415]=1;
         Stage[417]=1;
         Stage[419]=1;
         Stage[421]=1;
         Stage[423]=1;
         Stage[425]=1;

       Level[6] = Stage;

       Stage = new int[576];
         Stage[111]=1;
         Stage[113]=1;
         Stage[115]=1;
         Stage[117]=1;
         Stage[119]=1;
         Stage[121]=1;
         Stage[123]=1;
         Stage[125]=1;
         Stage[183]=1;
         Stage[255]=1;
         Stage[327]=1;
         Stage[399]=1;
         Stage[401]=1;
         Stage[403]=1;
         Stage[405]=1;
         Stage[407]=1;
         Stage[409]=1;
         Stage[411]=1;
         Stage[413]=1;
         Stage[415]=1;
         Stage[417]=1;
         Stage[419]=1;
         Stage[421]=1;
         Stage[423]=1;
         Stage[425]=1;

       Level[7] = Stage;

       Stage = new int[576];
         Stage[111]=1;
         Stage[113]=1;
         Stage[115]=1;
         Stage[117]=1;
         Stage[119]=1;
         Stage[121]=1;
         Stage[123]=1;
         Stage[183]=1;
         Stage[255]=1;
         Stage[327]=1;
         Stage[399]=1;
         Stage[401]=1;
         Stage[403]=1;
         Stage[405]=1;
         Stage[407]=1;
         Stage[409]=1;
         Stage[411]=1;
         Stage[413]=1;
         Stage[415]=1;
         Stage[417]=1;
         Stage[419]=1;
         Stage[421]=1;
         Stage[423]=1;
         Stage[425]=1;

       Level[8] = Stage;

       // masLevels[0] stays null until this point, so the layout becomes visible only once all
       // nine stages are set.
       masLevels[0] = Level;
    }
}
