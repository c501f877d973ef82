// Stand-in for the StartApp ad network's setup, which is not rebuilt here: it has nothing to set up.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;

public class StartAppSDK {
	public static void init(Activity activity, String appId) {
	}
}
