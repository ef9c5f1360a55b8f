package com.pelviza.mahjongacelite;

import com.badlogic.gdx.Gdx;

/**
 * Stand-in for the ad service, which is not part of this project: it shows no ads and only logs
 * each request the game makes.
 */
public class AdStandIn implements IActivityRequestHandler {

	@Override
	public void showAds(boolean show) {
		Gdx.app.log("ads", "showAds " + show);
	}

	@Override
	public void showInter() {
		Gdx.app.log("ads", "showInter");
	}
}
