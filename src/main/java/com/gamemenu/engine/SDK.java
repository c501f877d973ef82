/*
 * Keeps one AbsSDK in a static field and forwards each static call, unchanged, to the same-named
 * method on it, so the game needs no reference to the app's objects.
 */
package com.gamemenu.engine;

/** The bridge from the Unity game to the app: each call goes to the AbsSDK kept by init. */
public class SDK {
	/**
	 * Null until init runs, so any forwarding call made before init throws NullPointerException.
	 */
	private static AbsSDK sdk;

	public static void init(AbsSDK absSDK) {
		// A later init replaces the earlier receiver, and from then on calls go only to the newest
		// one.
		sdk = absSDK;
	}

	public static void onExit() {
		sdk.onExit();
	}

	public static void onRate() {
		sdk.onRate();
	}

	public static void onShare() {
		sdk.onShare();
	}

	public static void onGameOver() {
		sdk.onGameOver();
	}

	public static void onGamePause() {
		sdk.onGamePause();
	}

	public static void onGameResume() {
		sdk.onGameResume();
	}

	public static void onGameNextLevel() {
		sdk.onGameNextLevel();
	}

	public static void onShowInteristitial() {
		sdk.onShowInteristitial();
	}

	public static void onShowBanner(int position) {
		sdk.onShowBanner(position);
	}

	public static void onShowBanner() {
		sdk.onShowBanner();
	}

	public static void onHideBanner() {
		sdk.onHideBanner();
	}

	public static void onShowMore() {
		sdk.onShowMore();
	}

	public static void onGameMenuHome() {
		sdk.onGameMenuHome();
	}

	public static void onBuy(String product) {
		sdk.onBuy(product);
	}

	public static void onBuy(int product) {
		sdk.onBuy(product);
	}

	public static void onShowVideo(int product) {
		sdk.onShowVideo(product);
	}

	public static void onShowVideo(String product) {
		sdk.onShowVideo(product);
	}

	public static void onShowVideo() {
		sdk.onShowVideo();
	}

	public static void onShowAd(String nameAd) {
		sdk.onShowAd(nameAd);
	}
}
