/*
 * Runs a mahjong-style tile-matching game on libGDX. create loads textures, sounds, saved
 * preferences and strings, then InitScreen builds the actors for the screen named by the status
 * string. Each frame, render draws three stages: stageBG for the background, stage2 for the tile
 * field under a camera that can be panned and zoomed, and stage for buttons and labels. A game
 * loads a layered layout into masTiles and masShadows, deals tile types, shuffles them and builds
 * actors layer by layer; taps go through TouchTile and CheckFree, which remove matching free
 * pairs. A win opens a splash whose CLOSE button advances the level and saves progress and the
 * ten-place score table. Working values such as rect, img, lbl, btn, objTile and n are shared
 * fields reused from method to method, so the order of calls matters.
 */
package com.pelviza.mahjongacelite;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.FPSLogger;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.viewport.StretchViewport;

/**
 * Acts as the application listener, the gesture listener and the raw input processor at once. The
 * stages get input only through the touch methods at the bottom.
 */
public class MahjongAce implements ApplicationListener, GestureDetector.GestureListener, InputProcessor {
	
	/**
	 * W and H are the back-buffer size read once in create. ss scales every pixel size from a
	 * 480-pixel-high design to the real height.
	 */
	int W,H;
	float ss;
	BitmapFont font;
	BitmapFont fontBig;
	BitmapFont fontSmall;
	Label.LabelStyle style;
	Label.LabelStyle styleBig;
	Label.LabelStyle styleSmall;
	Label lblLevel;
	Label lblTiles;
	Label lblScore;
	Label lbl;
	Label lblFPS;
	Label lblTime;
	Group grp;
	Group grpBG;
	Group grpField;
	Group grpGame;
	Group grpSplash;
	OrthographicCamera cam;
	SpriteBatch batch;
	Texture tex;
	Texture imgBGGame;
	Texture imgBGMenu;
	Texture imgBGOptions;
	Texture imgShadow;
	Texture imgSplash;
	Texture imgTiles;
	Texture imgTilesSel;
	Texture imgTitle;
	Texture imgLevel;
	Texture imgSet;
	Texture imgBorderTop;
	Texture imgBorderSide;
	Texture imgButtonMenu;
	Texture imgButtonPause;
	Texture imgButtonMusic;
	Texture imgButtonSound;
	Texture imgButtonZoomIn;
	Texture imgButtonZoomOut;
	Texture imgButtonBG;
	Texture imgLevelTemp;
	Texture imgLevel1;
	Texture imgLevel2;
	Texture imgLevel3;
	Texture imgLevel4;
	Texture imgLevel5;
	Texture imgLevel6;
	Texture imgLevel7;
	Texture imgLevel8;
	Texture imgLevel9;
	Texture imgLevel10;
	Texture imgLevel11;
	Texture imgLevel12;
	Texture imgLevel13;
	Texture imgLevel14;
	Texture imgLevel15;
	Texture imgLevel16;
	Texture imgLevel17;
	Texture imgLevel18;
	Texture imgLevel19;
	Texture imgLevel20;
	Texture imgLevel21;
	Texture imgLevel22;
	Texture imgLevel23;
	Texture imgLevel24;
	Texture imgLevel25;
	Texture imgLevel26;
	Texture imgLevel27;
	Texture imgLevel28;
	Texture imgLevel29;
	Texture imgLevel30;
	Texture imgLevel31;
	Texture imgLevel32;
	Texture imgLevel33;
	Texture imgLevel34;
	Texture imgLevel35;
	Texture imgLevel36;
	Texture imgLevel37;
	Texture imgLevel38;
	Texture imgLevel39;
	Texture imgLevel40;
	Texture imgLevel41;
	Texture imgLevel42;
	Texture imgLevel43;
	Texture imgLevel44;
	Texture imgLevel45;
	Texture imgLevel46;
	Texture imgLevel47;
	Texture imgLevel48;
	Texture imgLevel49;
	Texture imgLevel50;
	Actor actBGStats;
	Actor actor;
	TextureRegion rect;
	TextureRegion rect2;
	Image img;
	Image btn;
	Image btnShoot;
	Image btnMenu;
	Image btnPause;
	Image btnMusic;
	Image btnSound;
	Image btnZoomIn;
	Image btnZoomOut;
	Music music;
	Sound SoundClick;
	Sound SoundMenuEnter;
	Sound SoundMenuSelect;
	Sound SoundRemove;
	Sound SoundSplash;
	Stage stage;
	Stage stage2;
	Stage stageBG;
	Preferences prefs;
	/**
	 * mas and masMenu hold plain values. masTiles and masShadows run in parallel: entry i of each
	 * belongs to the same field position, and each tile's id equals its index.
	 */
	Array<Integer> mas = new Array<Integer>();
	Array<GameObject> masScores = new Array<GameObject>();
	Array<GameObject> masShadows = new Array<GameObject>();
	Array<GameObject> masTiles = new Array<GameObject>();
	Array<String> masMenu = new Array<String>(6);
	GameObject obj;
	GameObject obj2;
	GameObject objField = new GameObject();
	GameObject objMouse = new GameObject();
	GameObject objShadow = new GameObject();
	GameObject objShadow2 = new GameObject();
	GameObject objTile = new GameObject();
	GameObject objTile2 = new GameObject();
	GameObject objTileTemp = new GameObject();
	ParticleEffect parEffect;
	ParticleEmitter parEmitter;
	Vector2 gravity = new Vector2(0, -10);
	Vector2 point = new Vector2();
	Vector2 posPre = new Vector2();
	/**
	 * points, gravity, posPre and several fields below are assigned nowhere in the shown methods,
	 * so they are always at their defaults.
	 */
	Vector2[] points;
	InputProcessor inputProc;
	Input input;
	Input.TextInputListener textListener;
	FPSLogger fps = new FPSLogger();
	GL20 gl;
	
	/**
	 * n is reused as a loop counter by several builders (InitTiles, CreateTilesLayer,
	 * SetTilesLayer, InitMenu, InitLevels), so none of those may be called while another is using
	 * it.
	 */
	int n,num,id,xGun,xGunPre,dist,distX,distY,rnd;
	/**
	 * cellPre holds the id of the tile picked first in the current pair, or -1 after StartUp.
	 * cellW and cellH are the drawn tile size, and shift is the per-layer offset.
	 */
	int cell,cellW,cellH,cellPre,layer,shift;
	int bw,bh,buttonWidth,buttonHeight,k,levelSaved;
	int menuItems,menuNum,menuNumPre,menuWidth,menuHeight,menuSpace,menuStartX,menuStartY,menuX,menuY;
	/**
	 * fw by fh is the layout grid (36 by 16 cells). A tile covers two cells each way. maxImages is
	 * the wrap point of the dealing counter in InitTiles, and maxLevel bounds the level number.
	 */
	int maxImages=42,maxLevel=100,maxSet=7,maxTiles=144,fw=36,fh=16,WC=800,HC=480,wallNum=2;
	/**
	 * stones counts tiles not yet removed. score keeps adding up from one cleared level to the
	 * next until a level is picked from the level grid, which resets it.
	 */
	int levelNum,levelNumPre,numGoals,countGoals,count,countPower,mouseX,mouseY,stones,score,scoreLevel,scoreHigh,moves;
	int countSec,countMin,countHour,idTile,level,xPos,yPos,idHint,idHint2;
	int colsLevels=10,rowsLevels=10,levelX,levelY,levelStartX,levelStartY,levelSpaceX,levelSpaceY,BLevelWidth,BLevelHeight;
	/**
	 * masField is one layer of the current layout, read as a flat fw*fh array where index y*fw+x
	 * equals 1 where a tile stands.
	 */
	int[] masField;
	/**
	 * masLevel is the current layout, one int array per layer, taken from masLevels[0] of the
	 * gameLevel object that matches level.
	 */
	int[][] masLevel;
	int c,bgNum,camShiftX,camShiftY;
	/**
	 * set picks the row of tile art (set*60 pixels down) used by CreateTile and SetTile. It ranges
	 * 0 to maxSet-1.
	 */
	int set = 0;
	
	/**
	 * cellSize is also used by CheckControls as the grid step when mapping the pointer to a cell.
	 */
	float cellSize;
	float dt;
	float angle,frameLoad,frameEnd,frameExit;
	float curFrame,curFrameTime,curFrameHint;
	
	float sx,sy;  // Start coordinates of the field
	
	/**
	 * zoom is the inverse of cam.zoom, kept roughly within 0.5 to 3 by the zoom buttons and the
	 * pinch gesture. For example, zoom 2 gives cam.zoom 0.5, which doubles the size of the field.
	 */
	float zoom = 1.f;
	
	/**
	 * splash and paused together block tile taps and most buttons while the end-of-level splash is
	 * pending or shown.
	 */
	boolean splash;
	boolean levelDone;
	boolean soundPlay = true;
	boolean musicPlay = true;
	boolean rotate;
	boolean buttonOver;
	boolean mouseDown;
	boolean touched;
	boolean paused;
	boolean drawDebug;
	boolean timerLoad;
	boolean timerEnd;
	boolean timerExit;
	boolean start;
	boolean click;
	boolean hintActive;
	/**
	 * selectFirst is true while one tile waits for its partner. click stops a tap that has just
	 * made the first pick from also running the pair check in the same TouchTile call.
	 */
	boolean selectFirst;
	boolean inputScore;
	/**
	 * scoreSaved marks that this run already has an entry in the score table, so SaveScores
	 * replaces that entry instead of adding a second one.
	 */
	boolean scoreSaved;
	boolean shuffle;
	/**
	 * When true, the ad calls on myRequestHandler are made at screen changes and at the end of a
	 * game.
	 */
	boolean android = true;
	
	/**
	 * status selects the screen: InitScreen checks it with equals, while render compares it by
	 * reference. Every value set in the code is a string literal.
	 */
	String status;
	String Lang;
	String playerName = "PLAYER";
	String StringCredits,StringEnterName,StringExit,StringHelp,StringLevel,StringLevels,StringMenu;
	String StringNext,StringOptions,StringPlay,StringPlayer,StringScore,StringScores,StringTotal,StringHint;
	String StringTime,StringTiles,StringShuffle;
	String StringHelp1,StringHelp2,StringHelp3,StringHelp4,StringHelp5;
	String GameTime,GameTimeSec,GameTimeMin,GameTimeHour,gameResult,ButtonId,message,str,gameFolder="mahjong_ace";
    
    //Levels
	Level1 gameLevel1 = new Level1();
	Level2 gameLevel2 = new Level2();
	Level3 gameLevel3 = new Level3();
	Level4 gameLevel4 = new Level4();
	Level5 gameLevel5 = new Level5();
	Level6 gameLevel6 = new Level6();
	Level7 gameLevel7 = new Level7();
	Level8 gameLevel8 = new Level8();
	Level9 gameLevel9 = new Level9();
	Level10 gameLevel10 = new Level10();
	Level11 gameLevel11 = new Level11();
	Level12 gameLevel12 = new Level12();
	Level13 gameLevel13 = new Level13();
	Level14 gameLevel14 = new Level14();
	Level15 gameLevel15 = new Level15();
	Level16 gameLevel16 = new Level16();
	Level17 gameLevel17 = new Level17();
	Level18 gameLevel18 = new Level18();
	Level19 gameLevel19 = new Level19();
	Level20 gameLevel20 = new Level20();
	Level21 gameLevel21 = new Level21();
	Level22 gameLevel22 = new Level22();
	Level23 gameLevel23 = new Level23();
	Level24 gameLevel24 = new Level24();
	Level25 gameLevel25 = new Level25();
	Level26 gameLevel26 = new Level26();
	Level27 gameLevel27 = new Level27();
	Level28 gameLevel28 = new Level28();
	Level29 gameLevel29 = new Level29();
	Level30 gameLevel30 = new Level30();
	Level31 gameLevel31 = new Level31();
	Level32 gameLevel32 = new Level32();
	Level33 gameLevel33 = new Level33();
	Level34 gameLevel34 = new Level34();
	Level35 gameLevel35 = new Level35();
	Level36 gameLevel36 = new Level36();
	Level37 gameLevel37 = new Level37();
	Level38 gameLevel38 = new Level38();
	Level39 gameLevel39 = new Level39();
	Level40 gameLevel40 = new Level40();
	Level41 gameLevel41 = new Level41();
	Level42 gameLevel42 = new Level42();
	Level43 gameLevel43 = new Level43();
	Level44 gameLevel44 = new Level44();
	Level45 gameLevel45 = new Level45();
	Level46 gameLevel46 = new Level46();
	Level47 gameLevel47 = new Level47();
	Level48 gameLevel48 = new Level48();
	Level49 gameLevel49 = new Level49();
	Level50 gameLevel50 = new Level50();
	Level51 gameLevel51 = new Level51();
	Level52 gameLevel52 = new Level52();
	Level53 gameLevel53 = new Level53();
	Level54 gameLevel54 = new Level54();
	Level55 gameLevel55 = new Level55();
	Level56 gameLevel56 = new Level56();
	Level57 gameLevel57 = new Level57();
	Level58 gameLevel58 = new Level58();
	Level59 gameLevel59 = new Level59();
	Level60 gameLevel60 = new Level60();
	Level61 gameLevel61 = new Level61();
	Level62 gameLevel62 = new Level62();
	Level63 gameLevel63 = new Level63();
	Level64 gameLevel64 = new Level64();
	Level65 gameLevel65 = new Level65();
	Level66 gameLevel66 = new Level66();
	Level67 gameLevel67 = new Level67();
	Level68 gameLevel68 = new Level68();
	Level69 gameLevel69 = new Level69();
	Level70 gameLevel70 = new Level70();
	Level71 gameLevel71 = new Level71();
	Level72 gameLevel72 = new Level72();
	Level73 gameLevel73 = new Level73();
	Level74 gameLevel74 = new Level74();
	Level75 gameLevel75 = new Level75();
	Level76 gameLevel76 = new Level76();
	Level77 gameLevel77 = new Level77();
	Level78 gameLevel78 = new Level78();
	Level79 gameLevel79 = new Level79();
	Level80 gameLevel80 = new Level80();
	Level81 gameLevel81 = new Level81();
	Level82 gameLevel82 = new Level82();
	Level83 gameLevel83 = new Level83();
	Level84 gameLevel84 = new Level84();
	Level85 gameLevel85 = new Level85();
	Level86 gameLevel86 = new Level86();
	Level87 gameLevel87 = new Level87();
	Level88 gameLevel88 = new Level88();
	Level89 gameLevel89 = new Level89();
	Level90 gameLevel90 = new Level90();
	Level91 gameLevel91 = new Level91();
	Level92 gameLevel92 = new Level92();
	Level93 gameLevel93 = new Level93();
	Level94 gameLevel94 = new Level94();
	Level95 gameLevel95 = new Level95();
	Level96 gameLevel96 = new Level96();
	Level97 gameLevel97 = new Level97();
	Level98 gameLevel98 = new Level98();
	Level99 gameLevel99 = new Level99();
	Level100 gameLevel100 = new Level100();
	
