// Stand-in for the Unity Ads network, which is not rebuilt here: a shown ad is a Toast placeholder.
package com.unity3d.ads;

import android.app.Activity;
import android.widget.Toast;

public class UnityAds {
	private static boolean ready;

	public static void initialize(Activity activity, String gameId, Object listener) {
		// Ready at once; Unity Ads loads first.
		ready = gameId != null;
	}

	public static boolean isReady() {
		return ready;
	}

	public static void show(Activity activity) {
		Toast.makeText(activity, "Unity ad", Toast.LENGTH_SHORT).show();
	}
}
