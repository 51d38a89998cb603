/*
 * Drives GetRewardsActivity against rewards written straight into DBAdapter, checking that rows
 * are listed in table order with every field shown as text, that an empty table gives an empty
 * list, that the top bar and back button scale with the screen, and that back plays the click
 * sound and closes the screen.
 */
package com.app.ScratchBack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.app.controllers.BackgroundSoundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * At mdpi one dp is one pixel, so this 480 by 1200 screen makes the scaled sizes below whole,
 * predictable pixel counts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1200dp-mdpi")
public class GetRewardsActivityTest {

	/**
	 * The database is filled and closed before the activity is built, so the list it loads at
	 * startup already sees these rows.
	 */
	private ListView open(String[]... rows) {
		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();
		for (String[] row : rows) {
			db.addReward(row[0], row[1], Integer.parseInt(row[2]));
		}
		db.close();
		GetRewardsActivity activity = Robolectric.setupActivity(GetRewardsActivity.class);
		return activity.findViewById(R.id.rewardslistview);
	}

	private String text(ListView list, int position, int id) {
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void listsStoredRewardsInTableOrder() {
		ListView list = open(new String[] {"Mug", "A coffee mug", "50"}, new String[] {"Cap", "A red cap", "120"});

		assertEquals(2, list.getAdapter().getCount());
		assertEquals("Mug", text(list, 0, R.id.title));
		assertEquals("A coffee mug", text(list, 0, R.id.subtitle));
		assertEquals("50", text(list, 0, R.id.coin_title));
		assertEquals("Cap", text(list, 1, R.id.title));
		assertEquals("A red cap", text(list, 1, R.id.subtitle));
		assertEquals("120", text(list, 1, R.id.coin_title));
	}

	@Test
	public void emptyTableGivesEmptyList() {
		assertEquals(0, open().getAdapter().getCount());
	}

	@Test
	public void nullTitleShowsAsNull() {
		// A null title is expected to display as the literal text "null" rather than as a blank.
		assertEquals("null", text(open(new String[] {null, "No name", "5"}), 0, R.id.title));
	}

	@Test
	public void scalesTopBarAndBackButtonToScreen() {
		GetRewardsActivity activity = Robolectric.setupActivity(GetRewardsActivity.class);

		// Expected sizes scale design values to the 480 by 1200 screen: bar height 1200 * 90 / 800
		// = 135, back width 480 * 90 / 480 = 90, back height 1200 * 74 / 800 = 111.
		assertEquals(1200 * 90 / 800, activity.findViewById(R.id.topbar).getLayoutParams().height);
		assertEquals(480 * 90 / 480, activity.findViewById(R.id.backbtn).getLayoutParams().width);
		assertEquals(1200 * 74 / 800, activity.findViewById(R.id.backbtn).getLayoutParams().height);
	}

	@Test
	public void backStartsClickSoundAndFinishes() {
		GetRewardsActivity activity = Robolectric.setupActivity(GetRewardsActivity.class);
		// Clearing the shared static first shows that the click itself sets it to "click".
		LoginActivity.VALUE = "";

		activity.findViewById(R.id.backbtn).performClick();

		assertEquals("click", LoginActivity.VALUE);
		Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(BackgroundSoundService.class.getName(), started.getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