	private IActivityRequestHandler myRequestHandler;
	
	/**
	 * Stores the handler that receives the showAds and showInter calls.
	 */
	public MahjongAce(IActivityRequestHandler handler) {
		this.myRequestHandler = handler;
	}

	/**
	 * Order matters here: the sizes and stages must exist before the textures and groups are used,
	 * and Init fills the strings and menu items that InitScreen reads.
	 */
	@Override
	public void create() {
		
		status = "menu";
		W = Gdx.graphics.getWidth();
		H = Gdx.graphics.getHeight();
		// ss is the ratio of the real height to the 480-pixel design height. For example, at
		// H=720, ss is 1.5, so the 48-pixel buttons become 72 pixels.
		ss = (float)H / HC;
		bw = (int)(48 * ss);
		bh = (int)(48 * ss);
		buttonWidth = (int)(80 * ss);
		buttonHeight = (int)(32 * ss);
		level = 1;
		// Sixteen rows times 1.2 of a row height sets the tile width. For example, at H=480,
		// cellSize is 36, cellW is 36 and cellH is 45, sx becomes 54 and sy becomes 21. The 36
		// half-tile columns then span 648 pixels starting at x=54.
		cellSize = ((float)H / fh) * 1.2f;
		cellW = (int)cellSize;
		cellH = (int)(cellSize * 1.25);
		sx = (cellW) * 1.5f;
		sy = cellH - 24 * ss;
		shift = (int)(5 * ss);
		
		gl = Gdx.graphics.getGL20();
		
		// All three stages stretch a W by H world over the screen. Only stage2 gets the separate
		// camera below, so panning and zooming move the field but not the buttons.
		stage = new Stage(new StretchViewport(W, H));
		stageBG = new Stage(new StretchViewport(W, H));
		stage2 = new Stage(new StretchViewport(W, H));
		
		cam = new OrthographicCamera(W, H);
    	cam.position.set(W / 2, H / 2, 0f);
		cam.zoom = 1.0f;
    	stage2.getViewport().setCamera(cam);
		
		grpBG = new Group();
		grpBG.setX(camShiftX);
		grpBG.setY(camShiftY);
		grpField = new Group();
		grpField.setX(camShiftX);
		grpField.setY(camShiftY);
		grpGame = new Group();
		grpGame.setX(camShiftX);
		grpGame.setY(camShiftY);
		
		// The gesture detector sees each event first and this class sees it next. This class then
		// forwards touches to the stages by hand.
		InputMultiplexer multi = new InputMultiplexer();
	    GestureDetector gesture = new GestureDetector(this);
	    multi.addProcessor(gesture);
	    multi.addProcessor(this);
		
		input = Gdx.app.getInput();
		input.setInputProcessor(multi);
		// With the back key caught, the platform does not close the app, and keyDown handles BACK
		// itself.
		input.setCatchBackKey(true);
		
		prefs = Gdx.app.getPreferences(gameFolder);
		prefs.flush();
		
		// The same font file is loaded three times so each copy can keep its own scale.
		font = new BitmapFont(Gdx.files.internal("data/font.fnt"),false);
		fontSmall = new BitmapFont(Gdx.files.internal("data/font.fnt"),false);
		fontBig = new BitmapFont(Gdx.files.internal("data/font.fnt"),false);
		font.getData().setScale(ss*0.35f);
		fontBig.getData().setScale(ss*0.50f);
		fontSmall.getData().setScale(ss*0.30f);
		
		style = new Label.LabelStyle(font, font.getColor());
		styleBig = new Label.LabelStyle(fontBig, fontBig.getColor());
		styleSmall = new Label.LabelStyle(fontSmall, fontSmall.getColor());
		
		obj = new GameObject();
		
		//Textures
		imgBGGame = LoadImage("bgGame.jpg");
		imgBGMenu = LoadImage("bgMenu.jpg");
		imgBGOptions = LoadImage("bgOptions.jpg");
		imgLevel = LoadImage("BLevel.png");
		imgBorderSide = LoadImage("borderSide.png");
		imgBorderTop = LoadImage("borderTop.png");
		imgButtonBG = LoadImage("buttonBG.png");
		imgButtonMenu = LoadImage("ButtonMenu.png");
		imgButtonMusic = LoadImage("ButtonMusic.png");
		imgButtonPause = LoadImage("ButtonPause.png");
		imgButtonSound = LoadImage("ButtonSound.png");
		imgButtonZoomIn = LoadImage("ButtonZoomIn.png");
		imgButtonZoomOut = LoadImage("ButtonZoomOut.png");
		imgSet = LoadImage("set.png");
		imgShadow = LoadImage("shadow.png");
		imgSplash = LoadImage("splash.png");
		imgTiles = LoadImage("tiles.png");
		imgTilesSel = LoadImage("tiles_sel.png");
		imgTitle = LoadImage("title.png");
		imgLevel1 = LoadImage("levels/1.jpg");
		imgLevel2 = LoadImage("levels/2.jpg");
		imgLevel3 = LoadImage("levels/3.jpg");
		imgLevel4 = LoadImage("levels/4.jpg");
		imgLevel5 = LoadImage("levels/5.jpg");
		imgLevel6 = LoadImage("levels/6.jpg");
		imgLevel7 = LoadImage("levels/7.jpg");
		imgLevel8 = LoadImage("levels/8.jpg");
		imgLevel9 = LoadImage("levels/9.jpg");
		imgLevel10 = LoadImage("levels/10.jpg");
		imgLevel11 = LoadImage("levels/11.jpg");
		imgLevel12 = LoadImage("levels/12.jpg");
		imgLevel13 = LoadImage("levels/13.jpg");
		imgLevel14 = LoadImage("levels/14.jpg");
		imgLevel15 = LoadImage("levels/15.jpg");
		imgLevel16 = LoadImage("levels/16.jpg");
		imgLevel17 = LoadImage("levels/17.jpg");
		imgLevel18 = LoadImage("levels/18.jpg");
		imgLevel19 = LoadImage("levels/19.jpg");
		imgLevel20 = LoadImage("levels/20.jpg");
		imgLevel21 = LoadImage("levels/21.jpg");
		imgLevel22 = LoadImage("levels/22.jpg");
		imgLevel23 = LoadImage("levels/23.jpg");
		imgLevel24 = LoadImage("levels/24.jpg");
		imgLevel25 = LoadImage("levels/25.jpg");
		imgLevel26 = LoadImage("levels/26.jpg");
		imgLevel27 = LoadImage("levels/27.jpg");
		imgLevel28 = LoadImage("levels/28.jpg");
		imgLevel29 = LoadImage("levels/29.jpg");
		imgLevel30 = LoadImage("levels/30.jpg");
		imgLevel31 = LoadImage("levels/31.jpg");
		imgLevel32 = LoadImage("levels/32.jpg");
		imgLevel33 = LoadImage("levels/33.jpg");
		imgLevel34 = LoadImage("levels/34.jpg");
		imgLevel35 = LoadImage("levels/35.jpg");
		imgLevel36 = LoadImage("levels/36.jpg");
		imgLevel37 = LoadImage("levels/37.jpg");
		imgLevel38 = LoadImage("levels/38.jpg");
		imgLevel39 = LoadImage("levels/39.jpg");
		imgLevel40 = LoadImage("levels/40.jpg");
		imgLevel41 = LoadImage("levels/41.jpg");
		imgLevel42 = LoadImage("levels/42.jpg");
		imgLevel43 = LoadImage("levels/43.jpg");
		imgLevel44 = LoadImage("levels/44.jpg");
		imgLevel45 = LoadImage("levels/45.jpg");
		imgLevel46 = LoadImage("levels/46.jpg");
		imgLevel47 = LoadImage("levels/47.jpg");
		imgLevel48 = LoadImage("levels/48.jpg");
		imgLevel49 = LoadImage("levels/49.jpg");
		imgLevel50 = LoadImage("levels/50.jpg");
		
		imgTiles.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		imgTilesSel.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		imgShadow.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		
		batch = new SpriteBatch();
		
		// InitAudio must run before any screen can play a sound, and LoadInfo must run before Init
		// and InitScreen so that level, levelSaved and bgNum are already known.
		InitAudio();
		LoadInfo();
		Init();
		
		InitScreen();
		
	}
	
	/**
	 * Loads an image from data/img with linear filtering, so it stays smooth when stretched by ss.
	 * It also leaves the texture in the shared tex field.
	 */
	public Texture LoadImage(String str)
	{
		tex = new Texture(Gdx.files.internal("data/img/"+str));
		tex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return tex;
	}

	/**
	 * Releases the fonts, stages, batch, textures and audio created in create and InitAudio.
	 */
	@Override
	public void dispose() {
		font.dispose();
		fontSmall.dispose();
		fontBig.dispose();
		imgBGMenu.dispose();
		imgBGGame.dispose();
		batch.dispose();
		stage.dispose();
		stage2.dispose();
		stageBG.dispose();
		imgBGOptions.dispose();
		imgLevel.dispose();
		imgBorderSide.dispose();
		imgBorderTop.dispose();
		imgButtonBG.dispose();
		imgButtonMenu.dispose();
		imgButtonMusic.dispose();
		imgButtonPause.dispose();
		imgButtonSound.dispose();
		imgButtonZoomIn.dispose();
		imgButtonZoomOut.dispose();
		imgSet.dispose();
		imgShadow.dispose();
		imgSplash.dispose();
		imgTiles.dispose();
		imgTilesSel.dispose();
		imgTitle.dispose();
		imgLevel1.dispose();
		imgLevel2.dispose();
		imgLevel3.dispose();
		imgLevel4.dispose();
		imgLevel5.dispose();
		imgLevel6.dispose();
		imgLevel7.dispose();
		imgLevel8.dispose();
		imgLevel9.dispose();
		imgLevel10.dispose();
		imgLevel11.dispose();
		imgLevel12.dispose();
		imgLevel13.dispose();
		imgLevel14.dispose();
		imgLevel15.dispose();
		imgLevel16.dispose();
		imgLevel17.dispose();
		imgLevel18.dispose();
		imgLevel19.dispose();
		imgLevel20.dispose();
		imgLevel21.dispose();
		imgLevel22.dispose();
		imgLevel23.dispose();
		imgLevel24.dispose();
		imgLevel25.dispose();
		imgLevel26.dispose();
		imgLevel27.dispose();
		imgLevel28.dispose();
		imgLevel29.dispose();
		imgLevel30.dispose();
		imgLevel31.dispose();
		imgLevel32.dispose();
		imgLevel33.dispose();
		imgLevel34.dispose();
		imgLevel35.dispose();
		imgLevel36.dispose();
		imgLevel37.dispose();
		imgLevel38.dispose();
		imgLevel39.dispose();
		imgLevel40.dispose();
		imgLevel41.dispose();
		imgLevel42.dispose();
		imgLevel43.dispose();
		imgLevel44.dispose();
		imgLevel45.dispose();
		imgLevel46.dispose();
		imgLevel47.dispose();
		imgLevel48.dispose();
		imgLevel49.dispose();
		imgLevel50.dispose();
		music.dispose();
		SoundClick.dispose();
		SoundMenuEnter.dispose();
		SoundMenuSelect.dispose();
		SoundRemove.dispose();
		SoundSplash.dispose();
	}

