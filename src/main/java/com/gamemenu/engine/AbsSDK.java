/*
 * Declares each call the game can make into the app. Banner, buy and video have overloads taking a
 * position, a product name or a product number, and SDK hands every call to one implementation.
 */
package com.gamemenu.engine;

/** The app's answers to the Unity game's calls, which reach it through {@link SDK}. */
public interface AbsSDK {
	void onExit();

	void onRate();

	void onShare();

	void onGameOver();

	void onGamePause();

	void onGameResume();

	void onGameNextLevel();

	void onShowInteristitial();

	void onShowBanner(int position);

	void onShowBanner();

	void onHideBanner();

	void onShowMore();

	void onGameMenuHome();

	void onBuy(String product);

	void onBuy(int product);

	void onShowVideo(int product);

	void onShowVideo(String product);

	void onShowVideo();

	void onShowAd(String nameAd);
}
