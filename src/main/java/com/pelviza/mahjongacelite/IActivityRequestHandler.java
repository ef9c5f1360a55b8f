package com.pelviza.mahjongacelite;

/**
 * Asks the host for ads: the banner on or off, and an interstitial when a level ends.
 */
public interface IActivityRequestHandler {

	void showAds(boolean show);

	void showInter();
}