	/**
	 * Picks the UI strings for the language in Lang and appends the four main menu entries. Since
	 * it appends, masMenu only stays at four items if this runs once, as create does.
	 */
	public void Init()
	{
		levelDone = false;
		Lang = "en";
		// The comparison is by reference. It matches because Lang has just been set to this same
		// literal.
		if (Lang == "en") {
			StringCredits = "CREDITS";
			StringEnterName = "enter your name";
			StringExit = "EXIT";
			StringHelp = "HELP";
			StringLevel = "Level";
			StringLevels = "LEVELS";
			StringMenu = "MENU";
			StringNext = "NEXT";
			StringOptions = "OPTIONS";
			StringPlay = "PLAY";
			StringPlayer = "Player";
			StringScore = "Score";
			StringScores = "SCORES";
			StringTime = "Time";
			StringTotal = "Total";
			StringHint = "HINT";
			StringShuffle = "SHUFFLE";
			StringTiles = "Tiles";
			StringHelp1 = "You have to match tiles in pairs until all of tiles are gone.";
			StringHelp2 = "Once two tiles have been matched, they will disappear.";
			StringHelp3 = "When you click on a tile - it becomes highlighted.";
			StringHelp4 = "You can select a tile, when it has at least one side edge free.";
			StringHelp5 = "(no other tiles touching it, and cannot have any tiles on top of it)";
		}
		if (Lang == "ru") {
			StringCredits = "АВТОРЫ";
			StringEnterName = "введите ваше имя";
			StringExit = "ВЫХОД";
			StringHelp = "ПОМОЩЬ";
			StringLevel = "Уровень";
			StringLevels = "УРОВНИ";
			StringMenu = "МЕНЮ";
			StringNext = "ДАЛЬШЕ";
			StringOptions = "ОПЦИИ";
			StringPlay = "СТАРТ";
			StringPlayer = "Игрок";
			StringScore = "Очки";
			StringScores = "ОЧКИ";
			StringTime = "Время";
			StringTotal = "Всего";
			StringHint = "ПОМОЩЬ";
			StringShuffle = "ПОМЕНЯТЬ";
			StringTiles = "Плитки";
			StringHelp1 = "Цель игры - убрать с поля все плитки.";
			StringHelp2 = "Для того, чтобы убрать пару одинаковых плиток,";
			StringHelp3 = "нужно поочередно коснуться их.";
			StringHelp4 = "Выделять таким образом можно только те плитки,";
			StringHelp5 = "которые хотя бы одной боковой стороной не граничат с другими.";
		}
		// The order of these entries sets the button names bMenu0 to bMenu3 that InitMenu's click
		// handler maps to screens.
		masMenu.add(StringPlay);
		masMenu.add("CUSTOMIZE");
		masMenu.add(StringScores);
		masMenu.add("INFO");
		menuItems = masMenu.size;
	}
	
	/**
	 * Rebuilds every actor for the current status. The stages and the field and game groups are
	 * cleared first, so nothing from the previous screen stays behind.
	 */
	public void InitScreen()
	{
		stage.clear();
		stage2.clear();
		stageBG.clear();
		grpGame.clear();
		grpField.clear();
		
		// The load screen waits for CountTimeLoad, which switches to the menu after five seconds.
		if (status.equals("load")) {
			InitBG(bgNum);
			lbl = new Label("LOADING ...",styleBig);
			lbl.setX((W - lbl.getWidth()) / 2);
			lbl.setY(H / 2);
			grpGame.addActor(lbl);
			timerLoad = true;
		}
		
		else if (status.equals("menu")) {
			InitBG(imgBGMenu);
			InitTitle();
			InitMenu();
			playerName = StringPlayer;
		}
		
		else if (status.equals("select")) {
			InitBG(bgNum);
			InitSelectBG();
		}
		
		else if (status.equals("levels")) {
			InitBG(bgNum);
			InitLevels();
		}
		
		else if (status.equals("game")) {
			InitScreenGame();
		}
		
		else {
			InitBG(bgNum);
			if (status.equals("scores")) {
				InitTextScores();
			}
			if (status.equals("info")) {
				InitTextInfo();
			}
		}
		
		// Every screen except load, menu and levels gets the corner menu button that leads back to
		// the main menu.
		if (!(status.equals("load")) && !(status.equals("menu")) && !(status.equals("levels"))) {
			InitButtonMenu();
		}
		
		// The groups are attached again last because the clear calls above detached them from
		// their stages.
		stageBG.addActor(grpBG);
		stage2.addActor(grpField);
		stage.addActor(grpGame);
	}
	
	/**
	 * Builds a complete game screen. InitTiles must come before StartUp and CreateNewGame, which
	 * read masTiles. The pause button must exist before the music and sound buttons, which are
	 * placed relative to it, and zoom-in before zoom-out for the same reason.
	 */
	public void InitScreenGame()
	{
		InitBG(bgNum);
		InitTiles();
		InitText();
		InitParticles(1);
		InitButtonsSet();
		InitButtonShuffle();
		InitButtonHint();
		InitButtonPause();
		InitButtonMusic();
		InitButtonSound();
		InitButtonZoomIn();
		InitButtonZoomOut();
		
		StartUp();
		CreateNewGame();
	}
	

	//------------------ Init ------------------
	
	public void InitText()
	{
		// The labels are chained left to right along the bottom edge, each placed after the
		// previous one's width. The time label sits near the top right.
		lblLevel = new Label(StringLevel+": ", style);
		lblLevel.setX((W - lblLevel.getWidth()*6) / 2);
		lblLevel.setY(4 * ss);
		grpGame.addActor(lblLevel);
		lblTiles = new Label(StringTiles+": ", style);
		lblTiles.setX(lblLevel.getX() + lblLevel.getWidth() + 48 * ss);
		lblTiles.setY(lblLevel.getY());
		grpGame.addActor(lblTiles);
		lblScore = new Label(StringScore+": ", style);
		lblScore.setX(lblTiles.getX() + lblTiles.getWidth() + 64 * ss);
		lblScore.setY(lblLevel.getY());
		grpGame.addActor(lblScore);
		lblTime = new Label("00:00", style);
		lblTime.setX(W - bw - lblScore.getWidth() - 16 * ss);
		lblTime.setY(H - (bh + (4 * ss) + lblTime.getHeight()) / 2);
		grpGame.addActor(lblTime);
		lblFPS = new Label("", style);
		lblFPS.setX(12 * ss);
		lblFPS.setY(H - 24 * ss);
	}
	
	/**
	 * Lays out one button per masMenu entry in a column centred on the screen, with a centred
	 * label that lets taps pass through to the button.
	 */
	public void InitMenu()
	{
		menuWidth = (int)(160 * ss);
		menuHeight = (int)(40 * ss);
		menuSpace = (int)(8 * ss);
		menuStartX = (W - menuWidth) / 2;
		// The column height is centred. For example, at H=480, ss=1 and four items: (480 - 4*48 +
		// 8) / 2 = 148, so item 0 gets menuY 188 and is drawn at y=292, and item 3 is drawn at
		// y=148.
		menuStartY = (H - menuItems * (menuHeight + menuSpace) + menuSpace) / 2;
		n = 0;
		
		for (int i = 0; i < menuItems; i++)
		{
			menuX = menuStartX;
			// menuY is measured down from the top and then turned into stage y (up from the
			// bottom) by H - menuY.
			menuY = menuStartY + n * (menuHeight + menuSpace) + menuHeight;
			
			rect = new TextureRegion(imgButtonBG, 0, 0, imgButtonBG.getWidth() / 2, imgButtonBG.getHeight());
			rect2 = new TextureRegion(imgButtonBG, imgButtonBG.getWidth() / 2, 0, imgButtonBG.getWidth() / 2, imgButtonBG.getHeight());
			
			img = new Image(rect);
			img.setName("bMenu" + n);
			img.setWidth(menuWidth);
			img.setHeight(menuHeight);
			img.setX(menuX);
			img.setY(H - menuY);
			
			// The handler reads the tapped actor's name, so one listener class serves all four
			// buttons.
			img.addListener(new ClickListener() {
				public void clicked(InputEvent e, float x, float y) {
					str = e.getTarget().getName();
					if (soundPlay) { SoundMenuSelect.play(); }
					if (str.equals("bMenu0")) { status = "levels"; }
					if (str.equals("bMenu1")) { status = "select"; }
					if (str.equals("bMenu2")) { status = "scores"; }
					if (str.equals("bMenu3")) { status = "info"; }
					InitScreen();
					if (android) { myRequestHandler.showAds(false); }
				}
			});
			
			grpGame.addActor(img);
			
			// The label is not touchable, so a tap on the text still lands on the image under it.
			lbl = new Label(masMenu.get(i), style);
			lbl.setX(img.getX() + (img.getWidth() - lbl.getWidth()) / 2);
			lbl.setY(img.getY() + (img.getHeight() - lbl.getHeight()) / 2);
			lbl.setTouchable(Touchable.disabled);
			grpGame.addActor(lbl);
			
			n++;
		}
	}
	
