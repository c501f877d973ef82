/*
 * Makes the same calls as HomeTest but prints outcomes instead of asserting. After each call,
 * report turns the toasts and started activities seen since the previous call into one printed
 * line.
 */
package com.wellarex.archers2.bowmasters;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.gamemenu.engine.SDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The README's start example, not run by the test command: launches the app as Android's
 * launcher would, then plays the Unity game's part by sending its calls through SDK, and prints
 * what came of each.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRun {
	private Activity home;
	/**
	 * Toast count at the last report, so a toast is credited only to the call that raised the
	 * count.
	 */
	private int toasts;

	@Test
	public void play() throws Exception {
		home = HomeTest.launch();
		System.out.println("launched " + home.getClass().getSimpleName() + " of " + home.getPackageName());
		SDK.onShowInteristitial();
		report("interstitial");
		SDK.onHideBanner();
		report("hide banner, 1st");
		SDK.onHideBanner();
		report("hide banner, 2nd");
		SDK.onGameMenuHome();
		report("menu home");
		SDK.onShowVideo("coins");
		report("video");
		SDK.onRate();
		report("rate");
	}

	private void report(String call) {
		String ad = ShadowToast.shownToastCount() > toasts ? ShadowToast.getTextOfLatestToast() : "no ad";
		toasts = ShadowToast.shownToastCount();
		// Taking the next started intent consumes it, so each opened page is printed once, after
		// the call that started it.
		Intent opened = shadowOf(home).getNextStartedActivity();
		System.out.println(call + ": " + ad + (opened == null ? "" : ", opened " + opened.getDataString()));
	}
}
