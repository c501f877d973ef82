/*
 * Sends the user to the Play Store page of a package by starting a view intent from the given
 * activity.
 */
package com.telrolin.io;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class Utils {
	/** Opens the store page of the app with the given package name. */
	public static void openURLLink(Activity activity, String packageName) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
	}
}