	/**
	 * Builds tile and shadow data (not actors) for the current level. It walks layers, then rows,
	 * then columns, so ids rise with layer. CheckFree relies on this order.
	 */
	public void InitTiles() {
		this.n = 0;
		// layer starts at -1 because it is incremented at the top of each layer pass, giving 0 for
		// the first layer.
		layer = -1;
		int k = 0;
		int m = 0;
		int n = 0;
		
		masTiles.clear();
		masShadows.clear();
		
		// Levels 1 to 100 each have their own layout object. For a level outside that range,
		// masLevel keeps whatever it held before.
		if (level==1) { masLevel = gameLevel1.masLevels[0]; }
		if (level==2) { masLevel = gameLevel2.masLevels[0]; }
		if (level==3) { masLevel = gameLevel3.masLevels[0]; }
		if (level==4) { masLevel = gameLevel4.masLevels[0]; }
		if (level==5) { masLevel = gameLevel5.masLevels[0]; }
		if (level==6) { masLevel = gameLevel6.masLevels[0]; }
		if (level==7) { masLevel = gameLevel7.masLevels[0]; }
		if (level==8) { masLevel = gameLevel8.masLevels[0]; }
		if (level==9) { masLevel = gameLevel9.masLevels[0]; }
		if (level==10) { masLevel = gameLevel10.masLevels[0]; }
		if (level==11) { masLevel = gameLevel11.masLevels[0]; }
		if (level==12) { masLevel = gameLevel12.masLevels[0]; }
		if (level==13) { masLevel = gameLevel13.masLevels[0]; }
		if (level==14) { masLevel = gameLevel14.masLevels[0]; }
		if (level==15) { masLevel = gameLevel15.masLevels[0]; }
		if (level==16) { masLevel = gameLevel16.masLevels[0]; }
		if (level==17) { masLevel = gameLevel17.masLevels[0]; }
		if (level==18) { masLevel = gameLevel18.masLevels[0]; }
		if (level==19) { masLevel = gameLevel19.masLevels[0]; }
		if (level==20) { masLevel = gameLevel20.masLevels[0]; }
		if (level==21) { masLevel = gameLevel21.masLevels[0]; }
		if (level==22) { masLevel = gameLevel22.masLevels[0]; }
		if (level==23) { masLevel = gameLevel23.masLevels[0]; }
		if (level==24) { masLevel = gameLevel24.masLevels[0]; }
		if (level==25) { masLevel = gameLevel25.masLevels[0]; }
		if (level==26) { masLevel = gameLevel26.masLevels[0]; }
		if (level==27) { masLevel = gameLevel27.masLevels[0]; }
		if (level==28) { masLevel = gameLevel28.masLevels[0]; }
		if (level==29) { masLevel = gameLevel29.masLevels[0]; }
		if (level==30) { masLevel = gameLevel30.masLevels[0]; }
		if (level==31) { masLevel = gameLevel31.masLevels[0]; }
		if (level==32) { masLevel = gameLevel32.masLevels[0]; }
		if (level==33) { masLevel = gameLevel33.masLevels[0]; }
		if (level==34) { masLevel = gameLevel34.masLevels[0]; }
		if (level==35) { masLevel = gameLevel35.masLevels[0]; }
		if (level==36) { masLevel = gameLevel36.masLevels[0]; }
		if (level==37) { masLevel = gameLevel37.masLevels[0]; }
		if (level==38) { masLevel = gameLevel38.masLevels[0]; }
		if (level==39) { masLevel = gameLevel39.masLevels[0]; }
		if (level==40) { masLevel = gameLevel40.masLevels[0]; }
		if (level==41) { masLevel = gameLevel41.masLevels[0]; }
		if (level==42) { masLevel = gameLevel42.masLevels[0]; }
		if (level==43) { masLevel = gameLevel43.masLevels[0]; }
		if (level==44) { masLevel = gameLevel44.masLevels[0]; }
		if (level==45) { masLevel = gameLevel45.masLevels[0]; }
		if (level==46) { masLevel = gameLevel46.masLevels[0]; }
		if (level==47) { masLevel = gameLevel47.masLevels[0]; }
		if (level==48) { masLevel = gameLevel48.masLevels[0]; }
		if (level==49) { masLevel = gameLevel49.masLevels[0]; }
		if (level==50) { masLevel = gameLevel50.masLevels[0]; }
		if (level==51) { masLevel = gameLevel51.masLevels[0]; }
		if (level==52) { masLevel = gameLevel52.masLevels[0]; }
		if (level==53) { masLevel = gameLevel53.masLevels[0]; }
		if (level==54) { masLevel = gameLevel54.masLevels[0]; }
		if (level==55) { masLevel = gameLevel55.masLevels[0]; }
		if (level==56) { masLevel = gameLevel56.masLevels[0]; }
		if (level==57) { masLevel = gameLevel57.masLevels[0]; }
		if (level==58) { masLevel = gameLevel58.masLevels[0]; }
		if (level==59) { masLevel = gameLevel59.masLevels[0]; }
		if (level==60) { masLevel = gameLevel60.masLevels[0]; }
		if (level==61) { masLevel = gameLevel61.masLevels[0]; }
		if (level==62) { masLevel = gameLevel62.masLevels[0]; }
		if (level==63) { masLevel = gameLevel63.masLevels[0]; }
		if (level==64) { masLevel = gameLevel64.masLevels[0]; }
		if (level==65) { masLevel = gameLevel65.masLevels[0]; }
		if (level==66) { masLevel = gameLevel66.masLevels[0]; }
		if (level==67) { masLevel = gameLevel67.masLevels[0]; }
		if (level==68) { masLevel = gameLevel68.masLevels[0]; }
		if (level==69) { masLevel = gameLevel69.masLevels[0]; }
		if (level==70) { masLevel = gameLevel70.masLevels[0]; }
		if (level==71) { masLevel = gameLevel71.masLevels[0]; }
		if (level==72) { masLevel = gameLevel72.masLevels[0]; }
		if (level==73) { masLevel = gameLevel73.masLevels[0]; }
		if (level==74) { masLevel = gameLevel74.masLevels[0]; }
		if (level==75) { masLevel = gameLevel75.masLevels[0]; }
		if (level==76) { masLevel = gameLevel76.masLevels[0]; }
		if (level==77) { masLevel = gameLevel77.masLevels[0]; }
		if (level==78) { masLevel = gameLevel78.masLevels[0]; }
		if (level==79) { masLevel = gameLevel79.masLevels[0]; }
		if (level==80) { masLevel = gameLevel80.masLevels[0]; }
		if (level==81) { masLevel = gameLevel81.masLevels[0]; }
		if (level==82) { masLevel = gameLevel82.masLevels[0]; }
		if (level==83) { masLevel = gameLevel83.masLevels[0]; }
		if (level==84) { masLevel = gameLevel84.masLevels[0]; }
		if (level==85) { masLevel = gameLevel85.masLevels[0]; }
		if (level==86) { masLevel = gameLevel86.masLevels[0]; }
		if (level==87) { masLevel = gameLevel87.masLevels[0]; }
		if (level==88) { masLevel = gameLevel88.masLevels[0]; }
		if (level==89) { masLevel = gameLevel89.masLevels[0]; }
		if (level==90) { masLevel = gameLevel90.masLevels[0]; }
		if (level==91) { masLevel = gameLevel91.masLevels[0]; }
		if (level==92) { masLevel = gameLevel92.masLevels[0]; }
		if (level==93) { masLevel = gameLevel93.masLevels[0]; }
		if (level==94) { masLevel = gameLevel94.masLevels[0]; }
		if (level==95) { masLevel = gameLevel95.masLevels[0]; }
		if (level==96) { masLevel = gameLevel96.masLevels[0]; }
		if (level==97) { masLevel = gameLevel97.masLevels[0]; }
		if (level==98) { masLevel = gameLevel98.masLevels[0]; }
		if (level==99) { masLevel = gameLevel99.masLevels[0]; }
		if (level==100) { masLevel = gameLevel100.masLevels[0]; }
		
		// p = layers
		for (int p = 0; p < masLevel.length; p++)
		{
			layer++;
			masField = masLevel[p];
			// y = rows
			for (int y = 0; y < fh; y++)
			{
				// x = cols
				for (int x = 0; x < fw; x++)
				{
					// A value of 1 marks a tile's grid position. Each tile is two cells wide and
					// tall, so neighbouring tiles on a layer stand two cells apart.
					if (masField[y * fw + x] == 1) {
						
						// k counts the tiles dealt with the current value of m, and m moves on
						// every second tile. Traced from k=0 and m=0: the first two tiles get type
						// 1, the third resets k to 1 and moves m to 1, giving type 2.
						k++;
						// When m reaches maxImages (42), it wraps to 0 and the dealing cycle
						// starts again from type 1.
						if (k==3) { k=1; m++; if (m==maxImages) { m=0; } }
							
						int tileType;
						
						// The extra k++ makes each m from 34 to 37 deal only one tile, so type 35
						// gets four tiles, and m from 38 to 41 gives four tiles of type 36.
						// Together with 34 pairs, one cycle deals 76 tiles. CreateNewGame then
						// moves these types around.
						if (m>=34 && m<=37) {
							tileType = 35;
							k++;
						} else
						if (m>=38 && m<=41) {
							tileType = 36;
							k++;
						} else
							tileType = m+1;
							
						objTile = new GameObject();
						objTile.id = n;
						objTile.name = "tile" + n;
						objTile.width = cellW;
						objTile.height = cellH;
						// Each grid step is half a tile. Each layer moves its tiles shift pixels
						// left and up, so stacked tiles look raised. A larger row index is drawn
						// higher on the screen.
						objTile.x = sx + (1+x) * objTile.width / 2 - layer * shift;
						objTile.y = sy + (1+y) * objTile.height / 2 + layer * shift;
						objTile.xp = x;
						objTile.yp = y;
						objTile.layer = layer;
						objTile.tile = tileType;
						objTile.visible = true;
						objTile.click = false;
						masTiles.add(objTile);
							
						objShadow = new GameObject();
						objShadow.id = n;
						objShadow.name = "shadow" + n;
						// The shadow is slightly larger than the tile and five scaled pixels
						// lower, so it shows below and to one side of the tile drawn over it.
						objShadow.width = cellW + 5 * ss;
						objShadow.height = cellH + 5 * ss;
						objShadow.x = objTile.x;
						objShadow.y = objTile.y - 5 * ss;
						objShadow.xp = x;
						objShadow.yp = y;
						objShadow.layer = layer;
						objShadow.tile = tileType;
						objShadow.visible = true;
						masShadows.add(objShadow);
							
						n++;
					}
				}
				
			}
		}
	}
	
	/**
	 * Handles a tap on a tile image: a first free tile becomes the selection, and a second free
	 * tile of the same type removes both.
	 */
	public void TouchTile(Image img)
	{
		// Tile images are named "tile" followed by the id, so the text from index 4 on is the id.
		// For example, "tile17" gives 17, which is also its index in masTiles.
		idTile = Integer.valueOf(img.getName().substring(4,img.getName().length()));
		
		objTile = masTiles.get(idTile);
		// Shadows share their tile's id and index, so the same number finds the matching shadow.
		objShadow = masShadows.get(objTile.id);
		
		// Only a visible tile that is not covered and has a free left or right side may be picked.
		objTile.active = CheckFree(objTile);
		
		if (objTile.active)
		{
			if (!objTile.click)
			{
				// A tile already shown as selected, by the player or by a hint, ignores the tap,
				// as does the tile stored in cellPre.
				if (objTile.id!=cellPre)
				{
					if (soundPlay) {SoundClick.play(); }
					// First pick: it is highlighted through SetTiles. Setting click here keeps the
					// pair check below from running in this same call.
					if (!selectFirst) {
						click = true;
						selectFirst = true;
						objTile.click = true;
						cellPre = objTile.id;
						SetTiles();
					}
					// Second pick: the earlier selection is fetched by cellPre and compared by
					// tile type.
					if (selectFirst && !click) {
						click = true;
						objTile2 = masTiles.get(cellPre);
						objShadow2 = masShadows.get(cellPre);
						
						// Types 35 and 36 each have four tiles, so any two of those four match
						// each other.
						if (objTile.tile == objTile2.tile)
						{
							// Each removed pair is worth level*10. For example, at level 3 a pair
							// adds 30.
							stones -= 2;
							score += level*10;
							if (soundPlay) { SoundRemove.play(); }
							objTile.visible = false;
							objTile.click = false;
							objTile2.visible = false;
							objTile2.click = false;
							objShadow.visible = false;
							objShadow2.visible = false;
							parEffect.setPosition(objTile.x, objTile.y);
							parEffect.start();
							grpField.removeActor(objTile.img);
							grpField.removeActor(objTile2.img);
							grpField.removeActor(objShadow.img);
							grpField.removeActor(objShadow2.img);
							selectFirst = false;
							// Clearing the last pair adds a bonus of level*100, for example 300 at
							// level 3, before the end sequence starts.
							if (stones==0) { score += level*100; EndGame("win"); }
						}
						else {
							// A non-matching second pick becomes the new selection, and the old
							// tile loses its highlight.
							cellPre = objTile.id;
							click = true;
							selectFirst = true;
							objTile.click = true;
							objTile2.click = false;
							SetTiles();
						}
					}
				}
			}
			
			// This reset prepares the next tap for the pair check. It only runs when the tapped
			// tile is free.
			click = false;
		}
	}
	
	/**
	 * Freezes play and starts the one-second end timer. CountTimeEnd then opens the splash and
	 * passes it this result.
	 */
	public void EndGame(String result) {
		
		gameResult = result;
		
		paused = true;
		splash = true;
		timerEnd = true;
		
		if (android) { myRequestHandler.showInter(); }
	}

	/**
	 * A tile is free when it is visible, nothing visible covers it, and its left or right
	 * neighbour on the same layer is missing. A removed tile is never free.
	 */
	public boolean CheckFree(GameObject objTileCheck) {
		
		boolean result = false;
		
		if (objTileCheck.visible)
		{
		
			GameObject objTileCheck2;
			
			boolean upFree = true;
			boolean leftFree = true;
			boolean rightFree = true;
			
			result = true;
	
			// tiles stored after this one lie on the same or a higher layer
			for (int k = objTileCheck.id + 1; k < masTiles.size; k++)
			{
				objTileCheck2 = masTiles.get(k);
				if (objTileCheck2.visible)
				{
					// A later tile within one grid step in both axes counts as covering this one,
					// because tiles span two steps. This catches both tiles stacked exactly on top
					// and tiles stacked half a tile off.
					if (objTileCheck.xp == objTileCheck2.xp && objTileCheck.yp == objTileCheck2.yp) { upFree = false; }
					if (Math.abs(objTileCheck.xp - objTileCheck2.xp)<2 && Math.abs(objTileCheck.yp - objTileCheck2.yp)<2) { upFree = false; }
				}
			}
			
			this.k = 0;
			while (this.k < masTiles.size)
			{
				objTileCheck2 = masTiles.get(this.k);
				if (objTileCheck2.visible)
				{
					// A side neighbour is a visible tile on the same layer exactly two cells to
					// the left or right, with rows no more than one apart.
					if (objTileCheck.xp-2 == objTileCheck2.xp && Math.abs(objTileCheck.yp - objTileCheck2.yp)<2 && objTileCheck.layer==objTileCheck2.layer) { leftFree = false; }
					if (objTileCheck.xp+2 == objTileCheck2.xp && Math.abs(objTileCheck.yp - objTileCheck2.yp)<2 && objTileCheck.layer==objTileCheck2.layer) { rightFree = false; }
				}
				this.k++;
			}
			
			if (!upFree) { result = false; }
			// The tile is held only when both sides are blocked. One open side is enough.
			if (!leftFree && !rightFree) { result = false; }
		}
		
		return result;
	}
	
