/*
 * These tests drive a live MahjongAce from the JUnit thread. start opens the window on a thread of
 * its own, and on posts each step to the render thread and waits for it. Helpers find actors by
 * name or label text, turn stage points into screen taps, and pick free matching pairs, shuffling
 * when none is left, so a test can clear a whole board. Preferences are written before a start and
 * read back from the same file by saved, so a test sees only what the game has flushed.
 */
package com.pelviza.mahjongacelite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import com.badlogic.gdx.Files.FileType;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.backends.lwjgl3.audio.OpenALMusic;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

/**
 * One test for each thing a player does, each on the real game in a real window, started as
 * DesktopLauncher starts it, with preferences in a folder of its own. Taps go in through
 * MahjongAce.touchDown and touchUp, as the player's do.
 */
public class GamePlayTest {

	/**
	 * The running game; it is set only once its window is up.
	 */
	MahjongAce game;
	Thread thread;
	/**
	 * Folder of the current preferences file; saved reads it, and a test can pass it to start
	 * again.
	 */
	File prefsDir;

	/** Writes a preferences file into a new folder; pairs are key, value. */
	File prefs(String... pairs) throws Exception {
		File dir = java.nio.file.Files.createTempDirectory("prefs").toFile();
		Properties p = new Properties();
		// Arguments go in key, value order, so their count must be even.
		for (int i = 0; i < pairs.length; i += 2) {
			p.setProperty(pairs[i], pairs[i + 1]);
		}
		// The desktop backend stores the preferences named mahjong_ace as an XML properties file
		// of that name in the folder that start configures.
		try (OutputStream out = new FileOutputStream(new File(dir, "mahjong_ace"))) {
			p.storeToXML(out, null);
		}
		return dir;
	}

