/*
 * Checks under Robolectric how the launched home activity answers the game's SDK calls: which
 * calls show an ad (seen as a toast), which open the store page, and which do nothing. Each test
 * gets a fresh activity from launch, which GameRun also uses.
 */
package com.wellarex.archers2.bowmasters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.gamemenu.engine.SDK;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	private Activity home;

	/** Starts the activity that the launcher intent of the app's package names, as Android's launcher would. */
	static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// The launcher intent comes from the manifest, so the test follows whichever activity is
		// declared there instead of naming a class.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup takes the activity through create, start and resume, so what it sets up on start
		// is in place before a test calls SDK.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Before
	public void setUp() throws Exception {
		home = launch();
	}

	@Test
	public void launchesHomeWithItsOwnPackage() {
		assertEquals(Home.class, home.getClass());
		assertEquals("com.wellarex.archers2.bowmasters", home.getPackageName());
	}

	@Test
	public void interstitialMenuHomeAndVideoEachShowAnAd() {
		SDK.onShowInteristitial();
		SDK.onGameMenuHome();
		SDK.onShowVideo("coins");
		assertEquals(3, ShadowToast.shownToastCount());
		// The ad is picked at random between Unity first and StartApp: over many calls both serve.
		Set<String> networks = new HashSet<>();
		// Forty calls make it very unlikely that a random pick leaves one network out by chance.
		for (int i = 0; i < 40; i++) {
			SDK.onShowInteristitial();
			networks.add(ShadowToast.getTextOfLatestToast());
		}
		// Equality also fails if any other toast text appears.
		assertEquals(new HashSet<>(Arrays.asList("Unity ad", "StartApp ad")), networks);
	}

	@Test
	public void everySecondBannerHideShowsAnAd() {
		SDK.onHideBanner();
		assertEquals(0, ShadowToast.shownToastCount());
		SDK.onHideBanner();
		// The second hide gives the first ad and the third gives none, so the count of hides
		// carries across calls and an ad comes on every second one.
		assertEquals(1, ShadowToast.shownToastCount());
		SDK.onHideBanner();
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void rateShowsAnAdThenOpensTheAppsStorePage() {
		SDK.onRate();
		assertEquals(1, ShadowToast.shownToastCount());
		// The rate call must have started this view intent, with the package checked in
		// launchesHomeWithItsOwnPackage built into the store link.
		Intent store = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.wellarex.archers2.bowmasters",
				store.getDataString());
	}

	@Test
	public void emptyCallbacksDoNothing() {
		// Twice, so that a call handed on to banner hide would show an ad too.
		for (int i = 0; i < 2; i++) {
			SDK.onExit();
			SDK.onShare();
			SDK.onGameOver();
			SDK.onGamePause();
			SDK.onGameResume();
			SDK.onGameNextLevel();
			SDK.onShowBanner();
			SDK.onShowBanner(1);
			SDK.onShowMore();
			SDK.onBuy("coins");
			SDK.onBuy(1);
			SDK.onShowVideo();
			SDK.onShowVideo(1);
			SDK.onShowAd("banner");
		}
		assertEquals(0, ShadowToast.shownToastCount());
		assertNull(shadowOf(home).getNextStartedActivity());
	}
}