	/**
	 * Clears the field actors, deals the tile types out again at random and builds new actors.
	 * Only the types move between positions, so the set of types, and therefore the pairs, stays
	 * the same.
	 */
	public void CreateNewGame()
	{
		grpField.clear();
		
		for(int n = 0; n < masTiles.size; n++){
        	// Math.random is below 1, so m ranges over 0 to size-1. Each index swaps with a random
        	// one, possibly itself.
        	int m = (int) (Math.random() * masTiles.size);
        	objTile = masTiles.get(n);
        	objTile2 = masTiles.get(m);
        	int t = objTile.tile;
            objTile.tile = objTile2.tile;
            objTile2.tile = t;
    	}
		
        // The actors are created after the swap, so each image shows the shuffled type.
        CreateTiles();
	}
	
	/**
	 * Adds actors from layer 0 upward. Actors added later are drawn on top, so upper layers cover
	 * lower ones. Only layers 0 to 9 are built.
	 */
	public void CreateTiles() {
		
		CreateTilesLayer(0);
		CreateTilesLayer(1);
		CreateTilesLayer(2);
		CreateTilesLayer(3);
		CreateTilesLayer(4);
		CreateTilesLayer(5);
		CreateTilesLayer(6);
		CreateTilesLayer(7);
		CreateTilesLayer(8);
		CreateTilesLayer(9);
		
	}
	
	public void CreateTilesLayer(int layer)
	{
		// Within a layer, all shadows are added before the tiles, so no shadow is drawn over a
		// tile of its own layer.
		for (int n = 0; n < masShadows.size; n++)
		{
			objShadow = masShadows.get(n);
			if (objShadow.visible && objShadow.layer==layer)
			{
				CreateShadow(objShadow);
			}
		}
		
		this.n = 0;
		while (this.n < masTiles.size)
		{
			objTile = masTiles.get(this.n);
			if (objTile.visible && objTile.layer==layer)
			{
				CreateTile(objTile);
			}
			this.n++;
		}
	}
	
	/**
	 * Makes the shadow image from the top-left 37 by 45 pixels of the shadow texture, sized and
	 * placed from the shadow's data.
	 */
	public void CreateShadow(GameObject objShadow)
	{
		rect = new TextureRegion(imgShadow, 0, 0, 37, 45);
		
		objShadow.img = new Image(rect);
		objShadow.img.setName(objShadow.name);
		objShadow.img.setWidth(objShadow.width);
		objShadow.img.setHeight(objShadow.height);
		objShadow.img.setX(objShadow.x);
		objShadow.img.setY(objShadow.y);
		grpField.addActor(objShadow.img);
	}
		
	public void CreateTile(GameObject objTile)
	{
		// The tile sheet holds 48 by 60 pixel cells: the column is the tile type and the row is
		// the art set. For example, type 5 in set 2 is read from x=240, y=120.
		rect = new TextureRegion(imgTiles, objTile.tile*48, set*60, 48, 60);
		
		objTile.img = new Image(rect);
		objTile.img.setName(objTile.name);
		objTile.img.setWidth(cellW);
		objTile.img.setHeight(cellH);
		objTile.img.setX(objTile.x);
		objTile.img.setY(objTile.y);
		
		// Each tile gets its own listener. The tapped actor is read from the event, so the tile is
		// found again by its name in TouchTile.
		objTile.img.addListener(new ClickListener() {
			public void clicked(InputEvent e, float x, float y) {
				img = (Image)e.getTarget();
				
				if (!splash && !paused)
				{
					TouchTile(img);
				}
			}
		});
		grpField.addActor(objTile.img);
	}
	
	/**
	 * Refreshes the picture of every visible tile and shadow in place, without creating new
	 * actors. This is how selection, hint highlights, a new art set and a shuffle become visible.
	 */
	public void SetTiles() {
		
		SetTilesLayer(0);
		SetTilesLayer(1);
		SetTilesLayer(2);
		SetTilesLayer(3);
		SetTilesLayer(4);
		SetTilesLayer(5);
		SetTilesLayer(6);
		SetTilesLayer(7);
		SetTilesLayer(8);
		SetTilesLayer(9);
		
	}
	
	/**
	 * Only visible entries are touched, since removed ones no longer have an actor on the field.
	 */
	public void SetTilesLayer(int layer)
	{
		for (int n = 0; n < masShadows.size; n++)
		{
			objShadow = masShadows.get(n);
			if (objShadow.visible && objShadow.layer==layer)
			{
				SetShadow(objShadow);
			}
		}
		
		this.n = 0;
		while (this.n < masTiles.size)
		{
			objTile = masTiles.get(this.n);
			if (objTile.visible && objTile.layer==layer)
			{
				SetTile(objTile);
			}
			this.n++;
		}
	}
	
	public void SetShadow(GameObject objShadow)
	{
		rect = new TextureRegion(imgShadow, 0, 0, 37, 45);
		objShadow.img.setDrawable(new TextureRegionDrawable(new TextureRegion(rect)));
	}
		
	/**
	 * A tile with click set is drawn from imgTilesSel, the same cell in the highlight sheet, so
	 * the selection shows without moving the actor.
	 */
	public void SetTile(GameObject objTile)
	{
		if (!objTile.click) {
			rect = new TextureRegion(imgTiles, objTile.tile*48, set*60, 48, 60);
		}
		else {
			rect = new TextureRegion(imgTilesSel, objTile.tile*48, set*60, 48, 60);
		}
		objTile.img.setDrawable(new TextureRegionDrawable(new TextureRegion(rect)));
	}
	
	/**
	 * Swaps types only between two visible tiles, so removed tiles keep their types and the
	 * visible tiles keep the same set of types. Positions and stones stay as they are.
	 */
	public void Shuffle()
	{
		for(int n = 0; n < masTiles.size; n++){
	    	int m = (int) (Math.random() * masTiles.size);
	    	objTile = masTiles.get(n);
	    	objTile2 = masTiles.get(m);
	    	if (objTile.visible && objTile2.visible)
	    	{
	    		int t = objTile.tile;
	        	objTile.tile = objTile2.tile;
	        	objTile2.tile = t;
	    	}
    	}
		
        // SetTiles redraws each visible tile with its new type.
        SetTiles();
    }
	
	/**
	 * Highlights the first free pair of equal type, taken in id order, by setting click on both
	 * tiles. CountTimeHint clears the highlight after half a second. If no free pair exists,
	 * nothing changes.
	 */
	public void Hint() {
		
		int i = 0;
		int k;
		int countActive = 0;
		
		while (i < masTiles.size-1)
		{
			objTile = masTiles.get(i);
			// CheckFree also writes active, so the outer tile must be free before any partner is
			// searched for.
			objTile.active = CheckFree(objTile);
			if (objTile.active)
			{
				k = i+1;
				while (k < masTiles.size)
				{
					objTile2 = masTiles.get(k);
					if (objTile.tile == objTile2.tile)
					{
						objTile2.active = CheckFree(objTile2);
						// countActive stops later pairs from replacing the first one found, even
						// though the loops keep running.
						if (objTile2.active && countActive<1)
						{
							countActive++;
							objTile.click = true;
							objTile2.click = true;
							idHint = objTile.id;
							idHint2 = objTile2.id;
							SetTiles();
						}
					}
					k++;
				}
			}
			i++;
		}
		
	}
	
	/**
	 * Reads the player name, the highest unlocked level and the chosen background, then loads the
	 * score table. Missing keys give 0 or an empty string.
	 */
	public void LoadInfo()
	{
		if (prefs!=null)
		{
			playerName = prefs.getString("name");
			levelSaved = prefs.getInteger("level");
			// A stored level of 0 (the value when the key is missing) or one above maxLevel falls
			// back to level 1.
			if (levelSaved<=0 || levelSaved>maxLevel) { levelSaved = 1; }
		}
		level = levelSaved;
		// Without a saved background, background 0 is used.
		if (prefs.contains("bg")) {
        	bgNum = prefs.getInteger("bg");
        } else { bgNum = 0; }
		LoadScores();
	}
	
	/**
	 * Rebuilds the ten-place table from keys scores1 to scores10 and player1 to player10. Missing
	 * entries read as a score of 0 and an empty name.
	 */
	public void LoadScores()
	{
		masScores.clear();
		for (int i=1; i <= 10; i++)
		{
			obj = new GameObject();
			obj.score = prefs.getInteger("scores"+i);
			obj.textPlace = Integer.toString(i);
			obj.textUser = prefs.getString("player"+i);
			obj.textScores = Integer.toString(obj.score);
			masScores.add(obj);
		}
	}
	
	/**
	 * The player name is stored each time, but it is only flushed together with a new highest
	 * level, which is saved only when level goes above the stored one.
	 */
	public void SaveInfo() {
		prefs.putString("name", playerName);
		if (level>levelSaved) {
			levelSaved = level;
			prefs.putInteger("level", levelSaved);
			prefs.flush();
		}
	}
	
	/**
	 * Places the current total at the first position whose score it equals or beats, keeps the
	 * table at ten entries, and writes all ten back to preferences.
	 */
	public void SaveScores() {
		
		for (int i=0; i < masScores.size; i++)
		{
			obj = masScores.get(i);
			// A total of 0 never enters the table. Ties are placed above the older equal score.
			if (score>0 && score >= obj.score)
			{
				// A run keeps one place: obj2 still holds the total it entered before, which is
				// never ahead of this place and gives way to the new total.
				if (scoreSaved) { masScores.removeValue(obj2, true); }
				obj2 = new GameObject();
				obj2.score = score;
				obj2.textPlace = Integer.toString(i+1);
				obj2.textUser = playerName;
				obj2.textScores = Integer.toString(score);
				// insert shifts the later entries down. For example, with [500, 300, ...] a total
				// of 400 goes in at index 1 and 300 moves to index 2.
				masScores.insert(i, obj2);
				// On a first entry the table has grown to eleven, so pop drops the last place. On
				// a repeat entry the remove above already kept it at ten.
				if (!scoreSaved) { masScores.pop(); }
				scoreSaved = true;
				break;
			}
		}
		
		// Positions are written from the list order, so the textPlace set above is not what
		// decides the saved rank.
		for (int i=0; i < masScores.size; i++)
		{
			obj = masScores.get(i);
			prefs.putInteger("scores"+(i+1), obj.score);
			prefs.putString("player"+(i+1), obj.textUser);
		}
		
		prefs.flush();
	}
	
	/**
	 * Draws the table as three columns per row: place, name and score. Rows start above the centre
	 * and go down one big-font line each.
	 */
	public void InitTextScores()
	{
		for (int i=0; i < masScores.size; i++)
		{
			obj = masScores.get(i);
        	Label lblNum = new Label(Integer.toString(i+1)+".",style);
        	lblNum.setX((W - W*0.45f) / 2);
        	// The first row starts 4.5 big-font lines above the centre, so ten rows sit roughly
        	// centred on the screen.
        	lblNum.setY((H + fontBig.getLineHeight() * 9) / 2 - fontBig.getLineHeight() * i);
        	lblNum.setTouchable(Touchable.disabled);
			grpGame.addActor(lblNum);
			
        	Label lblName = new Label(obj.textUser,style);
        	lblName.setX(lblNum.getX() + 60 * ss);
        	lblName.setY((H + fontBig.getLineHeight() * 9) / 2 - fontBig.getLineHeight() * i);
        	lblName.setTouchable(Touchable.disabled);
			grpGame.addActor(lblName);
			
        	Label lblScore = new Label(obj.textScores,style);
        	lblScore.setX(lblNum.getX() + 260 * ss);
        	lblScore.setY((H + fontBig.getLineHeight() * 9) / 2 - fontBig.getLineHeight() * i);
        	lblScore.setTouchable(Touchable.disabled);
			grpGame.addActor(lblScore);
		}
	}
	