	/**
	 * Reads a key from the file as last flushed; returns null if the game has not written that
	 * key.
	 */
	String saved(String key) throws Exception {
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(new File(prefsDir, "mahjong_ace"))) {
			p.loadFromXML(in);
		}
		return p.getProperty(key);
	}

	void start(File dir) throws Exception {
		// Closes any window still open, as when one test starts the game a second time.
		stop();
		prefsDir = dir;
		final Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setWindowedMode(800, 480);
		// Points the game's preferences at the test folder instead of the user's own.
		config.setPreferencesConfig(dir.getAbsolutePath(), FileType.Absolute);
		final MahjongAce started = new MahjongAce(new AdStandIn());
		// The Lwjgl3Application constructor sets Gdx.app, so a change from this value shows that
		// the new window is up.
		final Object before = Gdx.app;
		// The Lwjgl3Application constructor runs the render loop until exit, so it needs a thread
		// of its own.
		thread = new Thread(() -> new Lwjgl3Application(started, config));
		thread.start();
		while (Gdx.app == before) {
			// Fails instead of waiting forever if the thread dies during start-up.
			assertTrue("the window opens", thread.isAlive());
			Thread.sleep(20);
		}
		game = started;
		// Waits for one pass of the render loop, so the first checks see the game after its
		// start-up.
		on(() -> null);
	}

	/**
	 * Also called by start; join gives the window up to ten seconds to close after exit.
	 */
	@After
	public void stop() throws Exception {
		if (thread != null && thread.isAlive()) {
			on(() -> { Gdx.app.exit(); return null; });
			thread.join(10000);
		}
	}

	/** Runs a step on the render thread and waits for it. */
	<T> T on(Callable<T> step) throws Exception {
		// An exception in the step reaches the test wrapped in an ExecutionException, and a step
		// not run within ten seconds fails with a TimeoutException.
		FutureTask<T> task = new FutureTask<T>(step);
		Gdx.app.postRunnable(task);
		return task.get(10, TimeUnit.SECONDS);
	}

	void tapAt(Stage stage, float x, float y) throws Exception {
		on(() -> {
			// touchDown and touchUp take screen coordinates, with y pointing down, so the stage
			// point is converted first; down and up are sent in a single step, with pointer 0 and
			// button 0.
			Vector2 p = stage.stageToScreenCoordinates(new Vector2(x, y));
			game.touchDown((int) p.x, (int) p.y, 0, 0);
			game.touchUp((int) p.x, (int) p.y, 0, 0);
			return null;
		});
	}

	void tap(Actor a) throws Exception {
		// The centre of the actor, in stage coordinates, read on the render thread.
		Vector2 p = on(() -> a.localToStageCoordinates(new Vector2(a.getWidth() / 2, a.getHeight() / 2)));
		tapAt(a.getStage(), p.x, p.y);
	}

	void tapTile(int id) throws Exception {
		// Taps the centre of the tile's image, so the game's own hit test decides which tile is
		// struck.
		tap(game.masTiles.get(id).img);
	}

	/** The actor named so on the button and text stage, or the label with that text. */
	Actor find(String name) throws Exception {
		// Searches only the game's stage, depth first; the first match in child order wins.
		return on(() -> find(game.stage.getRoot(), name));
	}

	Actor find(Group g, String name) {
		for (Actor a : g.getChildren()) {
			// Matches either the actor's name or a Label's text, which is how lines such as 1. or
			// 500 are found.
			if (name.equals(a.getName()) || a instanceof Label && ((Label) a).getText().toString().equals(name)) {
				return a;
			}
			Actor inner = a instanceof Group ? find((Group) a, name) : null;
			if (inner != null) {
				return inner;
			}
		}
		return null;
	}

	void startLevel(int n) throws Exception {
		// The level button has to be unlocked by the saved level, or the tap leaves the grid open.
		tap(find("PLAY"));
		tap(find(Integer.toString(n)));
	}

	/**
	 * Two free tiles of one value, shuffling with the SHUFFLE button until there are some. Of the
	 * pairs, the one that leaves the most tiles free, so that a board is not left with one tile
	 * stacked on another.
	 */
	int[] freePair() throws Exception {
		for (int tries = 0; tries < 1000; tries++) {
			int[] pair = on(() -> {
				int[] best = null;
				// When more than two tiles are left, a pair must leave at least two tiles free
				// (free > 1). When only two are left, any pair will do.
				int bestFree = game.stones == 2 ? -1 : 1;
				for (int i = 0; i < game.masTiles.size; i++) {
					for (int j = i + 1; j < game.masTiles.size; j++) {
						GameObject a = game.masTiles.get(i), b = game.masTiles.get(j);
						if (a.tile == b.tile && game.CheckFree(a) && game.CheckFree(b)) {
							// Hides the pair to count what would be free once it is removed; the
							// flags are restored before the step ends.
							a.visible = b.visible = false;
							int free = 0;
							for (int k = 0; k < game.masTiles.size; k++) {
								free += game.CheckFree(game.masTiles.get(k)) ? 1 : 0;
							}
							a.visible = b.visible = true;
							// Example: if two pairs leave 4 and 6 tiles free, the second pair is
							// kept.
							if (free > bestFree) {
								best = new int[] {i, j};
								bestFree = free;
							}
						}
					}
				}
				return best;
			});
			if (pair != null) {
				return pair;
			}
			// After 1000 shuffles without a usable pair, the test fails.
			tap(find("SHUFFLE"));
		}
		throw new AssertionError("no free pair after shuffling");
	}

	void clearBoard() throws Exception {
		// Each match takes two off stones, so the loop ends with an empty board or an
		// AssertionError from freePair.
		while (game.stones > 0) {
			int[] pair = freePair();
			tapTile(pair[0]);
			tapTile(pair[1]);
		}
	}

	/**
	 * Counts the tiles whose click flag is set, whether by a selection or by a hint.
	 */
	int clicked() {
		int n = 0;
		for (int i = 0; i < game.masTiles.size; i++) {
			n += game.masTiles.get(i).click ? 1 : 0;
		}
		return n;
	}

	/**
	 * Sorted, so two boards holding the same values in other places compare equal.
	 */
	List<Integer> visibleValues() {
		List<Integer> values = new ArrayList<Integer>();
		for (int i = 0; i < game.masTiles.size; i++) {
			if (game.masTiles.get(i).visible) {
				values.add(game.masTiles.get(i).tile);
			}
		}
		Collections.sort(values);
		return values;
	}

	void tapCorner() throws Exception {
		// The centre of a bw by bh area 4 units in from the top-right corner of the stage, where
		// these tests find the menu button.
		tapAt(game.stage, game.W - 4 - game.bw / 2, game.H - 4 - game.bh / 2);
	}

	@Test
	public void startShowsTheMenuAndReadsThePreferences() throws Exception {
		start(prefs("level", "3", "bg", "5", "scores1", "500", "player1", "ANN"));
		assertEquals("menu", game.status);
		for (String entry : new String[] {"PLAY", "CUSTOMIZE", "SCORES", "INFO"}) {
			assertNotNull(entry, find(entry));
		}
		assertEquals(3, game.levelSaved);
		assertEquals(5, game.bgNum);
		assertEquals("ANN", game.masScores.get(0).textUser);
		assertEquals(500, game.masScores.get(0).score);
		// OpenALMusic is the desktop backend's music type, so the music was opened as playable
		// audio.
		assertTrue("sound files are decoded", game.music instanceof OpenALMusic);
	}

	@Test
	public void levelGridOpensOnlyTheSavedLevels() throws Exception {
		start(prefs("level", "3"));
		tap(find("PLAY"));
		assertEquals("levels", game.status);
		for (int n = 1; n <= 100; n++) {
			assertNotNull("button " + n, find(Integer.toString(n)));
		}
		// Level 4 lies beyond the saved 3, so this tap leaves the grid open.
		tap(find("4"));
		assertEquals("levels", game.status);
		tap(find("3"));
		assertEquals("game", game.status);
		assertEquals(3, game.level);
	}

	@Test
	public void levelLaysOutItsLayoutWithPairedValues() throws Exception {
		start(prefs("level", "3"));
		startLevel(3);
		// Tiles are laid out layer by layer and cell by cell, so the nth flagged cell is the nth
		// tile. The cell index is yp * 36 + xp; for example, cell 231 gives yp 6 and xp 15.
		int[][] layers = new Level3().masLevels[0];
		int n = 0;
		for (int p = 0; p < layers.length; p++) {
			for (int cell = 0; cell < 576; cell++) {
				if (layers[p][cell] == 1) {
					GameObject t = game.masTiles.get(n++);
					assertEquals(p, t.layer);
					assertEquals(cell, t.yp * 36 + t.xp);
				}
			}
		}
		assertEquals(n, game.masTiles.size);
		assertEquals("Tiles: " + n, on(() -> game.lblTiles.getText().toString()));
		List<Integer> values = visibleValues();
		for (int value : values) {
			// Every value must appear an even number of times, or the board could not be cleared
			// in pairs.
			assertEquals("value " + value, 0, Collections.frequency(values, value) % 2);
		}
	}

	@Test
	public void matchingRemovesAPairAndScores() throws Exception {
		start(prefs());
		startLevel(1);
		int[] pair = freePair();
		// another free tile of another value, and a tile blocked on both sides with nothing on top
		int[] others = on(() -> {
			// covered looks only at later tiles, which by the layer order checked above sit on the
			// same or a higher layer, and counts any within one half-step in both directions.
			int other = -1, blocked = -1;
			for (int i = 0; i < game.masTiles.size; i++) {
				GameObject t = game.masTiles.get(i);
				boolean covered = false;
				for (int j = i + 1; j < game.masTiles.size; j++) {
					GameObject u = game.masTiles.get(j);
					covered |= Math.abs(t.xp - u.xp) < 2 && Math.abs(t.yp - u.yp) < 2;
				}
				if (game.CheckFree(t) && t.tile != game.masTiles.get(pair[0]).tile) {
					other = i;
				}
				if (!game.CheckFree(t) && !covered) {
					blocked = i;
				}
			}
			return new int[] {other, blocked};
		});
		// A tile blocked on both sides takes no selection.
		tapTile(others[1]);
		assertEquals(0, clicked());
		tapTile(others[0]);
		tapTile(pair[0]);
		assertTrue(game.masTiles.get(pair[0]).click);
		assertFalse("the selection moves", game.masTiles.get(others[0]).click);
		tapTile(pair[1]);
		assertFalse(game.masTiles.get(pair[0]).visible || game.masTiles.get(pair[1]).visible);
		assertNull(game.masTiles.get(pair[0]).img.getParent());
		assertEquals(game.masTiles.size - 2, game.stones);
		// One match scores 10 points.
		assertEquals(10, game.score);
	}

	@Test
	public void winningOpensTheSplashAndTheNextLevel() throws Exception {
		start(prefs());
		startLevel(1);
		clearBoard();
		// Level 1 has 36 tiles: 18 matches at 10 points each, plus 100 for clearing the board.
		assertEquals(18 * 10 + 100, game.score);
		assertNull("the splash waits a second", find("CLOSE"));
		// The 1300 ms sleep outlasts the one-second delay before CLOSE appears.
		Thread.sleep(1300);
		tap(find("CLOSE"));
		assertEquals("game", game.status);
		assertEquals(2, game.level);
		assertEquals("2", saved("level"));
		// The level 1 score of 280 is saved as the first place.
		assertEquals("280", saved("scores1"));
		clearBoard();
		Thread.sleep(1300);
		tap(find("CLOSE"));
		// The total after the second level replaces the first entry of the same run instead of
		// adding a second place.
		assertEquals("the run keeps one place", "1600", saved("scores1"));
		assertEquals("0", saved("scores2"));

		// Level 100 is the last; closing its splash shows the score table instead of another
		// level.
		start(prefs("level", "100"));
		startLevel(100);
		clearBoard();
		Thread.sleep(1300);
		tap(find("CLOSE"));
		assertEquals("scores", game.status);
		assertEquals(Integer.toString(72 * 1000 + 10000), saved("scores1"));
	}

	@Test
	public void hintMarksAFreePairForHalfASecond() throws Exception {
		start(prefs());
		startLevel(1);
		freePair();
		tap(find("HINT"));
		GameObject a = game.masTiles.get(game.idHint), b = game.masTiles.get(game.idHint2);
		assertEquals(2, clicked());
		assertTrue(a.click && b.click && a.tile == b.tile && a != b && game.CheckFree(a) && game.CheckFree(b));
		Thread.sleep(700);
		// The empty step lets at least one more frame run, so the half-second timer has cleared
		// the marks.
		on(() -> null);
		assertEquals(0, clicked());

		tap(find("HINT"));
		int id = game.idHint;
		// BACK is pressed while a hint is still marked, then a new level starts. The unmark still
		// pending must not clear a tile selected afterwards.
		on(() -> game.keyDown(Input.Keys.BACK));
		startLevel(1);
		tapTile(id);
		Thread.sleep(700);
		on(() -> null);
		assertTrue("a hint left with BACK unmarks nothing later", game.masTiles.get(id).click);
	}

	@Test
	public void shuffleKeepsTheRemainingValues() throws Exception {
		start(prefs());
		startLevel(1);
		int[] pair = freePair();
		tapTile(pair[0]);
		tapTile(pair[1]);
		List<Integer> before = visibleValues();
		tap(find("SHUFFLE"));
		// Shuffling moves values only among the remaining tiles; removed tiles stay hidden.
		assertEquals(before, visibleValues());
		assertFalse(game.masTiles.get(pair[0]).visible || game.masTiles.get(pair[1]).visible);
	}

	@Test
	public void setButtonSwitchesTheTileSet() throws Exception {
		start(prefs());
		startLevel(1);
		tap(find("BSet4"));
		assertEquals(4, game.set);
		Image img = game.masTiles.get(0).img;
		// Tile set n is drawn from the texture region starting at y = n * 60, which is 240 for set
		// 4.
		assertEquals(4 * 60, ((TextureRegionDrawable) img.getDrawable()).getRegion().getRegionY());
	}

	@Test
	public void pauseStopsTheClockAndTheTiles() throws Exception {
		start(prefs());
		startLevel(1);
		tap(game.btnPause);
		assertTrue(game.paused);
		Thread.sleep(1200);
		on(() -> null);
		// The clock still reads 00:00 after 1.2 s of pause.
		assertEquals("00:00", game.GameTime);
		tapTile(game.masTiles.size - 1);
		assertEquals(0, clicked());
		tap(game.btnPause);
		assertFalse(game.paused);
	}

	@Test
	public void musicAndSoundButtonsSwitch() throws Exception {
		start(prefs());
		startLevel(1);
		tap(game.btnMusic);
		assertFalse(game.musicPlay || game.music.isPlaying());
		tap(game.btnMusic);
		assertTrue(game.musicPlay && game.music.isPlaying());
		tap(game.btnSound);
		assertFalse(game.soundPlay);
		tap(game.btnSound);
		assertTrue(game.soundPlay);
	}

	@Test
	public void zoomStaysInItsBoundsAndGesturesMoveOnlyTheField() throws Exception {
		start(prefs());
		startLevel(1);
		for (int i = 0; i < 10; i++) {
			tap(game.btnZoomIn);
		}
		// Ten taps stop at seven steps of 1.2, about 3.58; the camera's zoom is the inverse.
		assertEquals(1.2f * 1.2f * 1.2f * 1.2f * 1.2f * 1.2f * 1.2f, game.zoom, 0.01f);
		assertEquals(1 / game.zoom, game.cam.zoom, 0.0001f);
		for (int i = 0; i < 20; i++) {
			tap(game.btnZoomOut);
		}
		// Twenty taps out stop four steps below 1, at about 0.48.
		assertEquals(1 / 1.2f / 1.2f / 1.2f / 1.2f, game.zoom, 0.01f);
		float zoom = game.zoom, x = game.cam.position.x;
		// The | operator, unlike ||, runs both gestures. zoom(100, 200) raises the zoom by 1%, and
		// a pan of 10 across moves the camera 10 to the left.
		on(() -> game.zoom(100, 200) | game.pan(0, 0, 10, 5));
		assertEquals(zoom * 1.01f, game.zoom, 0.0001f);
		assertEquals(x - 10, game.cam.position.x, 0.0001f);

		// Back in the menu, the same gestures must leave the zoom and the camera as they were.
		tapCorner();
		on(() -> game.zoom(100, 200) | game.pan(0, 0, 10, 5));
		assertEquals(zoom * 1.01f, game.zoom, 0.0001f);
		assertEquals(x - 10, game.cam.position.x, 0.0001f);
	}

	@Test
	public void clockCountsSecondsOfPlay() throws Exception {
		start(prefs());
		// Time spent in the menu before a level must not count.
		Thread.sleep(1500);
		startLevel(1);
		assertEquals("00:00", on(() -> game.lblTime.getText().toString()));
		Thread.sleep(1300);
		assertEquals("00:01", on(() -> game.lblTime.getText().toString()));
	}

	@Test
	public void menuButtonAndBackReturnToTheMenu() throws Exception {
		start(prefs());
		startLevel(1);
		tapCorner();
		assertEquals("menu", game.status);
		for (String entry : new String[] {"PLAY", "CUSTOMIZE", "SCORES", "INFO"}) {
			tap(find(entry));
			assertFalse(game.status.equals("menu"));
			on(() -> game.keyDown(Input.Keys.BACK));
			assertEquals("menu", game.status);
		}

		startLevel(1);
		clearBoard();
		// BACK comes right after the last match, before the one-second splash appears.
		on(() -> game.keyDown(Input.Keys.BACK));
		startLevel(1);
		Thread.sleep(1300);
		// The new start must show no splash and must still accept taps.
		assertNull("no splash from the level left", find("CLOSE"));
		tapTile(freePair()[0]);
		assertEquals(1, clicked());
	}

	@Test
	public void customizeSavesTheBackdropForTheNextStart() throws Exception {
		start(prefs());
		tap(find("CUSTOMIZE"));
		tap(find("bg5"));
		assertEquals("menu", game.status);
		assertEquals("5", saved("bg"));
		start(prefsDir);
		assertEquals(5, game.bgNum);
		tap(find("PLAY"));
		Image backdrop = (Image) game.grpBG.getChildren().first();
		// Backdrop 5 is drawn from the texture region at 1024, 1024.
		assertEquals(1024, ((TextureRegionDrawable) backdrop.getDrawable()).getRegion().getRegionX());
		assertEquals(1024, ((TextureRegionDrawable) backdrop.getDrawable()).getRegion().getRegionY());
	}

	@Test
	public void scoresAndInfoShowTheirLines() throws Exception {
		start(prefs("scores1", "500", "player1", "ANN", "scores10", "7", "player10", "ZED"));
		tap(find("SCORES"));
		for (String text : new String[] {"1.", "ANN", "500", "10.", "ZED", "7"}) {
			assertNotNull(text, find(text));
		}
		on(() -> game.keyDown(Input.Keys.BACK));
		tap(find("INFO"));
		for (String text : new String[] {game.StringHelp1, game.StringHelp5, "Sample Author (c) 2011"}) {
			assertNotNull(text, find(text));
		}
	}

	/** Holds a key down for one frame; the rest of the input is the window's own. */
	void press(int key) throws Exception {
		// A proxy over the window's Input reports the key as pressed once and passes every other
		// call to the real input.
		Input real = game.input;
		boolean[] down = {true};
		Input held = (Input) Proxy.newProxyInstance(Input.class.getClassLoader(), new Class<?>[] {Input.class},
				(proxy, method, args) -> {
					if (method.getName().equals("isKeyPressed") && args[0].equals(key) && down[0]) {
						// Cleared on the first read, so later polls in the same frame see the real
						// key state.
						down[0] = false;
						return true;
					}
					return method.invoke(real, args);
				});
		on(() -> game.input = held);
		// Lets a frame run with the proxy in place before the real input is restored.
		on(() -> null);
		on(() -> game.input = real);
	}

	@Test
	public void plusAndMinusChangeTheLevel() throws Exception {
		start(prefs());
		startLevel(1);
		press(Input.Keys.PLUS);
		assertEquals(2, game.level);
		// 112 is the tile count of Level2's layout.
		assertEquals("Level2's tiles", 112, game.masTiles.size);
		assertEquals("2", saved("level"));
		press(Input.Keys.MINUS);
		assertEquals(1, game.level);
		// Going back a level leaves the saved level at 2, since saving only raises it.
		assertEquals("2", saved("level"));
	}
}
