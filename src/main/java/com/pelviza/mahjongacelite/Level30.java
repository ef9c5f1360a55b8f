/*
 * Builds, entirely in the constructor, a fixed table of marked cells for one level made of nine
 * stages, and exposes it through a single package-visible field. Each stage is a flat 576-entry
 * int array standing for a 24 by 24 grid: the cell at row r and column c sits at index r * 24 + c
 * and holds 1 when marked, 0 otherwise. The stages are filled one after another into a local
 * array, which is stored as the only entry of the outer level array at the very end. All of the
 * data is in place once construction returns.
 */
package com.pelviza.mahjongacelite;

public class Level30
{
	/**
	 * Indexed as masLevels[level][stage][cell]. After construction the first dimension has length
	 * 1 and the second length 9, so valid reads are masLevels[0][0..8][0..575]. It is null until
	 * the constructor runs.
	 */
	int masLevels[][][];

	public Level30()
	{
		// Only one level slot is allocated, so any first index other than 0 throws
		// ArrayIndexOutOfBoundsException.
		masLevels = new int[1][][];

		// Nine stage slots with no inner arrays yet; each stays null until its assignment below.
		int stages[][] = new int[9][];

		// Первый этап
		int masNach[] = new int[24 * 24];
		// Java zero-fills the new array, so only marked cells are written. Stage 0 sets 48 cells:
		// even columns 0 to 22 of rows 0 and 21, even columns 0 to 10 of rows 1 and 22, column 0
		// on rows 3, 6, 9, 12, 15, 18 and column 10 on rows 4, 7, 10, 13, 16, 19. Example: row 21,
		// column 22 gives 21 * 24 + 22 = 526.
		masNach[0 * 24 + 0] = 1;
		masNach[0 * 24 + 2] = 1;
		masNach[0 * 24 + 4] = 1;
		masNach[0 * 24 + 6] = 1;
		masNach[0 * 24 + 8] = 1;
		masNach[0 * 24 + 10] = 1;
		masNach[0 * 24 + 12] = 1;
		masNach[0 * 24 + 14] = 1;
		masNach[0 * 24 + 16] = 1;
		masNach[0 * 24 + 18] = 1;
		masNach[0 * 24 + 20] = 1;
		masNach[0 * 24 + 22] = 1;
		masNach[1 * 24 + 0] = 1;
		masNach[1 * 24 + 2] = 1;
		masNach[1 * 24 + 4] = 1;
		masNach[1 * 24 + 6] = 1;
		masNach[1 * 24 + 8] = 1;
		masNach[1 * 24 + 10] = 1;
		masNach[3 * 24 + 0] = 1;
		masNach[4 * 24 + 10] = 1;
		masNach[6 * 24 + 0] = 1;
		masNach[7 * 24 + 10] = 1;
		masNach[9 * 24 + 0] = 1;
		masNach[10 * 24 + 10] = 1;
		masNach[12 * 24 + 0] = 1;
		masNach[13 * 24 + 10] = 1;
		masNach[15 * 24 + 0] = 1;
		masNach[16 * 24 + 10] = 1;
		masNach[18 * 24 + 0] = 1;
		masNach[19 * 24 + 10] = 1;
		masNach[21 * 24 + 0] = 1;
		masNach[21 * 24 + 2] = 1;
		masNach[21 * 24 + 4] = 1;
		masNach[21 * 24 + 6] = 1;
		masNach[21 * 24 + 8] = 1;
		masNach[21 * 24 + 10] = 1;
		masNach[21 * 24 + 12] = 1;
		masNach[21 * 24 + 14] = 1;
		masNach[21 * 24 + 16] = 1;
		masNach[21 * 24 + 18] = 1;
		masNach[21 * 24 + 20] = 1;
		masNach[21 * 24 + 22] = 1;
		masNach[22 * 24 + 0] = 1;
		masNach[22 * 24 + 2] = 1;
		masNach[22 * 24 + 4] = 1;
		masNach[22 * 24 + 6] = 1;
		masNach[22 * 24 + 8] = 1;
		masNach[22 * 24 + 10] = 1;

		stages[0] = masNach;

		// Второй этап
		masNach = new int[24 * 24];
		// A fresh array is allocated before this stage because stages[0] still points at the
		// previous one, and writing into that again would change stage 0 as well. Stage 1 sets 44
		// cells, all in odd columns, so none of them coincides with a stage 0 cell.
		masNach[1 * 24 + 13] = 1;
		masNach[1 * 24 + 15] = 1;
		masNach[1 * 24 + 17] = 1;
		masNach[1 * 24 + 19] = 1;
		masNach[1 * 24 + 21] = 1;
		masNach[1 * 24 + 23] = 1;
		masNach[2 * 24 + 1] = 1;
		masNach[2 * 24 + 3] = 1;
		masNach[2 * 24 + 5] = 1;
		masNach[2 * 24 + 7] = 1;
		masNach[2 * 24 + 9] = 1;
		masNach[2 * 24 + 11] = 1;
		masNach[2 * 24 + 13] = 1;
		masNach[2 * 24 + 15] = 1;
		masNach[2 * 24 + 17] = 1;
		masNach[2 * 24 + 19] = 1;
		masNach[2 * 24 + 21] = 1;
		masNach[4 * 24 + 13] = 1;
		masNach[5 * 24 + 21] = 1;
		masNach[7 * 24 + 13] = 1;
		masNach[8 * 24 + 21] = 1;
		masNach[10 * 24 + 13] = 1;
		masNach[11 * 24 + 21] = 1;
		masNach[13 * 24 + 13] = 1;
		masNach[14 * 24 + 21] = 1;
		masNach[16 * 24 + 13] = 1;
		masNach[17 * 24 + 21] = 1;
		masNach[19 * 24 + 13] = 1;
		masNach[19 * 24 + 15] = 1;
		masNach[19 * 24 + 17] = 1;
		masNach[19 * 24 + 19] = 1;
		masNach[19 * 24 + 21] = 1;
		masNach[19 * 24 + 23] = 1;
		masNach[20 * 24 + 1] = 1;
		masNach[20 * 24 + 3] = 1;
		masNach[20 * 24 + 5] = 1;
		masNach[20 * 24 + 7] = 1;
		masNach[20 * 24 + 9] = 1;
		masNach[20 * 24 + 11] = 1;
		masNach[20 * 24 + 13] = 1;
		masNach[20 * 24 + 15] = 1;
		masNach[20 * 24 + 17] = 1;
		masNach[20 * 24 + 19] = 1;
		masNach[20 * 24 + 21] = 1;
		stages[1] = masNach;

		// Третий этап
		masNach = new int[24 * 24];
		// Stage 2 goes back to even columns with 40 cells. Through stage 6 the count drops by four
		// per stage, from 48 down to 24, and the parity of the columns alternates.
		masNach[3 * 24 + 2] = 1;
		masNach[3 * 24 + 4] = 1;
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
		masNach[4 * 24 + 6] = 1;
		masNach[4 * 24 + 8] = 1;
		masNach[6 * 24 + 2] = 1;
		masNach[7 * 24 + 8] = 1;
		masNach[9 * 24 + 2] = 1;
		masNach[10 * 24 + 8] = 1;
		masNach[12 * 24 + 2] = 1;
		masNach[13 * 24 + 8] = 1;
		masNach[15 * 24 + 2] = 1;
		masNach[16 * 24 + 8] = 1;
		masNach[18 * 24 + 2] = 1;
		masNach[18 * 24 + 4] = 1;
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
		masNach[19 * 24 + 6] = 1;
		masNach[19 * 24 + 8] = 1;
		stages[2] = masNach;

		// Четвёртый этап
		masNach = new int[24 * 24];
		// Stage 3 has 36 cells, all in odd columns.
		masNach[4 * 24 + 15] = 1;
		masNach[4 * 24 + 17] = 1;
		masNach[4 * 24 + 19] = 1;
		masNach[4 * 24 + 21] = 1;
		masNach[4 * 24 + 23] = 1;
		masNach[5 * 24 + 1] = 1;
		masNach[5 * 24 + 3] = 1;
		masNach[5 * 24 + 5] = 1;
		masNach[5 * 24 + 7] = 1;
		masNach[5 * 24 + 9] = 1;
		masNach[5 * 24 + 11] = 1;
		masNach[5 * 24 + 13] = 1;
		masNach[5 * 24 + 15] = 1;
		masNach[5 * 24 + 17] = 1;
		masNach[5 * 24 + 19] = 1;
		masNach[7 * 24 + 15] = 1;
		masNach[8 * 24 + 19] = 1;
		masNach[10 * 24 + 15] = 1;
		masNach[11 * 24 + 19] = 1;
		masNach[13 * 24 + 15] = 1;
		masNach[14 * 24 + 19] = 1;
		masNach[16 * 24 + 15] = 1;
		masNach[16 * 24 + 17] = 1;
		masNach[16 * 24 + 19] = 1;
		masNach[16 * 24 + 21] = 1;
		masNach[16 * 24 + 23] = 1;
		masNach[17 * 24 + 1] = 1;
		masNach[17 * 24 + 3] = 1;
		masNach[17 * 24 + 5] = 1;
		masNach[17 * 24 + 7] = 1;
		masNach[17 * 24 + 9] = 1;
		masNach[17 * 24 + 11] = 1;
		masNach[17 * 24 + 13] = 1;
		masNach[17 * 24 + 15] = 1;
		masNach[17 * 24 + 17] = 1;
		masNach[17 * 24 + 19] = 1;
		stages[3] = masNach;

		// Пятый этап
		masNach = new int[24 * 24];
		// Stage 4 has 32 cells, all in even columns.
		masNach[6 * 24 + 4] = 1;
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
		masNach[7 * 24 + 6] = 1;
		masNach[9 * 24 + 4] = 1;
		masNach[10 * 24 + 6] = 1;
		masNach[12 * 24 + 4] = 1;
		masNach[13 * 24 + 6] = 1;
		masNach[15 * 24 + 4] = 1;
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
		masNach[16 * 24 + 6] = 1;
		stages[4] = masNach;

		// Шестой этап
		masNach = new int[24 * 24];
		// Stage 5 has 28 cells, all in odd columns.
		masNach[7 * 24 + 17] = 1;
		masNach[7 * 24 + 19] = 1;
		masNach[7 * 24 + 21] = 1;
		masNach[7 * 24 + 23] = 1;
		masNach[8 * 24 + 1] = 1;
		masNach[8 * 24 + 3] = 1;
		masNach[8 * 24 + 5] = 1;
		masNach[8 * 24 + 7] = 1;
		masNach[8 * 24 + 9] = 1;
		masNach[8 * 24 + 11] = 1;
		masNach[8 * 24 + 13] = 1;
		masNach[8 * 24 + 15] = 1;
		masNach[8 * 24 + 17] = 1;
		masNach[10 * 24 + 17] = 1;
		masNach[11 * 24 + 17] = 1;
		masNach[13 * 24 + 17] = 1;
		masNach[13 * 24 + 19] = 1;
		masNach[13 * 24 + 21] = 1;
		masNach[13 * 24 + 23] = 1;
		masNach[14 * 24 + 1] = 1;
		masNach[14 * 24 + 3] = 1;
		masNach[14 * 24 + 5] = 1;
		masNach[14 * 24 + 7] = 1;
		masNach[14 * 24 + 9] = 1;
		masNach[14 * 24 + 11] = 1;
		masNach[14 * 24 + 13] = 1;
		masNach[14 * 24 + 15] = 1;
		masNach[14 * 24 + 17] = 1;
		stages[5] = masNach;

		// Седьмой этап
		masNach = new int[24 * 24];
		// Stage 6 has 24 even-column cells, on rows 9, 10, 12 and 13 only.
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
		stages[6] = masNach;

		// Восьмой этап
		masNach = new int[24 * 24];
		// Stage 7 marks 11 cells on rows 10 and 11.
		masNach[10 * 24 + 19] = 1;
		masNach[10 * 24 + 21] = 1;
		masNach[10 * 24 + 23] = 1;
		masNach[11 * 24 + 1] = 1;
		masNach[11 * 24 + 3] = 1;
		masNach[11 * 24 + 5] = 1;
		masNach[11 * 24 + 7] = 1;
		masNach[11 * 24 + 9] = 1;
		masNach[11 * 24 + 11] = 1;
		masNach[11 * 24 + 13] = 1;
		masNach[11 * 24 + 15] = 1;
		stages[7] = masNach;

		// Последний этап
		masNach = new int[24 * 24];
		// Each of stage 8's nine cells is also marked in stage 7. Only row 10 column 19 and row 11
		// column 15 of stage 7 are left out.
		masNach[10 * 24 + 21] = 1;
		masNach[10 * 24 + 23] = 1;
		masNach[11 * 24 + 1] = 1;
		masNach[11 * 24 + 3] = 1;
		masNach[11 * 24 + 5] = 1;
		masNach[11 * 24 + 7] = 1;
		masNach[11 * 24 + 9] = 1;
		masNach[11 * 24 + 11] = 1;
		masNach[11 * 24 + 13] = 1;
		stages[8] = masNach;

		// Published last, after all nine slots are set, so masLevels[0] holds no null stage once
		// the constructor returns. In total 272 cells are marked across the nine stages.
		masLevels[0] = stages;
	}
}
