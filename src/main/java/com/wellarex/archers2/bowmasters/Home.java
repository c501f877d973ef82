/*
 * Hosts the Unity game and answers its menu callbacks, turning some of them into ad requests.
 * onCreate sets up SDK and a BaseCoreInput, and every ad then goes through showAd, which lets
 * BaseCoreInput pick Unity or StartApp at random.
 */
package com.wellarex.archers2.bowmasters;

import android.os.Bundle;

import com.telrolin.io.BaseCoreInput;
import com.telrolin.io.Utils;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.unity3d.player.UnityPlayerActivity;

public class Home extends UnityPlayerActivity implements AbsSDK {
	BaseCoreInput input;
	/**
	 * Counts onHideBanner calls for this activity instance and is never reset.
	 */
	int counthide = 0;

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any exception is discarded, and input is assigned only if SDK.init returns normally.
		try {
			SDK.init(this);
			// The BaseCoreInput constructor starts Unity Ads and StartApp setup.
			input = new BaseCoreInput(this, null, null);

		} catch (Exception e) {
		}
	}

	private void showAd() {
		input.showAdsGame();
	}

	@Override
	public void onExit() {

	}

	@Override
	public void onRate() {
		showAd();
		// The ad request is made before the package name is handed to Utils.openURLLink.
		Utils.openURLLink(this, getPackageName());
	}

	@Override
	public void onShare() {

	}

	@Override
	public void onGameOver() {
	}

	@Override
	public void onGamePause() {

	}

	@Override
	public void onGameResume() {

	}

	@Override
	public void onGameNextLevel() {

	}

	@Override
	public void onShowInteristitial() {
		showAd();
	}

	@Override
	public void onShowBanner(int position) {

	}

	@Override
	public void onShowBanner() {

	}

	@Override
	public void onHideBanner() {
		// Shows an ad on every second banner hide.
		counthide++;
		// With counthide at 1, 2, 3, 4 the ad shows on 2 and 4.
		if (counthide % 2 == 0)
			showAd();
	}

	@Override
	public void onShowMore() {
	}

	@Override
	public void onGameMenuHome() {
		showAd();

	}

	@Override
	public void onBuy(String product) {

	}

	@Override
	public void onBuy(int product) {

	}

	@Override
	public void onShowVideo(int product) {

	}

	@Override
	public void onShowVideo(String product) {
		showAd();
	}

	@Override
	public void onShowVideo() {

	}

	@Override
	public void onShowAd(String nameAd) {

	}
	
}
