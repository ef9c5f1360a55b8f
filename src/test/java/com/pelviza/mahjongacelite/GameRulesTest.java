/*
 * These tests check MahjongAce's rule methods on an instance whose create is never run. Tiles are
 * added by hand for CheckFree, and preferences go to a temporary file, so score and level saves
 * can be checked by a second reader.
 */
package com.pelviza.mahjongacelite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3FileHandle;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Preferences;

/**
 * The rules the play rests on, on a game that opens no window: free tiles, the score table, the
 * saved level and backdrop, and the layouts.
 */
public class GameRulesTest {

	MahjongAce game;
	File prefsFile;

	@Before
	public void setUp() throws Exception {
		prefsFile = new File(Files.createTempDirectory("prefs").toFile(), "mahjong_ace");
		game = new MahjongAce(new AdStandIn());
		// Set directly, because no window or create call supplies the preferences here.
		game.prefs = new Lwjgl3Preferences(new Lwjgl3FileHandle(prefsFile, FileType.Absolute));
	}

	GameObject tile(int xp, int yp, int layer) {
		GameObject t = new GameObject();
		// id equals the tile's index in masTiles.
		t.id = game.masTiles.size;
		t.xp = xp;
		t.yp = yp;
		t.layer = layer;
		t.visible = true;
		game.masTiles.add(t);
		return t;
	}

	@Test
	public void checkFreeNeedsNothingOnTopAndOneOpenSide() {
		// Worked case: tiles on the same layer at xp 2 and 6 sit two half-steps to either side of
		// the middle at xp 4, and a yp within one still counts as a side neighbour.
		GameObject middle = tile(4, 4, 0);
		GameObject left = tile(2, 5, 0);
		GameObject right = tile(6, 3, 0);
		assertFalse("blocked on both sides", game.CheckFree(middle));
		assertTrue("an end of the row", game.CheckFree(left));
		right.visible = false;
		assertTrue("one open side is enough", game.CheckFree(middle));
		assertFalse("a removed tile", game.CheckFree(right));
		// A layer-1 tile next to the middle is not a side neighbour.
		tile(6, 4, 1);
		assertTrue("a tile on another layer blocks no side", game.CheckFree(middle));
		// At (3, 3) on layer 1 it overlaps the middle by half a tile in each direction, and that
		// is enough to cover it.
		GameObject top = tile(3, 3, 1);
		assertFalse("covered by a tile half over it", game.CheckFree(middle));
		assertTrue(game.CheckFree(top));
	}

	@Test
	public void saveScoresKeepsTenPlacesBestFirst() {
		for (int i = 1; i <= 10; i++) {
			game.prefs.putInteger("scores" + i, 110 - i * 10);
			game.prefs.putString("player" + i, "P" + i);
		}
		game.LoadScores();
		// Example: with P1 to P10 at 100 down to 10, a score of 90 goes in after P1 and ahead of
		// the equal P2, pushing P10 out; the later score of 0 places nowhere.
		game.playerName = "NEW";
		game.score = 90;
		game.SaveScores();
		game.score = 0;
		game.SaveScores();

		// A second instance on the same file shows that SaveScores flushed.
		MahjongAce again = new MahjongAce(new AdStandIn());
		again.prefs = new Lwjgl3Preferences(new Lwjgl3FileHandle(prefsFile, FileType.Absolute));
		again.LoadScores();
		assertEquals(10, again.masScores.size);
		String[] users = {"P1", "NEW", "P2", "P3", "P4", "P5", "P6", "P7", "P8", "P9"};
		int[] scores = {100, 90, 90, 80, 70, 60, 50, 40, 30, 20};
		for (int i = 0; i < 10; i++) {
			assertEquals(users[i], again.masScores.get(i).textUser);
			assertEquals(scores[i], again.masScores.get(i).score);
		}
	}

	@Test
	public void loadInfoReadsALevelInRangeAndSaveInfoOnlyRaisesIt() {
		// Each pair is a stored level and the level expected back: 0 and 101 are out of range and
		// fall back to 1, while 50 is kept.
		int[][] levels = {{0, 1}, {101, 1}, {50, 50}};
		game.LoadInfo();
		assertEquals("no level saved", 1, game.level);
		assertEquals("no backdrop saved", 0, game.bgNum);
		game.prefs.putInteger("bg", 3);
		for (int[] l : levels) {
			game.prefs.putInteger("level", l[0]);
			game.LoadInfo();
			assertEquals(l[1], game.level);
		}
		assertEquals(3, game.bgNum);
		// Flushes so the file holds level 50 before SaveInfo is checked against it.
		game.prefs.flush();

		game.level = 40;
		// 40 is below the saved 50, so the file keeps 50; the later 60 raises it.
		game.SaveInfo();
		assertEquals(50, new Lwjgl3Preferences(new Lwjgl3FileHandle(prefsFile, FileType.Absolute)).getInteger("level"));
		game.level = 60;
		game.SaveInfo();
		assertEquals(60, new Lwjgl3Preferences(new Lwjgl3FileHandle(prefsFile, FileType.Absolute)).getInteger("level"));
	}

	@Test
	public void everyLayoutHasAnEvenCountAndNoTwoTilesOfALayerOverlap() {
		for (int n = 1; n <= game.maxLevel; n++) {
			game.level = n;
			game.InitTiles();
			// Every layout needs a positive, even tile count so the board can be cleared in pairs.
			assertTrue("level " + n, game.masTiles.size > 0 && game.masTiles.size % 2 == 0);
			for (int i = 0; i < game.masTiles.size; i++) {
				for (int j = i + 1; j < game.masTiles.size; j++) {
					GameObject a = game.masTiles.get(i), b = game.masTiles.get(j);
					// Two tiles on one layer overlap when their xp and their yp each differ by
					// less than 2.
					assertFalse("level " + n + " tiles " + i + " and " + j, a.layer == b.layer
							&& Math.abs(a.xp - b.xp) < 2 && Math.abs(a.yp - b.yp) < 2);
				}
			}
		}
	}
}
