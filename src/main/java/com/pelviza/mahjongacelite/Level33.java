/*
 * Builds one level as nine stages of marked cells on a 24 by 24 grid, each stored flat as 576
 * ints, with row r and column c at index r * 24 + c and 1 for a marked cell. The constructor fills
 * stages 0 to 5 with explicit cells, leaves stages 6 to 8 as empty arrays, and then stores the
 * stage list as masLevels[0]. The marked counts per stage are 29, 34, 38, 33, 17, 5, 0, 0 and 0,
 * 156 in total.
 */
package com.pelviza.mahjongacelite;

public class Level33
{
	/**
	 * Null until construction; afterwards it has exactly one level holding nine stage arrays of
	 * 576 entries each.
	 */
	int masLevels[][][];

	public Level33()
	{
		masLevels = new int[1][][];

		int stages[][] = new int[9][];

		// Первый этап
		int masNach[] = new int[24 * 24];
		// Stage 0 uses rows 7 to 22 only and leaves rows 0 to 6 empty. Example: row 7, column 5 is
		// 7 * 24 + 5 = 173.
		masNach[7 * 24 + 5] = 1;
		masNach[9 * 24 + 16] = 1;
		masNach[9 * 24 + 18] = 1;
		masNach[10 * 24 + 5] = 1;
		masNach[12 * 24 + 4] = 1;
		masNach[12 * 24 + 6] = 1;
		masNach[12 * 24 + 8] = 1;
		masNach[12 * 24 + 10] = 1;
		masNach[12 * 24 + 16] = 1;
		masNach[12 * 24 + 18] = 1;
		masNach[13 * 24 + 5] = 1;
		masNach[15 * 24 + 4] = 1;
		masNach[15 * 24 + 6] = 1;
		masNach[15 * 24 + 8] = 1;
		masNach[15 * 24 + 10] = 1;
		masNach[15 * 24 + 16] = 1;
		masNach[15 * 24 + 18] = 1;
		masNach[16 * 24 + 5] = 1;
		masNach[18 * 24 + 5] = 1;
		masNach[18 * 24 + 7] = 1;
		masNach[18 * 24 + 9] = 1;
		masNach[18 * 24 + 16] = 1;
		masNach[18 * 24 + 18] = 1;
		masNach[19 * 24 + 5] = 1;
		masNach[21 * 24 + 6] = 1;
		masNach[21 * 24 + 8] = 1;
		masNach[21 * 24 + 16] = 1;
		masNach[21 * 24 + 18] = 1;
		masNach[22 * 24 + 5] = 1;
		stages[0] = masNach;

		// Второй этап
		masNach = new int[24 * 24];
		// Stage 1 starts higher, at row 3 column 17, and places 34 cells in both odd and even
		// columns.
		masNach[3 * 24 + 17] = 1;
		masNach[6 * 24 + 17] = 1;
		masNach[7 * 24 + 4] = 1;
		masNach[7 * 24 + 6] = 1;
		masNach[9 * 24 + 15] = 1;
		masNach[9 * 24 + 19] = 1;
		masNach[10 * 24 + 4] = 1;
		masNach[10 * 24 + 6] = 1;
		masNach[12 * 24 + 3] = 1;
		masNach[12 * 24 + 11] = 1;
		masNach[12 * 24 + 15] = 1;
		masNach[12 * 24 + 19] = 1;
		masNach[13 * 24 + 4] = 1;
		masNach[13 * 24 + 6] = 1;
		masNach[15 * 24 + 3] = 1;
		masNach[15 * 24 + 11] = 1;
		masNach[15 * 24 + 15] = 1;
		masNach[15 * 24 + 19] = 1;
		masNach[16 * 24 + 4] = 1;
		masNach[16 * 24 + 6] = 1;
		masNach[18 * 24 + 4] = 1;
		masNach[18 * 24 + 10] = 1;
		masNach[18 * 24 + 15] = 1;
		masNach[18 * 24 + 19] = 1;
		masNach[19 * 24 + 4] = 1;
		masNach[19 * 24 + 6] = 1;
		masNach[21 * 24 + 5] = 1;
		masNach[21 * 24 + 7] = 1;
		masNach[21 * 24 + 9] = 1;
		masNach[21 * 24 + 15] = 1;
		masNach[21 * 24 + 17] = 1;
		masNach[21 * 24 + 19] = 1;
		masNach[22 * 24 + 4] = 1;
		masNach[22 * 24 + 6] = 1;
		stages[1] = masNach;

		// Третий этап
		masNach = new int[24 * 24];
		// Stage 2 is the largest with 38 cells. It reaches the highest index in this file, row 22
		// column 7, which is 22 * 24 + 7 = 535 and still inside the 576-entry array.
		masNach[3 * 24 + 16] = 1;
		masNach[3 * 24 + 18] = 1;
		masNach[6 * 24 + 16] = 1;
		masNach[6 * 24 + 18] = 1;
		masNach[7 * 24 + 3] = 1;
		masNach[7 * 24 + 7] = 1;
		masNach[9 * 24 + 14] = 1;
		masNach[9 * 24 + 20] = 1;
		masNach[10 * 24 + 3] = 1;
		masNach[10 * 24 + 7] = 1;
		masNach[12 * 24 + 3] = 1;
		masNach[12 * 24 + 11] = 1;
		masNach[12 * 24 + 14] = 1;
		masNach[12 * 24 + 20] = 1;
		masNach[13 * 24 + 3] = 1;
		masNach[13 * 24 + 7] = 1;
		masNach[15 * 24 + 3] = 1;
		masNach[15 * 24 + 11] = 1;
		masNach[15 * 24 + 14] = 1;
		masNach[15 * 24 + 20] = 1;
		masNach[16 * 24 + 3] = 1;
		masNach[16 * 24 + 7] = 1;
		masNach[18 * 24 + 4] = 1;
		masNach[18 * 24 + 10] = 1;
		masNach[18 * 24 + 14] = 1;
		masNach[18 * 24 + 20] = 1;
		masNach[19 * 24 + 3] = 1;
		masNach[19 * 24 + 7] = 1;
		masNach[21 * 24 + 5] = 1;
		masNach[21 * 24 + 7] = 1;
		masNach[21 * 24 + 9] = 1;
		masNach[21 * 24 + 14] = 1;
		masNach[21 * 24 + 16] = 1;
		masNach[21 * 24 + 18] = 1;
		masNach[21 * 24 + 20] = 1;
		masNach[22 * 24 + 3] = 1;
		masNach[22 * 24 + 5] = 1;
		masNach[22 * 24 + 7] = 1;
		stages[2] = masNach;

		// Четвёртый этап
		masNach = new int[24 * 24];
		// Stage 3 marks 33 cells on the same rows as stage 1.
		masNach[3 * 24 + 17] = 1;
		masNach[6 * 24 + 17] = 1;
		masNach[7 * 24 + 4] = 1;
		masNach[7 * 24 + 6] = 1;
		masNach[9 * 24 + 15] = 1;
		masNach[9 * 24 + 19] = 1;
		masNach[10 * 24 + 4] = 1;
		masNach[10 * 24 + 6] = 1;
		masNach[12 * 24 + 4] = 1;
		masNach[12 * 24 + 10] = 1;
		masNach[12 * 24 + 15] = 1;
		masNach[12 * 24 + 19] = 1;
		masNach[13 * 24 + 4] = 1;
		masNach[13 * 24 + 6] = 1;
		masNach[15 * 24 + 4] = 1;
		masNach[15 * 24 + 10] = 1;
		masNach[15 * 24 + 15] = 1;
		masNach[15 * 24 + 19] = 1;
		masNach[16 * 24 + 4] = 1;
		masNach[16 * 24 + 6] = 1;
		masNach[18 * 24 + 5] = 1;
		masNach[18 * 24 + 9] = 1;
		masNach[18 * 24 + 15] = 1;
		masNach[18 * 24 + 19] = 1;
		masNach[19 * 24 + 4] = 1;
		masNach[19 * 24 + 6] = 1;
		masNach[21 * 24 + 6] = 1;
		masNach[21 * 24 + 8] = 1;
		masNach[21 * 24 + 15] = 1;
		masNach[21 * 24 + 17] = 1;
		masNach[21 * 24 + 19] = 1;
		masNach[22 * 24 + 4] = 1;
		masNach[22 * 24 + 6] = 1;
		stages[3] = masNach;

		// Пятый этап
		masNach = new int[24 * 24];
		// Stage 4 keeps 17 cells on rows 9, 12, 15, 18 and 21 only.
		masNach[9 * 24 + 16] = 1;
		masNach[9 * 24 + 18] = 1;
		masNach[12 * 24 + 5] = 1;
		masNach[12 * 24 + 9] = 1;
		masNach[12 * 24 + 16] = 1;
		masNach[12 * 24 + 18] = 1;
		masNach[15 * 24 + 5] = 1;
		masNach[15 * 24 + 9] = 1;
		masNach[15 * 24 + 16] = 1;
		masNach[15 * 24 + 18] = 1;
		masNach[18 * 24 + 6] = 1;
		masNach[18 * 24 + 8] = 1;
		masNach[18 * 24 + 16] = 1;
		masNach[18 * 24 + 18] = 1;
		masNach[21 * 24 + 7] = 1;
		masNach[21 * 24 + 16] = 1;
		masNach[21 * 24 + 18] = 1;
		stages[4] = masNach;

		// Шестой этап
		masNach = new int[24 * 24];
		// Stage 5 marks five cells, in columns 6 to 8 of rows 12, 15 and 18.
		masNach[12 * 24 + 6] = 1;
		masNach[12 * 24 + 8] = 1;
		masNach[15 * 24 + 6] = 1;
		masNach[15 * 24 + 8] = 1;
		masNach[18 * 24 + 7] = 1;
		stages[5] = masNach;

		// Stages 6 to 8 get zero-filled arrays instead of staying null, so masLevels[0][6] to
		// masLevels[0][8] read as empty grids rather than throwing NullPointerException.
		stages[6] = new int[24 * 24];
		stages[7] = new int[24 * 24];
		stages[8] = new int[24 * 24];

		// Stored last, once all nine slots are non-null.
		masLevels[0] = stages;
	}
}
