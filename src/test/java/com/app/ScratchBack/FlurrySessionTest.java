/*
 * Checks that both screens open an analytics session when started and close it when stopped, by
 * running each activity through setup and stop and reading the messages FlurryAgent logs under its
 * tag.
 */
package com.app.ScratchBack;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FlurrySessionTest {

	private List<String> sessionLog(Class<? extends Activity> screen) {
		// Clearing first keeps messages from the other screen out of this list.
		ShadowLog.clear();
		Robolectric.buildActivity(screen).setup().stop();
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FlurryAgent")) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void bothScreensOpenSessionOnStartAndEndItOnStop() {
		assertEquals(List.of("session started: GetRewardsActivity", "session ended: GetRewardsActivity"),
				sessionLog(GetRewardsActivity.class));
		assertEquals(List.of("session started: GetIconActivity", "session ended: GetIconActivity"),
				sessionLog(GetIconActivity.class));
	}
}
