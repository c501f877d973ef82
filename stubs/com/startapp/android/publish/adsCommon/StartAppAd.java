// Stand-in for the StartApp ad network, which is not rebuilt here: a shown ad is a Toast placeholder.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.widget.Toast;

public class StartAppAd {
	public static void showAd(Activity activity) {
		Toast.makeText(activity, "StartApp ad", Toast.LENGTH_SHORT).show();
	}
}
