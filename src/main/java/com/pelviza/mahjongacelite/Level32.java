/*
 * Sets up one level of nine stages, each a flat 576-entry int array over a 24 by 24 grid indexed
 * by row * 24 + column, with 1 marking a cell. The stages are filled in order into a local array,
 * which becomes masLevels[0] at the end of the constructor. The marked counts per stage run 14,
 * 16, 14, 14, 12, 10, 8, 6 and 2, 96 in total.
 */
package com.pelviza.mahjongacelite;

public class Level32
{
	/**
	 * Read as masLevels[0][stage][cell], with stage 0 to 8 and cell 0 to 575; it is null before
	 * construction.
	 */
	int masLevels[][][];

	public Level32()
	{
		masLevels = new int[1][][];

		int stages[][] = new int[9][];

		// Первый этап
		int masNach[] = new int[24 * 24];

		// Stage 0 marks 14 cells in a mix of odd and even columns. Example: row 20, column 5 is 20
		// * 24 + 5 = 485.
		masNach[2 * 24 + 5] = 1;
		masNach[3 * 24 + 15] = 1;
		masNach[3 * 24 + 19] = 1;
		masNach[6 * 24 + 13] = 1;
		masNach[6 * 24 + 21] = 1;
		masNach[9 * 24 + 12] = 1;
		masNach[9 * 24 + 22] = 1;
		masNach[12 * 24 + 12] = 1;
		masNach[12 * 24 + 22] = 1;
		masNach[15 * 24 + 13] = 1;
		masNach[15 * 24 + 21] = 1;
		masNach[18 * 24 + 15] = 1;
		masNach[18 * 24 + 19] = 1;
		masNach[20 * 24 + 5] = 1;
		stages[0] = masNach;

		// Второй этап
		masNach = new int[24 * 24];

		masNach[0 * 24 + 17] = 1;
		masNach[2 * 24 + 3] = 1;
		masNach[2 * 24 + 7] = 1;
		masNach[5 * 24 + 1] = 1;
		masNach[5 * 24 + 9] = 1;
		masNach[8 * 24 + 0] = 1;
		masNach[8 * 24 + 10] = 1;
		masNach[10 * 24 + 23] = 1;
		masNach[11 * 24 + 11] = 1;
		masNach[14 * 24 + 0] = 1;
		masNach[14 * 24 + 10] = 1;
		masNach[17 * 24 + 1] = 1;
		masNach[17 * 24 + 8] = 1;
		masNach[20 * 24 + 3] = 1;
		masNach[20 * 24 + 7] = 1;
		masNach[21 * 24 + 17] = 1;
		stages[1] = masNach;

		// Третий этап
		masNach = new int[24 * 24];

		// Stage 2 marks exactly the same 14 cells as stage 0, but in a separate array, so editing
		// one leaves the other unchanged.
		masNach[2 * 24 + 5] = 1;
		masNach[3 * 24 + 15] = 1;
		masNach[3 * 24 + 19] = 1;
		masNach[6 * 24 + 13] = 1;
		masNach[6 * 24 + 21] = 1;
		masNach[9 * 24 + 12] = 1;
		masNach[9 * 24 + 22] = 1;
		masNach[12 * 24 + 12] = 1;
		masNach[12 * 24 + 22] = 1;
		masNach[15 * 24 + 13] = 1;
		masNach[15 * 24 + 21] = 1;
		masNach[18 * 24 + 15] = 1;
		masNach[18 * 24 + 19] = 1;
		masNach[20 * 24 + 5] = 1;
		stages[2] = masNach;

		// Четвёртый этап
		masNach = new int[24 * 24];

		// Stage 3 and each later stage marks fewer cells than the one before it.
		masNach[3 * 24 + 16] = 1;
		masNach[3 * 24 + 18] = 1;
		masNach[5 * 24 + 2] = 1;
		masNach[5 * 24 + 8] = 1;
		masNach[8 * 24 + 1] = 1;
		masNach[8 * 24 + 9] = 1;
		masNach[11 * 24 + 0] = 1;
		masNach[11 * 24 + 10] = 1;
		masNach[14 * 24 + 1] = 1;
		masNach[14 * 24 + 9] = 1;
		masNach[17 * 24 + 2] = 1;
		masNach[17 * 24 + 8] = 1;
		masNach[18 * 24 + 16] = 1;
		masNach[18 * 24 + 18] = 1;
		stages[3] = masNach;

		// Пятый этап
		masNach = new int[24 * 24];

		masNach[3 * 24 + 17] = 1;
		masNach[5 * 24 + 3] = 1;
		masNach[5 * 24 + 7] = 1;
		masNach[8 * 24 + 2] = 1;
		masNach[8 * 24 + 8] = 1;
		masNach[11 * 24 + 1] = 1;
		masNach[11 * 24 + 9] = 1;
		masNach[14 * 24 + 2] = 1;
		masNach[14 * 24 + 8] = 1;
		masNach[17 * 24 + 3] = 1;
		masNach[17 * 24 + 7] = 1;
		masNach[18 * 24 + 17] = 1;
		stages[4] = masNach;

		// Шестой этап
		masNach = new int[24 * 24];

		masNach[5 * 24 + 4] = 1;
		masNach[5 * 24 + 6] = 1;
		masNach[8 * 24 + 3] = 1;
		masNach[8 * 24 + 7] = 1;
		masNach[11 * 24 + 2] = 1;
		masNach[11 * 24 + 8] = 1;
		masNach[14 * 24 + 3] = 1;
		masNach[14 * 24 + 7] = 1;
		masNach[17 * 24 + 4] = 1;
		masNach[17 * 24 + 6] = 1;
		stages[5] = masNach;

		// Седьмой этап
		masNach = new int[24 * 24];

		masNach[5 * 24 + 5] = 1;
		masNach[8 * 24 + 4] = 1;
		masNach[8 * 24 + 6] = 1;
		masNach[11 * 24 + 3] = 1;
		masNach[11 * 24 + 7] = 1;
		masNach[14 * 24 + 4] = 1;
		masNach[14 * 24 + 6] = 1;
		masNach[17 * 24 + 5] = 1;
		stages[6] = masNach;

		// Восьмой этап
		masNach = new int[24 * 24];

		masNach[6 * 24 + 17] = 1;
		masNach[9 * 24 + 16] = 1;
		masNach[9 * 24 + 18] = 1;
		masNach[12 * 24 + 16] = 1;
		masNach[12 * 24 + 18] = 1;
		masNach[15 * 24 + 17] = 1;
		stages[7] = masNach;

		// Последний этап
		masNach = new int[24 * 24];

		// The final stage marks two cells, column 17 of rows 9 and 12. Neither is marked in stage
		// 7, which uses column 17 only on rows 6 and 15.
		masNach[9 * 24 + 17] = 1;
		masNach[12 * 24 + 17] = 1;
		stages[8] = masNach;

		// Published after every stage slot is filled.
		masLevels[0] = stages;
	}
}
