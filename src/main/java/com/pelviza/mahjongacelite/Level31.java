/*
 * Fills a table of one level with nine stages of marked cells on a 24 by 24 grid. Each stage is a
 * flat 576-entry int array where row r and column c live at index r * 24 + c, and 1 means marked.
 * Only the first three stages carry cells; the last six are allocated but left all zero.
 * Everything is built in the constructor and read through the package-visible field as
 * masLevels[0][stage][cell].
 */
package com.pelviza.mahjongacelite;

public class Level31
{
	/**
	 * Null until the constructor runs. Afterwards masLevels.length is 1 and masLevels[0].length is
	 * 9.
	 */
	int masLevels[][][];

	public Level31()
	{
		masLevels = new int[1][][];

		// Every one of the nine slots is assigned below, including the empty stages.
		int stages[][] = new int[9][];

		// Первый этап
		int masNach[] = new int[24 * 24];
		// Stage 0 sets 72 cells in a repeating pattern. Rows 3, 6, 9, 12, 15 and 18 get the even
		// columns 6 to 22, and the row just below each of them gets columns 0, 2 and 4, giving 12
		// cells per pair of rows. Example: row 4, column 2 is 4 * 24 + 2 = 98.
		masNach[3 * 24 + 6] = 1;
		masNach[3 * 24 + 8] = 1;
		masNach[3 * 24 + 10] = 1;
		masNach[3 * 24 + 12] = 1;
		masNach[3 * 24 + 14] = 1;
		masNach[3 * 24 + 16] = 1;
		masNach[3 * 24 + 18] = 1;
		masNach[3 * 24 + 20] = 1;
		masNach[3 * 24 + 22] = 1;
		masNach[4 * 24 + 0] = 1;
		masNach[4 * 24 + 2] = 1;
		masNach[4 * 24 + 4] = 1;
		masNach[6 * 24 + 6] = 1;
		masNach[6 * 24 + 8] = 1;
		masNach[6 * 24 + 10] = 1;
		masNach[6 * 24 + 12] = 1;
		masNach[6 * 24 + 14] = 1;
		masNach[6 * 24 + 16] = 1;
		masNach[6 * 24 + 18] = 1;
		masNach[6 * 24 + 20] = 1;
		masNach[6 * 24 + 22] = 1;
		masNach[7 * 24 + 0] = 1;
		masNach[7 * 24 + 2] = 1;
		masNach[7 * 24 + 4] = 1;
		masNach[9 * 24 + 6] = 1;
		masNach[9 * 24 + 8] = 1;
		masNach[9 * 24 + 10] = 1;
		masNach[9 * 24 + 12] = 1;
		masNach[9 * 24 + 14] = 1;
		masNach[9 * 24 + 16] = 1;
		masNach[9 * 24 + 18] = 1;
		masNach[9 * 24 + 20] = 1;
		masNach[9 * 24 + 22] = 1;
		masNach[10 * 24 + 0] = 1;
		masNach[10 * 24 + 2] = 1;
		masNach[10 * 24 + 4] = 1;
		masNach[12 * 24 + 6] = 1;
		masNach[12 * 24 + 8] = 1;
		masNach[12 * 24 + 10] = 1;
		masNach[12 * 24 + 12] = 1;
		masNach[12 * 24 + 14] = 1;
		masNach[12 * 24 + 16] = 1;
		masNach[12 * 24 + 18] = 1;
		masNach[12 * 24 + 20] = 1;
		masNach[12 * 24 + 22] = 1;
		masNach[13 * 24 + 0] = 1;
		masNach[13 * 24 + 2] = 1;
		masNach[13 * 24 + 4] = 1;
		masNach[15 * 24 + 6] = 1;
		masNach[15 * 24 + 8] = 1;
		masNach[15 * 24 + 10] = 1;
		masNach[15 * 24 + 12] = 1;
		masNach[15 * 24 + 14] = 1;
		masNach[15 * 24 + 16] = 1;
		masNach[15 * 24 + 18] = 1;
		masNach[15 * 24 + 20] = 1;
		masNach[15 * 24 + 22] = 1;
		masNach[16 * 24 + 0] = 1;
		masNach[16 * 24 + 2] = 1;
		masNach[16 * 24 + 4] = 1;
		masNach[18 * 24 + 6] = 1;
		masNach[18 * 24 + 8] = 1;
		masNach[18 * 24 + 10] = 1;
		masNach[18 * 24 + 12] = 1;
		masNach[18 * 24 + 14] = 1;
		masNach[18 * 24 + 16] = 1;
		masNach[18 * 24 + 18] = 1;
		masNach[18 * 24 + 20] = 1;
		masNach[18 * 24 + 22] = 1;
		masNach[19 * 24 + 0] = 1;
		masNach[19 * 24 + 2] = 1;
		masNach[19 * 24 + 4] = 1;
		stages[0] = masNach;

		// Второй этап
		masNach = new int[24 * 24];
		// Stage 1 keeps the same rows and even-column layout but leaves some of stage 0's cells
		// unset, for 63 cells in all. For example, row 3 stops at column 20 and row 7 has only
		// columns 0 and 4. Every stage 1 cell is also a stage 0 cell.
		masNach[3 * 24 + 6] = 1;
		masNach[3 * 24 + 8] = 1;
		masNach[3 * 24 + 10] = 1;
		masNach[3 * 24 + 12] = 1;
		masNach[3 * 24 + 14] = 1;
		masNach[3 * 24 + 16] = 1;
		masNach[3 * 24 + 18] = 1;
		masNach[3 * 24 + 20] = 1;
		masNach[4 * 24 + 0] = 1;
		masNach[4 * 24 + 2] = 1;
		masNach[4 * 24 + 4] = 1;
		masNach[6 * 24 + 6] = 1;
		masNach[6 * 24 + 8] = 1;
		masNach[6 * 24 + 10] = 1;
		masNach[6 * 24 + 14] = 1;
		masNach[6 * 24 + 18] = 1;
		masNach[6 * 24 + 20] = 1;
		masNach[6 * 24 + 22] = 1;
		masNach[7 * 24 + 0] = 1;
		masNach[7 * 24 + 4] = 1;
		masNach[9 * 24 + 6] = 1;
		masNach[9 * 24 + 8] = 1;
		masNach[9 * 24 + 10] = 1;
		masNach[9 * 24 + 12] = 1;
		masNach[9 * 24 + 14] = 1;
		masNach[9 * 24 + 16] = 1;
		masNach[9 * 24 + 18] = 1;
		masNach[9 * 24 + 20] = 1;
		masNach[9 * 24 + 22] = 1;
		masNach[10 * 24 + 0] = 1;
		masNach[10 * 24 + 2] = 1;
		masNach[10 * 24 + 4] = 1;
		masNach[12 * 24 + 6] = 1;
		masNach[12 * 24 + 10] = 1;
		masNach[12 * 24 + 12] = 1;
		masNach[12 * 24 + 16] = 1;
		masNach[12 * 24 + 20] = 1;
		masNach[12 * 24 + 22] = 1;
		masNach[13 * 24 + 2] = 1;
		masNach[13 * 24 + 4] = 1;
		masNach[15 * 24 + 6] = 1;
		masNach[15 * 24 + 8] = 1;
		masNach[15 * 24 + 10] = 1;
		masNach[15 * 24 + 12] = 1;
		masNach[15 * 24 + 14] = 1;
		masNach[15 * 24 + 16] = 1;
		masNach[15 * 24 + 18] = 1;
		masNach[15 * 24 + 20] = 1;
		masNach[15 * 24 + 22] = 1;
		masNach[16 * 24 + 0] = 1;
		masNach[16 * 24 + 2] = 1;
		masNach[16 * 24 + 4] = 1;
		masNach[18 * 24 + 6] = 1;
		masNach[18 * 24 + 8] = 1;
		masNach[18 * 24 + 10] = 1;
		masNach[18 * 24 + 12] = 1;
		masNach[18 * 24 + 14] = 1;
		masNach[18 * 24 + 16] = 1;
		masNach[18 * 24 + 20] = 1;
		masNach[18 * 24 + 22] = 1;
		masNach[19 * 24 + 0] = 1;
		masNach[19 * 24 + 2] = 1;
		masNach[19 * 24 + 4] = 1;
		stages[1] = masNach;

		// Третий этап
		masNach = new int[24 * 24];
		// Stage 2 thins the layout further to 43 cells. Each of them is also marked in stage 1,
		// and so also in stage 0.
		masNach[3 * 24 + 6] = 1;
		masNach[3 * 24 + 8] = 1;
		masNach[3 * 24 + 12] = 1;
		masNach[3 * 24 + 16] = 1;
		masNach[3 * 24 + 18] = 1;
		masNach[4 * 24 + 0] = 1;
		masNach[4 * 24 + 2] = 1;
		masNach[4 * 24 + 4] = 1;
		masNach[6 * 24 + 8] = 1;
		masNach[6 * 24 + 10] = 1;
		masNach[6 * 24 + 18] = 1;
		masNach[6 * 24 + 20] = 1;
		masNach[6 * 24 + 22] = 1;
		masNach[7 * 24 + 4] = 1;
		masNach[9 * 24 + 6] = 1;
		masNach[9 * 24 + 8] = 1;
		masNach[9 * 24 + 12] = 1;
		masNach[9 * 24 + 14] = 1;
		masNach[9 * 24 + 16] = 1;
		masNach[9 * 24 + 20] = 1;
		masNach[10 * 24 + 0] = 1;
		masNach[10 * 24 + 2] = 1;
		masNach[12 * 24 + 6] = 1;
		masNach[12 * 24 + 12] = 1;
		masNach[12 * 24 + 20] = 1;
		masNach[12 * 24 + 22] = 1;
		masNach[13 * 24 + 4] = 1;
		masNach[15 * 24 + 6] = 1;
		masNach[15 * 24 + 8] = 1;
		masNach[15 * 24 + 12] = 1;
		masNach[15 * 24 + 16] = 1;
		masNach[15 * 24 + 20] = 1;
		masNach[16 * 24 + 0] = 1;
		masNach[16 * 24 + 2] = 1;
		masNach[16 * 24 + 4] = 1;
		masNach[18 * 24 + 8] = 1;
		masNach[18 * 24 + 10] = 1;
		masNach[18 * 24 + 14] = 1;
		masNach[18 * 24 + 16] = 1;
		masNach[18 * 24 + 20] = 1;
		masNach[18 * 24 + 22] = 1;
		masNach[19 * 24 + 0] = 1;
		masNach[19 * 24 + 4] = 1;
		stages[2] = masNach;

		// Четвёртый этап
		masNach = new int[24 * 24];
		// Stages 3 to 8 each get a fresh zero-filled array with nothing marked. Every slot is
		// therefore non-null, and a reader sees an all-zero grid for these stages rather than
		// null.
		stages[3] = masNach;

		// Пятый этап
		masNach = new int[24 * 24];
		stages[4] = masNach;

		// Шестой этап
		masNach = new int[24 * 24];
		stages[5] = masNach;

		// Седьмой этап
		masNach = new int[24 * 24];
		stages[6] = masNach;

		// Восьмой этап
		masNach = new int[24 * 24];
		stages[7] = masNach;

		// Последний этап
		masNach = new int[24 * 24];
		stages[8] = masNach;

		// Stored only after all nine slots are assigned. In total 178 cells are marked.
		masLevels[0] = stages;
	}
}
