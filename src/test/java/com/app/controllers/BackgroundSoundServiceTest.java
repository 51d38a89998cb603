/*
 * Starts BackgroundSoundService with LoginActivity.VALUE set to "click" or to an empty string, and
 * checks through Robolectric's media player shadows that exactly one player is made and started on
 * the click sound in the first case and none in the second.
 */
package com.app.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import com.app.ScratchBack.LoginActivity;
import com.app.ScratchBack.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class BackgroundSoundServiceTest {
	private final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
	/**
	 * This android.resource URI, package name plus resource id, is the data source
	 * MediaPlayer.create is expected to use for R.raw.clicksound.
	 */
	private final DataSource clickSound = DataSource.toDataSource("android.resource://com.app.ScratchBack/" + R.raw.clicksound);

	@Before
	public void registerClickSound() {
		// The host's part: Robolectric knows no media until the test describes it.
		ShadowMediaPlayer.addMediaInfo(clickSound, new MediaInfo(100, 0));
		// Every player created during a test is recorded here, so the tests can count them and
		// inspect their data source and state.
		ShadowMediaPlayer.setCreateListener(new ShadowMediaPlayer.CreateListener() {
			@Override
			public void onCreate(MediaPlayer player, ShadowMediaPlayer shadow) {
				players.add(shadow);
			}
		});
	}

	@Test
	public void clickPlaysClickSound() {
		LoginActivity.VALUE = "click";

		Robolectric.buildService(BackgroundSoundService.class).create().startCommand(0, 1);

		assertEquals(1, players.size());
		assertEquals(clickSound, players.get(0).getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
	}

	@Test
	public void otherValuePlaysNothing() {
		LoginActivity.VALUE = "";

		Robolectric.buildService(BackgroundSoundService.class).create().startCommand(0, 1);

		assertTrue(players.isEmpty());
	}
}
