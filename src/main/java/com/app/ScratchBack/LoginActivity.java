package com.app.ScratchBack;

import android.app.Activity;

/**
 * VALUE is static, so tests must reset it per case.
 */
public class LoginActivity extends Activity {
	/**
	 * Names the sound that BackgroundSoundService plays next, e.g. "click".
	 */
	public static String VALUE = "";
}