	/**
	 * Builds a 10 by 10 grid of level buttons numbered 1 to 100. Levels up to levelSaved are
	 * tappable and show a preview, and later ones are drawn from the locked half of the button art
	 * and ignore touches.
	 */
	public void InitLevels()
	{
		BLevelWidth = (int)(50 * ss);
		BLevelHeight = (int)(36 * ss);
		levelSpaceX = (int)(8 * ss);
		levelSpaceY = (int)(8 * ss);
		n = 0;
		// The start values centre the grid across the width. levelY counts downward from the top,
		// and H - levelY turns it into stage y.
		levelStartX = (W - colsLevels * (BLevelWidth + levelSpaceX) + levelSpaceX) / 2;
		levelStartY = (H - (rowsLevels-2) * (BLevelHeight + levelSpaceY) - levelSpaceY) / 2;
		
		for (int y = 0; y < rowsLevels; y++)
		{
			for (int x = 0; x < colsLevels; x++)
			{
				// id runs row by row from 1, so it equals the label number n+1 added below.
				id = y * colsLevels + x + 1;
				levelX = levelStartX + (BLevelWidth + levelSpaceX) * x;
				levelY = levelStartY + (BLevelHeight + levelSpaceY) * y;
				
				rect2 = new TextureRegion(imgLevel, imgLevel.getWidth() / 2, 0, imgLevel.getWidth() / 2, imgLevel.getHeight());
				
				// The right half of the button art marks unlocked levels and the left half marks
				// locked ones.
				if (id <= levelSaved) { rect = rect2; }
					else { rect = new TextureRegion(imgLevel, 0, 0, imgLevel.getWidth() / 2, imgLevel.getHeight()); }
				
				btn = new Image(rect);
				btn.setName(Integer.toString(id));
				btn.setWidth(BLevelWidth);
				btn.setHeight(BLevelHeight);
				btn.setX(levelX);
				btn.setY(H - levelY);
				
				if (id > levelSaved) {
					btn.setTouchable(Touchable.disabled);
				}
				
				btn.addListener(new ClickListener() {
					public void clicked(InputEvent e, float x, float y) {
						img = (Image)e.getTarget();
						if (soundPlay) { SoundMenuSelect.play(); }
						// The level comes back from the button name. The score and the table entry
						// restart here, so a fresh run begins.
						level = Integer.parseInt(img.getName());
						score = 0;
						scoreSaved = false;
						status = "game";
						InitScreen();
					}
				});
				
				grpGame.addActor(btn);
				
				// The preview sits inside the button with an 8-pixel scaled margin and lets
				// touches pass through to the button.
				if (id <= levelSaved) {
					SetLevelPic(id);
					
					rect = new TextureRegion(imgLevelTemp, 0, 0, 128, 128);
					
					img = new Image(rect);
					img.setName("imgLevel"+String.valueOf(n));
					img.setWidth(BLevelWidth - 16 * ss);
					img.setHeight(BLevelHeight - 16 * ss);
					img.setX(levelX + 8f * ss);
					img.setY(H - levelY + 8f * ss);
					img.setTouchable(Touchable.disabled);
					grpGame.addActor(img);
				}
				
	        	lbl = new Label(Integer.toString(n+1), styleSmall);
	        	lbl.setX(btn.getX() + btn.getWidth() - lbl.getWidth());
	        	lbl.setY(btn.getY());
	        	lbl.setTouchable(Touchable.disabled);
				grpGame.addActor(lbl);
				
				n++;
			}
		}
	}
	
	/**
	 * Selects the preview texture for a level. Only ids 1 to 50 have one, and any other id leaves
	 * the previous texture in imgLevelTemp.
	 */
	public void SetLevelPic(int id) {
		if (id==1) imgLevelTemp = imgLevel1;
		if (id==2) imgLevelTemp = imgLevel2;
		if (id==3) imgLevelTemp = imgLevel3;
		if (id==4) imgLevelTemp = imgLevel4;
		if (id==5) imgLevelTemp = imgLevel5;
		if (id==6) imgLevelTemp = imgLevel6;
		if (id==7) imgLevelTemp = imgLevel7;
		if (id==8) imgLevelTemp = imgLevel8;
		if (id==9) imgLevelTemp = imgLevel9;
		if (id==10) imgLevelTemp = imgLevel10;
		if (id==11) imgLevelTemp = imgLevel11;
		if (id==12) imgLevelTemp = imgLevel12;
		if (id==13) imgLevelTemp = imgLevel13;
		if (id==14) imgLevelTemp = imgLevel14;
		if (id==15) imgLevelTemp = imgLevel15;
		if (id==16) imgLevelTemp = imgLevel16;
		if (id==17) imgLevelTemp = imgLevel17;
		if (id==18) imgLevelTemp = imgLevel18;
		if (id==19) imgLevelTemp = imgLevel19;
		if (id==20) imgLevelTemp = imgLevel20;
		if (id==21) imgLevelTemp = imgLevel21;
		if (id==22) imgLevelTemp = imgLevel22;
		if (id==23) imgLevelTemp = imgLevel23;
		if (id==24) imgLevelTemp = imgLevel24;
		if (id==25) imgLevelTemp = imgLevel25;
		if (id==26) imgLevelTemp = imgLevel26;
		if (id==27) imgLevelTemp = imgLevel27;
		if (id==28) imgLevelTemp = imgLevel28;
		if (id==29) imgLevelTemp = imgLevel29;
		if (id==30) imgLevelTemp = imgLevel30;
		if (id==31) imgLevelTemp = imgLevel31;
		if (id==32) imgLevelTemp = imgLevel32;
		if (id==33) imgLevelTemp = imgLevel33;
		if (id==34) imgLevelTemp = imgLevel34;
		if (id==35) imgLevelTemp = imgLevel35;
		if (id==36) imgLevelTemp = imgLevel36;
		if (id==37) imgLevelTemp = imgLevel37;
		if (id==38) imgLevelTemp = imgLevel38;
		if (id==39) imgLevelTemp = imgLevel39;
		if (id==40) imgLevelTemp = imgLevel40;
		if (id==41) imgLevelTemp = imgLevel41;
		if (id==42) imgLevelTemp = imgLevel42;
		if (id==43) imgLevelTemp = imgLevel43;
		if (id==44) imgLevelTemp = imgLevel44;
		if (id==45) imgLevelTemp = imgLevel45;
		if (id==46) imgLevelTemp = imgLevel46;
		if (id==47) imgLevelTemp = imgLevel47;
		if (id==48) imgLevelTemp = imgLevel48;
		if (id==49) imgLevelTemp = imgLevel49;
		if (id==50) imgLevelTemp = imgLevel50;
	}
	
	/**
	 * Places a menu button in the top right corner that returns to the main menu. It does nothing
	 * while paused or during the splash.
	 */
	public void InitButtonMenu()
	{
		rect = new TextureRegion(imgButtonMenu, 64, 0, 64, 64);
		btn = new Image(rect);
		btn.setWidth(bw);
		btn.setHeight(bh);
		btn.setX(W - bw - 4 * ss);
		btn.setY(H - bh - 4 * ss);
		
		btn.addListener(new ClickListener() {
			public void clicked(InputEvent e, float x, float y) {
				if (!paused && !splash)
				{
					if (soundPlay) { SoundMenuSelect.play(); }
					ExitToMenu();
				}
			}
		});
		grpGame.addActor(btn);
	}
	
	/**
	 * Stops the music and clears any pause or pending splash before rebuilding the menu screen.
	 */
	public void ExitToMenu()
	{
		music.stop();
		// BACK can leave a paused or won game, so its pause, splash and end timer go with it.
		paused = false;
		splash = false;
		timerEnd = false;
		frameEnd = 0;
		status = "menu";
		InitScreen();
		if (android) { myRequestHandler.showAds(true); }
	}
	
	/**
	 * The pause sheet holds two 64-pixel frames: the left one while paused, the right one while
	 * running. The image is chosen again at build time so it matches the current state.
	 */
	public void InitButtonPause()
	{
		if (paused) { rect = new TextureRegion(imgButtonPause, 0, 0, 64, 64); }
		else { rect = new TextureRegion(imgButtonPause, 64, 0, 64, 64); }
		btnPause = new Image(rect);
		btnPause.setWidth(bw);
		btnPause.setHeight(bh);
		btnPause.setX(4 * ss);
		btnPause.setY(H - btnPause.getHeight() - 4 * ss);
		grpGame.addActor(btnPause);
		
		btnPause.addListener(new ClickListener() {
			public void clicked(InputEvent e, float x, float y) {
				// Pause can be toggled while paused, which is how play resumes. It is only refused
				// during the splash.
				if (!splash)
				{
					if (soundPlay) { SoundMenuSelect.play(); }
					paused = !paused;
					
					// Music is paused or resumed only when music is switched on, so pausing never
					// starts music the player turned off.
					if (paused) { if (musicPlay) music.pause(); }
					else { if (musicPlay) music.play(); }	
					
					if (paused) { rect = new TextureRegion(imgButtonPause, 0, 0, 64, 64); }
					else { rect = new TextureRegion(imgButtonPause, 64, 0, 64, 64); }
					btnPause.setDrawable(new TextureRegionDrawable(new TextureRegion(rect)));
				}
			}
		});
	}
	
	public void InitButtonMusic()
	{
		if (musicPlay) { rect = new TextureRegion(imgButtonMusic, 0, 0, 64, 64); }
		else { rect = new TextureRegion(imgButtonMusic, 64, 0, 64, 64); }
		btnMusic = new Image(rect);
		btnMusic.setWidth(bw);
		btnMusic.setHeight(bh);
		btnMusic.setX(btnPause.getX());
		// The music button sits two slots below the pause button, leaving one empty slot, and the
		// sound button sits three slots below.
		btnMusic.setY(btnPause.getY() - 2*(btnPause.getHeight() + 4 * ss));
		grpGame.addActor(btnMusic);
		
		btnMusic.addListener(new ClickListener() {
			public void clicked(InputEvent e, float x, float y) {
				if (!splash && !paused)
				{
					if (soundPlay) { SoundMenuSelect.play(); }
					musicPlay = !musicPlay;
					// stop, unlike pause, rewinds the track, so switching music back on starts it
					// from the beginning.
					if (!musicPlay) { music.stop(); } else { music.play(); }
					if (musicPlay) { rect = new TextureRegion(imgButtonMusic, 0, 0, 64, 64); }
					else { rect = new TextureRegion(imgButtonMusic, 64, 0, 64, 64); }
					btnMusic.setDrawable(new TextureRegionDrawable(new TextureRegion(rect)));
				}
			}
		});
	}

	public void InitButtonSound()
	{
		if (soundPlay) { rect = new TextureRegion(imgButtonSound, 0, 0, 64, 64); }
		else { rect = new TextureRegion(imgButtonSound, 64, 0, 64, 64); }
		btnSound = new Image(rect);
		btnSound.setWidth(bw);
		btnSound.setHeight(bh);
		btnSound.setX(btnPause.getX());
		btnSound.setY(btnPause.getY() - 3*(btnPause.getHeight() + 4 * ss));
		grpGame.addActor(btnSound);
		
		btnSound.addListener(new ClickListener() {
			public void clicked(InputEvent e, float x, float y) {
				if (!splash && !paused)
				{
					if (soundPlay) { SoundMenuSelect.play(); }
					// The click sound above plays before the toggle, so switching sound off still
					// gives one last click.
					soundPlay = !soundPlay;
					if (soundPlay) { rect = new TextureRegion(imgButtonSound, 0, 0, 64, 64); }
					else { rect = new TextureRegion(imgButtonSound, 64, 0, 64, 64); }
					btnSound.setDrawable(new TextureRegionDrawable(new TextureRegion(rect)));
				}
			}
		});
	}
	
	/**
	 * Enlarges the field by 1.2 per tap. The button sits in the right column, two slots below the
	 * menu button.
	 */
	public void InitButtonZoomIn()
	{
		rect = new TextureRegion(imgButtonZoomIn, 64, 0, 64, 64);
		btnZoomIn = new Image(rect);
		btnZoomIn.setWidth(bw);
		btnZoomIn.setHeight(bh);
		btnZoomIn.setX(W - bw - 4 * ss);
		btnZoomIn.setY(H - 3*(bh + 4 * ss));
		
		btnZoomIn.addListener(new ClickListener() {
			public void clicked(InputEvent e, float x, float y) {
				if (!paused && !splash)
				{
					if (soundPlay) { SoundMenuSelect.play(); }
					// The bound is checked before the step, so zoom can end up one step past it,
					// for example 2.9 becomes 3.48. Zoom-out below works the same way with 0.5.
					if (zoom<3) {
						zoom = (float) (zoom * 1.2);
						cam.zoom = 1 / zoom;
					}
				}
			}
		});
		grpGame.addActor(btnZoomIn);
	}
	
	public void InitButtonZoomOut()
	{
		rect = new TextureRegion(imgButtonZoomOut, 64, 0, 64, 64);
		btnZoomOut = new Image(rect);
		btnZoomOut.setWidth(bw);
		btnZoomOut.setHeight(bh);
		btnZoomOut.setX(btnZoomIn.getX());
		btnZoomOut.setY(btnZoomIn.getY() - bh - 4 * ss);
		
		btnZoomOut.addListener(new ClickListener() {
			public void clicked(InputEvent e, float x, float y) {
				if (!paused && !splash)
				{
					if (soundPlay) { SoundMenuSelect.play(); }
					if (zoom>0.5) {
						zoom = (float) (zoom / 1.2);
						cam.zoom = 1 / zoom;
					}
				}
			}
		});
		grpGame.addActor(btnZoomOut);
	}
	
