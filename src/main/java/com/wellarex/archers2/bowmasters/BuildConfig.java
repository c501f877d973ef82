package com.wellarex.archers2.bowmasters;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
