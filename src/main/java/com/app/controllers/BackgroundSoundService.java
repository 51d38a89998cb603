/*
 * Started service that reads the shared static LoginActivity.VALUE at each start and, only when it
 * equals "click", plays the click sound on a new MediaPlayer that releases itself when playback
 * ends.
 */
package com.app.controllers;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.app.ScratchBack.LoginActivity;
import com.app.ScratchBack.R;

/**
 * Plays, once, the sound that LoginActivity.VALUE names each time it is started.
 */
public class BackgroundSoundService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		if ("click".equals(LoginActivity.VALUE)) {
			MediaPlayer player = MediaPlayer.create(this, R.raw.clicksound);
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					// Releasing here frees each player after its single playback, since nothing
					// else keeps a reference to it.
					mp.release();
				}
			});
			player.start();
		}
		return START_NOT_STICKY;
	}
}