	public void InitButtonShuffle()
	{
		rect = new TextureRegion(imgButtonBG, 0, 0, 128, 32);
		btn = new Image(rect);
		// The shuffle button is a quarter wider than the standard button, presumably to fit its
		// longer label.
		btn.setWidth(buttonWidth + buttonWidth/4);
		btn.setHeight(buttonHeight);
		btn.setX(4 * ss);
		btn.setY(5 * ss);
		
		btn.addListener(new ClickListener() {
			public void clicked(InputEvent e, float x, float y) {
				if (!paused && !splash)
				{
					if (soundPlay) { SoundMenuSelect.play(); }
					Shuffle();
				}
			}
		});
		grpGame.addActor(btn);
		
		lbl = new Label(StringShuffle, style);
		lbl.setX(btn.getX() + (btn.getWidth() - lbl.getWidth()) / 2);
		lbl.setY(btn.getY() + (btn.getHeight() - lbl.getHeight()) / 2);
		lbl.setTouchable(Touchable.disabled);
		grpGame.addActor(lbl);
	}
	
	/**
	 * The hint button sits in the bottom right corner. hintActive blocks a second hint until
	 * CountTimeHint clears the first one.
	 */
	public void InitButtonHint()
	{
		rect = new TextureRegion(imgButtonBG, 0, 0, 128, 32);
		
		btn = new Image(rect);
		btn.setWidth(buttonWidth);
		btn.setHeight(buttonHeight);
		btn.setX(W - (btn.getWidth() + 4 * ss));
		btn.setY(5 * ss);
		
		btn.addListener(new ClickListener() {
			public void clicked(InputEvent e, float x, float y) {
				if (!paused && !splash)
				{
					if (soundPlay) { SoundMenuSelect.play(); }
					if (!hintActive) { hintActive = true; Hint(); }
				}
			}
		});
		grpGame.addActor(btn);
		
		xPos = (int) (btn.getX()+(buttonWidth-lbl.getWidth())/2);
		yPos = (int) (btn.getY()+(buttonHeight+lbl.getHeight())/2+4);
		
		lbl = new Label(StringHint, style);
		lbl.setX(btn.getX() + (btn.getWidth() - lbl.getWidth()) / 2);
		lbl.setY(btn.getY() + (btn.getHeight() - lbl.getHeight()) / 2);
		lbl.setTouchable(Touchable.disabled);
		grpGame.addActor(lbl);
	}
	
	/**
	 * One button per art set, each showing its 64-pixel row of the set texture. Tapping one
	 * switches set and redraws every visible tile.
	 */
	public void InitButtonsSet()
	{
		for (int n = 0; n < maxSet; n++)
		{
			rect = new TextureRegion(imgSet, 0, n*64, 64, 64);
				
			btn = new Image(rect);
			btn.setName("BSet"+Integer.toString(n));
			btn.setWidth(32 * ss);
			btn.setHeight(32 * ss);
			// For example, at W=800 and ss=1 the row starts at (800 - 48*7) / 2 = 232 and steps 48
			// pixels, so button 6 sits at x=520.
			btn.setX((W - (btn.getWidth() + btn.getHeight() / 2) * maxSet) / 2 + n * (btn.getWidth() + 16 * ss));
			btn.setY(H - btn.getHeight() - 10 * ss);
			
			btn.addListener(new ClickListener() {
				public void clicked(InputEvent e, float x, float y) {
					str = e.getTarget().getName();
					if (!paused && !splash)
					{
						if (soundPlay) { SoundMenuSelect.play(); }
						if (str.equals("BSet0")) { set = 0; }
						if (str.equals("BSet1")) { set = 1; }
						if (str.equals("BSet2")) { set = 2; }
						if (str.equals("BSet3")) { set = 3; }
						if (str.equals("BSet4")) { set = 4; }
						if (str.equals("BSet5")) { set = 5; }
						if (str.equals("BSet6")) { set = 6; }
						SetTiles();
					}
				}
			});
			grpGame.addActor(btn);
		}
	}
	
	/**
	 * Loads the removal burst from data/par/par1, with its images looked up in data/par. Any
	 * previous effect is released first, because every game screen calls this again.
	 */
	public void InitParticles(int type)
	{
		if (parEffect != null) { parEffect.dispose(); }
		parEffect = new ParticleEffect();
		parEffect.load(Gdx.files.internal("data/par/par1"), Gdx.files.internal("data/par"));
	}
	
	public void InitAudio()
	{
		music = NewMusic("data/music.ogg");
		// The track loops until stopped, paused or disposed.
		music.setLooping(true);
		SoundClick = NewSound("data/snd/click.wav");
		SoundMenuEnter = NewSound("data/snd/menuEnter.wav");
		SoundMenuSelect = NewSound("data/snd/menuSelect.wav");
		SoundRemove = NewSound("data/snd/remove.wav");
		SoundSplash = NewSound("data/snd/splash.mp3");
	}
	
	/**
	 * Both helpers load audio from the internal assets of the app.
	 */
	public Music NewMusic(String str) {
		return Gdx.audio.newMusic(Gdx.files.getFileHandle(str, Files.FileType.Internal));
	}
	
	public Sound NewSound(String str) {
		return Gdx.audio.newSound(Gdx.files.getFileHandle(str, Files.FileType.Internal));
	}
	
	/**
	 * Shows eight background choices in a 4-row by 2-column grid of thumbnails. Tapping one stores
	 * its number in preferences and returns to the menu.
	 */
	public void InitSelectBG()
	{
		int bgRows = 4;
		int bgCols = 2;
		int bgWidth = (int)(200 * ss);
    	int bgHeight = (int)(100 * ss);
    	int bgSpaceX = (int)(4 * ss);
    	int bgSpaceY = (int)(4 * ss);
    	int bgStartX = (W - ((bgWidth + bgSpaceX) * bgCols) + bgSpaceX ) / 2;
    	int bgStartY = (H - ((bgHeight + bgSpaceY) * 2) - bgSpaceY) / 2;
    	
    	for (int y = 0; y < bgRows; y++)
    	{
    		for (int x = 0; x < bgCols; x++)
    		{
    			// id runs from 0 to 7 and is passed to SetBG. It is also written into the image
    			// name, from which the click handler reads it back.
    			id = y * bgCols + x;
    			float bgX = (bgWidth + bgSpaceX) * x + bgStartX;
    			float bgY = (bgHeight + bgSpaceY) * y + bgStartY;
    			
    			SetBG(id);
    			
    			img = new Image(rect);
    			img.setName("bg"+String.valueOf(id));
    			img.setWidth(bgWidth);
    			img.setHeight(bgHeight);
    			img.setX(bgX);
    			img.setY(H-bgY);
    			img.addListener(new ClickListener() {
    				public void clicked(InputEvent e, float x, float y) {
    					str = e.getTarget().getName();
    					if (soundPlay) { SoundMenuSelect.play(); }
    					// The characters after "bg" are the number, for example "bg5" gives 5. It
    					// is flushed at once, so the choice survives a restart.
    					bgNum = Integer.parseInt(str.substring(2));
    					prefs.putInteger("bg", bgNum);
						prefs.flush();
						status = "menu";
						InitScreen();
    				}
    			});
    			
    			grpGame.addActor(img);
    		}
    	}
		
	}
	
	
	//------------------ Game Start ------------------
	
	public void StartUp()
	{
		// Resets the timer, selection and hint state for a new game and counts the tiles to clear.
		// It must run after InitTiles has filled masTiles.
		count = 0;
		curFrame = 0;
		countSec = 0;
		countMin = 0;
		countHour = 0;
		cellPre = -1;
		// Every tile of the layout starts visible, so the count to clear is the whole tile list.
		stones = masTiles.size;
		start = false;
		click = false;
		selectFirst = false;
		inputScore = false;
		// A hint still running belongs to the tiles of the level left.
		hintActive = false;
		curFrameHint = 0;
		
		GameTime = "00:00";
		
		// Music starts with every new game, unless the player switched it off.
		if (musicPlay) { music.play(); }
	}
	
	
	//------------------ Drawing ------------------
	
	public void InitBG(Texture img)
    {
		// Uses the middle 768 rows of the image and stretches them to the screen. For example, a
		// 1024-pixel-high image loses 128 rows at the top and 128 at the bottom.
		int shift = (img.getHeight() - 768) / 2;
		rect = new TextureRegion(img, 0, shift, img.getWidth(), img.getHeight()-shift*2);
		
    	actor = new Image(rect);
    	actor.setWidth(W);
    	actor.setHeight(H);
    	grpBG.addActor(actor);
    }
	
	/**
	 * Shows background id full-screen, replacing whatever grpBG held before.
	 */
	public void InitBG(int id)
    {
		SetBG(id);
		
	    img = new Image(rect);
	    img.setWidth(W);
	    img.setHeight(H);
	    
	    grpBG.clear();
	    grpBG.addActor(img);
    }
	
	/**
	 * imgBGGame is a sheet of 1024 by 512 cells, two per row. For example, id 5 gives row 2,
	 * column 1, so the region is read from (1024, 1024).
	 */
	public void SetBG(int id)
	{
    	yPos = id / 2;
    	xPos = id - yPos * 2;
    	rect = new TextureRegion(imgBGGame, xPos * 1024, yPos * 512, 1024, 512);
	}
	
	/**
	 * Adds border strips along all four edges, with thickness scaled by ss. actBGStats supplies
	 * the strip width, so it must be set before this runs.
	 */
	public void InitBorders()
    {
		img = new Image(imgBorderTop);
		img.setWidth(actBGStats.getWidth());
		img.setHeight(imgBorderTop.getHeight() * ss);
		img.setX(0);
		img.setY(H - img.getHeight());
		grpGame.addActor(img);
		
		img = new Image(imgBorderTop);
		img.setWidth(actBGStats.getWidth());
		img.setHeight(imgBorderTop.getHeight() * ss);
		img.setX(0);
		img.setY(0);
		grpGame.addActor(img);
		
		img = new Image(imgBorderSide);
		img.setWidth(imgBorderSide.getWidth() * ss);
		img.setHeight(H);
		img.setX(0);
		img.setY(0);
		grpGame.addActor(img);
		
		img = new Image(imgBorderSide);
		img.setWidth(imgBorderSide.getWidth() * ss);
		img.setHeight(H);
		img.setX(W - img.getWidth());
		img.setY(0);
		grpGame.addActor(img);
    }
	
	/**
	 * Picks the title row for the language (row 0 for en, row 1 for ru) from a sheet of 1024 by
	 * 128 strips and shows it near the top.
	 */
	public void InitTitle()
	{
		int row = 0;
		
		if (Lang == "en") { row = 0; }
		if (Lang == "ru") { row = 1; }
		
		rect = new TextureRegion(imgTitle, 0, row * 128, 1024, 128);
		actor = new Image(rect);
    	actor.setWidth((W * 0.9f));
    	// The height is 128*W/1024. For example, at W=800 that gives 100 pixels.
    	actor.setHeight(128f / (1024f / W));
    	actor.setX((W-actor.getWidth()) / 2);
    	actor.setY(H - actor.getHeight() * 1.1f);
    	grpGame.addActor(actor);
	}
	
	
	//------------------ Draw ------------------
	
	@Override
	public void render() {
		// Runs every frame: it advances the timers, runs the logic of the current screen, then
		// draws background, field, particles and UI in that order.
		dt = Gdx.graphics.getDeltaTime();
		// curFrame and curFrameTime advance even while paused. curFrameHint advances only while a
		// hint is showing.
		curFrame += dt;
		curFrameTime += dt;
		if (hintActive) { curFrameHint += dt; }
		
		mouseX = input.getX() - camShiftX;
		mouseY = input.getY() - camShiftY;
		
		gl = Gdx.graphics.getGL20();
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		
		cam.update();
		// The batch uses the field camera, so the particle burst, placed in field coordinates,
		// moves with panning and zooming just as the tiles do.
		batch.getProjectionMatrix().set(cam.combined);
								 
		batch.begin();
		
		// In the shown code, status is always set to string literals, so these reference
		// comparisons match.
		if (status == "load") {
			CountTimeLoad();
		}
		
		else if (status == "menu") {
			DrawScreenMenu();
		}
		
		else if (status == "levels") {
			DrawScreenLevels();
		}
		
		else if (status == "game") {
			DrawScreenGame();
		}
		
		else if (status == "scores") {
			DrawScreenScore();
		}
		
		else if (status == "options") {
			DrawScreenOptions();
		}
		
		else if (status == "help") {
			DrawScreenHelp();
		}
		
		else if (status == "credits") {
			DrawScreenCredits();
		}
		
		batch.end();
		
		stageBG.act(dt);  
		stageBG.draw();
		
		// The field is drawn after the background so the tiles appear above it.
		stage2.act(dt);  
		stage2.draw();
		
		// The burst of a removed pair, over the tiles and under the buttons.
		batch.begin();
		if (status.equals("game")) { parEffect.draw(batch, dt); }
		batch.end();
		
		// The UI stage is drawn last, so buttons, labels and the splash stay on top of the field
		// and the particles.
		stage.act(dt);  
		stage.draw();
		
	}
	
	public void DrawScreenMenu()
	{
	}
	
