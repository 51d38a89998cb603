/*
 * Opens GetIconActivity and checks that its list holds fourteen entries, that the last, at
 * position 13, yields a row view, and that clicking the back button finishes the activity.
 */
package com.app.ScratchBack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GetIconActivityTest {

	@Test
	public void listsFourteenIconsAndBackFinishes() {
		GetIconActivity activity = Robolectric.setupActivity(GetIconActivity.class);
		ListView list = activity.findViewById(R.id.iconslistview);

		assertEquals(14, list.getAdapter().getCount());
		assertTrue(list.getAdapter().getView(13, null, list) != null);

		activity.findViewById(R.id.backbtn).performClick();
		assertTrue(activity.isFinishing());
	}
}
