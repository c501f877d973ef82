package com.telrolin.io;

import android.app.Activity;
import android.util.Log;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.unity3d.ads.UnityAds;

import java.util.Random;

public class BaseCoreInput {
	private String idFacebook, idGoogleAds;
	private Activity activity;

	public BaseCoreInput(Activity activity, String idFb, String idGoogleAds) {
		this.activity = activity;
		this.idFacebook = idFb;
		this.idGoogleAds = idGoogleAds;
		initAds();
	}

	private void initAds() {
		// A failed initialization is only printed. The show methods still run and catch their own
		// exceptions.
		try {
			UnityAds.initialize(activity, "YOUR_UNITY_GAME_ID", null);
			StartAppSDK.init(activity, "YOUR_STARTAPP_APP_ID");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Prefers a Unity ad and falls back to StartApp when none is ready.
	private void showUnityOrStartAppAd() {
		try {
			if (UnityAds.isReady())
				UnityAds.show(activity);
			else
				StartAppAd.showAd(activity);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void showStartAppAd() {
		try {
			StartAppAd.showAd(activity);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void showAds(int position) {
		switch (position) {

		case 1:
			showUnityOrStartAppAd();
			break;
		case 2:
			showStartAppAd();
			break;
		// Any position other than 1 or 2 falls back to showUnityOrStartAppAd, the same as case 1.
		default:
			showUnityOrStartAppAd();
			break;
		}
	}

	public void showAdsGame() {
		Log.d("SDK_TEST", "onDEMoooooO...+");
		// nextInt(2) yields 0 or 1, so the position is 1 or 2 with equal odds.
		showAds(new Random().nextInt(2) + 1);
	}
}
