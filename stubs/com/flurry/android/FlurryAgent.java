/*
 * Stand-in for the Flurry analytics SDK, an outside service that is not rebuilt here: the
 * versions Maven Central serves have no onStartSession(Context, String). It only logs the start
 * and end of each session and sends nothing anywhere.
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {
	private static final String TAG = "FlurryAgent";

	/**
	 * apiKey is ignored; real Flurry reports sessions.
	 */
	public static void onStartSession(Context context, String apiKey) {
		Log.i(TAG, "session started: " + context.getClass().getSimpleName());
	}

	public static void onEndSession(Context context) {
		Log.i(TAG, "session ended: " + context.getClass().getSimpleName());
	}
}
