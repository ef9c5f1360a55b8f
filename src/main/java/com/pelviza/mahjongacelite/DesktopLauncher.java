package com.pelviza.mahjongacelite;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Starts the game in a desktop window of the design size, 800 by 480.
 */
public class DesktopLauncher {

	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Mahjong Ace Lite");
		config.setWindowedMode(800, 480);
		new Lwjgl3Application(new MahjongAce(new AdStandIn()), config);
	}
}
