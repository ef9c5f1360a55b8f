package com.pelviza.mahjongacelite;

import com.badlogic.gdx.scenes.scene2d.ui.Image;

/**
 * Plain holder for a tile, a shadow, a score row or the mouse point. MahjongAce reads and writes
 * the fields directly.
 */
public class GameObject {

	int id, xp, yp, layer, tile, cell, score;
	float x, y, width, height;
	String name, textPlace, textUser, textScores;
	boolean visible, click, active;
	Image img;
}