	public void DrawScreenLevels()
	{
	}
	
	/**
	 * Runs the game logic for one frame: keys and pointer, the end delay, and, unless paused, the
	 * clock and the hint timeout, then refreshes the labels.
	 */
	public void DrawScreenGame() {
		
		CheckControls();
		CountTimeEnd();
		
		// The end timer runs even while paused, since EndGame pauses the game just as the delay
		// starts.
		if (!paused) { CountTime(); CountTimeHint(); }
		
		DrawText();
		
	}
	
	/**
	 * Writes the current values into the labels every frame. lblFPS is updated even though no
	 * group holds it.
	 */
	public void DrawText()
	{
		lblLevel.setText(StringLevel+": " + Integer.toString(level));
		lblTiles.setText(StringTiles+": " + Integer.toString(stones));
		lblScore.setText(StringScore+": " + Integer.toString(score));
		lblTime.setText(GameTime);
		lblFPS.setText(Integer.toString(Gdx.graphics.getFramesPerSecond()));
	}
	
	public void DrawScreenScore()
	{
		
	}
	
	public void DrawScreenOptions()
	{
		
	}
	
	public void DrawScreenHelp()
	{
		
	}
	
	public void DrawScreenCredits()
	{
		
	}
	
	/**
	 * Shows the help lines as a centred block with a blank line between the two groups, then adds
	 * the credits below.
	 */
	public void InitTextInfo()
	{
		Array<String> masHelp = new Array<String>();
		masHelp.add(StringHelp1);
		masHelp.add(StringHelp2);
		masHelp.add("");
		masHelp.add(StringHelp3);
		masHelp.add(StringHelp4);
		masHelp.add(StringHelp5);
		
		for (int i=0; i < masHelp.size; i++)
		{
			// ys shifts the whole block up by half its height. Each line sits one full line height
			// below the previous, because the y formula halves the doubled step.
			float ys = masHelp.size * font.getLineHeight() / 2;
        	lbl = new Label(masHelp.get(i),new Label.LabelStyle( font, font.getColor() ));
        	lbl.setX((W - lbl.getWidth()) / 2);
        	lbl.setY((H - lbl.getHeight() - i * font.getLineHeight() * 2) / 2 + ys);
        	lbl.setTouchable(Touchable.disabled);
			grpGame.addActor(lbl);
		}
		
		InitTextCredits();
	}
	
	/**
	 * Adds a short block of credit lines near the bottom of the screen, using the same centring as
	 * the help text.
	 */
	public void InitTextCredits()
	{
		Array<String> masCredits = new Array<String>();
		masCredits.add("Sample Author (c) 2011");
		masCredits.add("www.studio.example");
		
		for (int i=0; i < masCredits.size; i++)
		{
			float ys = (int)(masCredits.size * font.getLineHeight() / 2);
        	lbl = new Label(masCredits.get(i),new Label.LabelStyle( font, font.getColor() ));
        	lbl.setX((W - lbl.getWidth()) / 2);
        	lbl.setY((lbl.getHeight() - i * lbl.getHeight() * 2) / 2 + ys);
        	lbl.setTouchable(Touchable.disabled);
			grpGame.addActor(lbl);
		}
	}
	
	/**
	 * Adds one second each time curFrame reaches 1 and rebuilds the displayed time as minutes and
	 * seconds. For example, 65 seconds shows 01:05.
	 */
	public void CountTime() {
		if (curFrame >= 1.f)
		{
			curFrame = 0;
			countSec++;
			// Seconds roll over into minutes at 60, and minutes into hours at 60.
			if (countSec==60) { countSec=0; countMin++; }
			if (countMin==60) { countMin=0; countHour++; }
			
			if (countSec<10) { GameTimeSec = "0"+countSec; } else { GameTimeSec = Integer.toString(countSec); }
			if (countMin<10) { GameTimeMin = "0"+countMin; } else { GameTimeMin = Integer.toString(countMin); }
			if (countHour<10) { GameTimeHour = "0"+countHour; } else { GameTimeHour = Integer.toString(countHour); }
			
			GameTime = GameTimeMin+":"+GameTimeSec;
		}
	}
	
	/**
	 * Holds the loading screen for five seconds, then switches to the menu.
	 */
	public void CountTimeLoad() {
		if (timerLoad)
		{
			frameLoad += dt;
			if (frameLoad >= 5.f)
			{
				frameLoad = 0;
				timerLoad = false;
				status = "menu";
				InitScreen();
			}
		}
	}
	
	/**
	 * Waits one second after EndGame, then shows the splash for the stored result.
	 */
	public void CountTimeEnd() {
		if (timerEnd)
		{
			frameEnd += dt;
			if (frameEnd >= 1.f)
			{
				frameEnd = 0;
				timerEnd = false;
				ShowSplash(gameResult);
			}
		}
	}
	
	/**
	 * After half a second, takes the highlight off the two hinted tiles and allows another hint.
	 */
	public void CountTimeHint() {
		
		if (curFrameHint >= 0.5)
		{
			curFrameHint = 0;
			hintActive = false;
			objTile = masTiles.get(idHint);
			objTile.click = false;
			objTile2 = masTiles.get(idHint2);
			objTile2.click = false;
			SetTiles();
		}
		
	}
	
	
	//------------------ Logic ------------------
	
	public void CheckControls() {
		// isKeyPressed is polled every frame, so holding PLUS or MINUS changes the level (and
		// rebuilds the screen) on every frame it is held.
		if (input.isKeyPressed(Input.Keys.PLUS)) {
			if (level<maxLevel) { level++; SaveInfo(); InitScreen(); }
		}
		if (input.isKeyPressed(Input.Keys.MINUS)) {
			if (level>1) { level--; SaveInfo(); InitScreen(); }
		}
		objMouse.x = mouseX;
		objMouse.y = mouseY;
		// The pointer is mapped to a grid cell with cellSize as the step and stored in objMouse.
		objMouse.xp = (int)((objMouse.x - sx) / cellSize);
		objMouse.yp = (int)((objMouse.y - sy) / cellSize);
		objMouse.cell = objMouse.yp * fw + objMouse.xp;
		
		if (!paused)
		{
			// touched is set on a new press and cleared on release. This only happens while the
			// game is not paused.
			if (input.justTouched()) { touched = true; }
			if (!input.isTouched() && touched)
			{
				touched = false;
			}
		}
	}
	
	/**
	 * Builds the end-of-level panel with the score and a CLOSE button. It goes into grpGame, above
	 * the field, until CloseSplash removes it.
	 */
	public void ShowSplash(String result) {
		if (soundPlay) { SoundSplash.play(); }
		
		grpSplash = new Group();
		
		paused = true;
		splash = true;
		
		img = new Image(imgSplash);
		img.setWidth(256 * ss);
		img.setHeight(160 * ss);
		img.setX((W - img.getWidth()) / 2);
		img.setY((H - img.getHeight()) / 2);
		grpSplash.addActor(img);
		
		rect = new TextureRegion(imgButtonBG, 0, 0, imgButtonBG.getWidth() / 2, imgButtonBG.getHeight());
		rect2 = new TextureRegion(imgButtonBG, imgButtonBG.getWidth() / 2, 0, imgButtonBG.getWidth() / 2, imgButtonBG.getHeight());
		
		btn = new Image(rect);
		btn.setWidth(buttonWidth);
		btn.setHeight(buttonHeight);
		btn.setX(img.getX() + (img.getWidth() - btn.getWidth()) / 2);
		btn.setY(img.getY() + btn.getHeight());
		// CLOSE is the only control that reacts while the splash is up, since the other buttons
		// check splash.
		btn.addListener(new ClickListener() {
			public void clicked(InputEvent e, float x, float y) {
				if (soundPlay) { SoundMenuSelect.play(); }
				CloseSplash();
			}
		});
		grpSplash.addActor(btn);
		
		lbl = new Label("CLOSE", style);
		lbl.setX(btn.getX() + (btn.getWidth() - lbl.getWidth()) / 2);
		lbl.setY(btn.getY() + (btn.getHeight() - lbl.getHeight()) / 2);
		lbl.setTouchable(Touchable.disabled);
		grpSplash.addActor(lbl);
		
		lbl = new Label("Score: " + score, style);
		lbl.setX(img.getX() + (img.getWidth() - lbl.getWidth()) / 2);
		lbl.setY(img.getY() + img.getHeight() - lbl.getHeight()*2.5f);
		lbl.setTouchable(Touchable.disabled);
		grpSplash.addActor(lbl);
		
		grpGame.addActor(grpSplash);
		
		if (android) { myRequestHandler.showAds(true); }
	}
	
	/**
	 * Closes the splash and moves on: the next level if there is one, otherwise the score screen.
	 * Progress and the score table are saved before the screen is rebuilt.
	 */
	public void CloseSplash()
	{
		levelDone = true;
		paused = false;
		splash = false;
		grpGame.removeActor(grpSplash);
		// status stays "game" below the last level, so InitScreen at the end starts the next level
		// and the score keeps adding up.
		if (level<maxLevel) { level++; } else { status = "scores"; }
		// SaveInfo sees the level already advanced, so the next level is what gets unlocked.
		SaveInfo();
		SaveScores();
		if (android) { myRequestHandler.showAds(false); }
		InitScreen();
	}
    
    
    //------------------ Gestures ------------------
    
	public void log(int value) {
		// All three helpers log under an empty tag.
		Gdx.app.log("", Integer.toString(value));
	}
	
	public void log(float value) {
		Gdx.app.log("", Float.toString(value));
	}
    
    public void log(String text) {
		Gdx.app.log("", text);
	}
	
	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {
		// The stages are not registered as input processors themselves, so this is the only path
		// by which taps reach buttons and tiles. stageBG receives no input.
		// A tap that a button takes does not reach the tile under it.
		if (!stage.touchDown(x, y, pointer, button)) { stage2.touchDown(x, y, pointer, button); }
		return false;
	}
	
	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {
		// Release and drag go to both stages, so whichever stage took the press also sees the
		// release that completes a click.
		stage.touchUp(x, y, pointer, button);
		stage2.touchUp(x, y, pointer, button);
		return false;
	}
	
	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		stage.touchDragged(x, y, pointer);
		stage2.touchDragged(x, y, pointer);
		return false;
	}
	
	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
	
	/**
	 * Sets the batch to a pixel projection for the new size. render replaces this with the camera
	 * matrix on every frame.
	 */
	@Override
	public void resize(int width, int height) {
		batch.getProjectionMatrix().setToOrtho2D(0, 0, width, height);
	}
	
	@Override
	public boolean touchDown(float x, float y, int pointer, int button) {
		return false;
	}
	
	@Override
	public boolean tap(float x, float y, int count, int button) {
		return false;
	}
	
	@Override
	public boolean longPress(float x, float y) {
		return false;
	}
	
	@Override
	public boolean fling(float velocityX, float velocityY, int button) {
		return false;
	}
	
	@Override
	public boolean pan(float x, float y, float deltaX, float deltaY) {
		// Panning moves only the field camera and only on the game screen. y is added because
		// screen y grows downward while world y grows upward.
		if (status.equals("game")) {
			cam.position.x -= deltaX;
			cam.position.y += deltaY;
		}
		return false;
	}
	
	@Override
	public boolean panStop(float x, float y, int pointer, int button) {
		return false;
	}
	
	/**
	 * Pinching changes zoom by 1% per event within the same 0.5 to 3 range as the buttons. Fingers
	 * closing shrink the field and spreading enlarges it.
	 */
	@Override
	public boolean zoom(float originalDistance, float currentDistance) {
		if (status.equals("game")) {
			if (currentDistance < originalDistance) {
				if (zoom>0.5f) { zoom /= 1.01f; cam.zoom = 1 / zoom; }
			} else {
				if (zoom<3) { zoom *= 1.01f; cam.zoom = 1 / zoom; }
			}
		}
		return false;
	}
	
	@Override
	public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1,
			Vector2 pointer2) {
		return false;
	}
	
	@Override
	public void pause() {}
	
	@Override
	public void resume() {}
	
	@Override
	public void pinchStop() {}
	
	/**
	 * BACK from any other screen returns to the menu, and from the menu it ends the process.
	 */
	@Override
	public boolean keyDown(int key) {
		if (key == Input.Keys.BACK)
		{
			if (!status.equals("menu")) {
				ExitToMenu();
			} else {
				System.exit(0);
			}
		}
		return false;
	}
	
	@Override
	public boolean keyTyped(char character) {
		return false;
	}
	
	@Override
	public boolean keyUp(int key) {
		return false;
	}
	
	@Override
	public boolean mouseMoved(int x, int y) {
		return false;
	}
	
	/**
	 * This three-argument overload is not part of either listener interface and is never called in
	 * the shown code.
	 */
	public boolean touchDown(int x, int y, int pointer) {
		return false;
	}

}
