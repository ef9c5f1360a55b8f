/*
 * Builds one fixed layout of nine stages and stores it as the single entry of masLevels. Each
 * stage is a flat int array of 576 cells, where 1 marks a set cell and 0 an empty one. All work
 * happens in the constructor, so the layout is complete as soon as an instance exists. Stages 0 to
 * 3 mark the same 64 cells, stage 4 marks 32 of them and stages 5 to 8 mark none. Each stage
 * therefore marks a subset of the cells of the stage before it, 288 cells in total.
 */
package com.pelviza.mahjongacelite;

public class Level37 {
	
    /**
     * Indexed as masLevels[layout][stage][cell], with lengths 1, 9 and 576 at the three levels. It
     * has no access modifier, so other classes in the same package read it directly.
     */
    int[][][] masLevels;
    
    public Level37(){
       // Length 1 makes index 0 the only valid layout; reading masLevels[1] throws
       // ArrayIndexOutOfBoundsException.
       masLevels = new int[1][][];

       int[][] Level;
       // Nine stage slots, and every one is filled below, including the empty ones, so no slot is
       // left null for code that walks all nine.
       Level = new int[9][];       
       int[] Stage;

       // Java zero-fills a new int array, so only the cells that must be 1 need an assignment, and
       // every index not listed stays 0.
       Stage = new int[576];
        // Set indices step by 2 in six runs whose starts are 72 apart: 78..100, 150..172,
        // 222..244, 294..316, 366..388 and 438..460; the first two and last two runs are full at
        // 12 cells each.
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
         Stage[150]=1;
         Stage[152]=1;
         Stage[154]=1;
         Stage[156]=1;
         Stage[158]=1;
         Stage[160]=1;
         Stage[162]=1;
         Stage[164]=1;
         Stage[166]=1;
         Stage[168]=1;
         Stage[170]=1;
         Stage[172]=1;
         Stage[222]=1;
         Stage[224]=1;
         Stage[226]=1;
         Stage[228]=1;
         // Indices 230 to 236 are skipped, splitting the third and fourth runs into two groups of
         // four; 12+12+4+4+4+4+12+12 gives 64 cells for this stage.
         Stage[238]=1;
         Stage[240]=1;
         Stage[242]=1;
         Stage[244]=1;
         Stage[294]=1;
         Stage[296]=1;
         Stage[298]=1;
         Stage[300]=1;
         Stage[310]=1;
         Stage[312]=1;
         Stage[314]=1;
         Stage[316]=1;
         Stage[366]=1;
         Stage[368]=1;
         Stage[370]=1;
         Stage[372]=1;
         Stage[374]=1;
         Stage[376]=1;
         Stage[378]=1;
         Stage[380]=1;
         Stage[382]=1;
         Stage[384]=1;
         Stage[386]=1;
         Stage[388]=1;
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

       Level[0] = Stage;

       // Each stage needs a fresh array because Level[0] still holds the previous one; setting
       // cells without this allocation would change stage 0 as well.
       Stage = new int[576];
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
         Stage[150]=1;
         Stage[152]=1;
         Stage[154]=1;
         Stage[156]=1;
         Stage[158]=1;
         Stage[160]=1;
         Stage[162]=1;
         Stage[164]=1;
         Stage[166]=1;
         Stage[168]=1;
         Stage[170]=1;
         Stage[172]=1;
         Stage[222]=1;
         Stage[224]=1;
         Stage[226]=1;
         Stage[228]=1;
         Stage[238]=1;
         Stage[240]=1;
         Stage[242]=1;
         Stage[244]=1;
         Stage[294]=1;
         Stage[296]=1;
         Stage[298]=1;
         Stage[300]=1;
         Stage[310]=1;
         Stage[312]=1;
         Stage[314]=1;
         Stage[316]=1;
         Stage[366]=1;
         Stage[368]=1;
         Stage[370]=1;
         Stage[372]=1;
         Stage[374]=1;
         Stage[376]=1;
         Stage[378]=1;
         Stage[380]=1;
         Stage[382]=1;
         Stage[384]=1;
         Stage[386]=1;
         Stage[388]=1;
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
         Stage[150]=1;
         Stage[152]=1;
         Stage[154]=1;
         Stage[156]=1;
         Stage[158]=1;
         Stage[160]=1;
         Stage[162]=1;
         Stage[164]=1;
         Stage[166]=1;
         Stage[168]=1;
         Stage[170]=1;
         Stage[172]=1;
         Stage[222]=1;
         Stage[224]=1;
         Stage[226]=1;
         Stage[228]=1;
         Stage[238]=1;
         Stage[240]=1;
         Stage[242]=1;
         Stage[244]=1;
         Stage[294]=1;
         Stage[296]=1;
         Stage[298]=1;
         Stage[300]=1;
         Stage[310]=1;
         Stage[312]=1;
         Stage[314]=1;
         Stage[316]=1;
         Stage[366]=1;
         Stage[368]=1;
         Stage[370]=1;
         Stage[372]=1;
         Stage[374]=1;
         Stage[376]=1;
         Stage[378]=1;
         Stage[380]=1;
         Stage[382]=1;
         Stage[384]=1;
         Stage[386]=1;
         Stage[388]=1;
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

       Level[2] = Stage;

       Stage = new int[576];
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
         Stage[150]=1;
         Stage[152]=1;
         Stage[154]=1;
         Stage[156]=1;
         Stage[158]=1;
         Stage[160]=1;
         Stage[162]=1;
         Stage[164]=1;
         Stage[166]=1;
         Stage[168]=1;
         Stage[170]=1;
         Stage[172]=1;
         Stage[222]=1;
         Stage[224]=1;
         Stage[226]=1;
         Stage[228]=1;
         Stage[238]=1;
         Stage[240]=1;
         Stage[242]=1;
         Stage[244]=1;
         Stage[294]=1;
         Stage[296]=1;
         Stage[298]=1;
         Stage[300]=1;
         Stage[310]=1;
         Stage[312]=1;
         Stage[314]=1;
         Stage[316]=1;
         Stage[366]=1;
         Stage[368]=1;
         Stage[370]=1;
         Stage[372]=1;
         Stage[374]=1;
         Stage[376]=1;
         Stage[378]=1;
         Stage[380]=1;
         Stage[382]=1;
         Stage[384]=1;
         Stage[386]=1;
         Stage[388]=1;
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

       Level[3] = Stage;

       // Stage 4 keeps the first and last runs whole but only the two end cells of each middle run
       // (150 and 172, 222 and 244, and so on), so 12+8+12 gives 32 cells, all of them also set in
       // stages 0 to 3.
       Stage = new int[576];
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
         Stage[150]=1;
         Stage[172]=1;
         Stage[222]=1;
         Stage[244]=1;
         Stage[294]=1;
         Stage[316]=1;
         Stage[366]=1;
         Stage[388]=1;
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
       Level[4] = Stage;

       // Stages 5 to 8 set no cells but are still allocated as 576 zeros rather than left null, so
       // code that indexes every stage always finds an array of the same length.
       Stage = new int[576];
       Level[5] = Stage;

       Stage = new int[576];
       Level[6] = Stage;

       Stage = new int[576];
       Level[7] = Stage;

       Stage = new int[576];
       Level[8] = Stage;

       // masLevels[0] stays null until all nine stages are filled and this line publishes the
       // layout.
       masLevels[0] = Level;
    }
}
