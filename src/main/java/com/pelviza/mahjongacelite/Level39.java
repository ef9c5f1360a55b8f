/*
 * Fills masLevels[0] with nine stages of 576 cells each, all inside the constructor, with 1
 * marking a set cell. The stages shrink steadily: 42, 36, 28, 19, 14, 9, 5, 2 and 1 cells, 156 in
 * all. Each stage marks only cells that the stage before it also marks.
 */
package com.pelviza.mahjongacelite;

public class Level39 {
	
    /**
     * Read as masLevels[0][stage][cell]; only index 0 of the outer array exists.
     */
    int[][][] masLevels;
    
    public Level39(){
       masLevels = new int[1][][];

       int[][] Level;
       Level = new int[9][];       
       int[] Stage;

       // Stage 0 holds three full runs of even indices, 76..102, 256..282 and 436..462, with 14
       // cells each and starts 180 apart.
       Stage = new int[576];
         Stage[76]=1;
         Stage[78]=1;
         Stage[80]=1;
         Stage[82]=1;
         Stage[84]=1;
         Stage[86]=1;
         Stage[88]=1;
         Stage[90]=1;
         Stage[92]=1;
         Stage[94]=1;
         Stage[96]=1;
         Stage[98]=1;
         Stage[100]=1;
         Stage[102]=1;
         Stage[256]=1;
         Stage[258]=1;
         Stage[260]=1;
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
         Stage[436]=1;
         Stage[438]=1;
         Stage[440]=1;
         Stage[442]=1;
         Stage[444]=1;
         Stage[446]=1;
         Stage[448]=1;
         Stage[450]=1;
         Stage[452]=1;
         Stage[454]=1;
         Stage[456]=1;
         Stage[458]=1;
         Stage[460]=1;
         Stage[462]=1;

       Level[0] = Stage;

       Stage = new int[576];
         // Stage 1 leaves out 80, 90 and 102 from the first run, 274 and 280 from the second and
         // 462 from the third, giving 11+12+13 = 36 cells.
         Stage[76]=1;
         Stage[78]=1;
         Stage[82]=1;
         Stage[84]=1;
         Stage[86]=1;
         Stage[88]=1;
         Stage[92]=1;
         Stage[94]=1;
         Stage[96]=1;
         Stage[98]=1;
         Stage[100]=1;
         Stage[256]=1;
         Stage[258]=1;
         Stage[260]=1;
         Stage[262]=1;
         Stage[264]=1;
         Stage[266]=1;
         Stage[268]=1;
         Stage[270]=1;
         Stage[272]=1;
         Stage[276]=1;
         Stage[278]=1;
         Stage[282]=1;
         Stage[436]=1;
         Stage[438]=1;
         Stage[440]=1;
         Stage[442]=1;
         Stage[444]=1;
         Stage[446]=1;
         Stage[448]=1;
         Stage[450]=1;
         Stage[452]=1;
         Stage[454]=1;
         Stage[456]=1;
         Stage[458]=1;
         Stage[460]=1;

       Level[1] = Stage;

       Stage = new int[576];
         Stage[78]=1;
         Stage[82]=1;
         Stage[84]=1;
         Stage[86]=1;
         Stage[88]=1;
         Stage[94]=1;
         Stage[96]=1;
         Stage[98]=1;
         Stage[100]=1;
         Stage[258]=1;
         Stage[260]=1;
         Stage[262]=1;
         Stage[264]=1;
         Stage[266]=1;
         Stage[268]=1;
         Stage[270]=1;
         Stage[276]=1;
         Stage[282]=1;
         Stage[438]=1;
         Stage[440]=1;
         Stage[442]=1;
         Stage[444]=1;
         Stage[446]=1;
         Stage[448]=1;
         Stage[450]=1;
         Stage[452]=1;
         Stage[456]=1;
         Stage[460]=1;

       Level[2] = Stage;

       Stage = new int[576];
         Stage[84]=1;
         Stage[86]=1;
         Stage[88]=1;
         Stage[94]=1;
         Stage[96]=1;
         Stage[98]=1;
         Stage[258]=1;
         Stage[260]=1;
         Stage[262]=1;
         Stage[264]=1;
         Stage[268]=1;
         Stage[270]=1;
         Stage[440]=1;
         Stage[442]=1;
         Stage[446]=1;
         Stage[448]=1;
         Stage[450]=1;
         Stage[452]=1;
         Stage[456]=1;

       Level[3] = Stage;

       Stage = new int[576];
         Stage[84]=1;
         Stage[86]=1;
         Stage[96]=1;
         Stage[98]=1;
         Stage[260]=1;
         Stage[262]=1;
         Stage[264]=1;
         Stage[268]=1;
         Stage[440]=1;
         Stage[442]=1;
         Stage[446]=1;
         Stage[448]=1;
         Stage[450]=1;
         Stage[456]=1;

       Level[4] = Stage;

       // Stage 5 keeps 9 cells: 86 and 96, 260 to 264 plus 268, and 442, 448 and 450.
       Stage = new int[576];
         Stage[86]=1;
         Stage[96]=1;
         Stage[260]=1;
         Stage[262]=1;
         Stage[264]=1;
         Stage[268]=1;
         Stage[442]=1;
         Stage[448]=1;
         Stage[450]=1;

       Level[5] = Stage;

       Stage = new int[576];
         Stage[86]=1;
         Stage[96]=1;
         Stage[262]=1;
         Stage[442]=1;
         Stage[448]=1;

       Level[6] = Stage;

       // The last two stages narrow to 262 and 448, then to 262 alone, which makes 262 the only
       // index set in all nine stages.
       Stage = new int[576];
         Stage[262]=1;
         Stage[448]=1;

       Level[7] = Stage;

       Stage = new int[576];
         Stage[262]=1;

       Level[8] = Stage;

       // The layout is stored only after every stage is built, so masLevels[0] is null until this
       // line runs.
       masLevels[0] = Level;
    }
}
