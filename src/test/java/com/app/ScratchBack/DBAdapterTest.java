/*
 * Checks that DBAdapter stores rewards and reads them back: addReward returns the new row id, 1
 * and 2 for the first two inserts, and getReward returns every row with the columns _id, title,
 * desc and coin.
 */
package com.app.ScratchBack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

	@Test
	public void storesRewardsAndReturnsEveryRow() {
		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication()).open();

		assertEquals(1, db.addReward("Mug", "A coffee mug", 50));
		assertEquals(2, db.addReward("Cap", "A red cap", 120));

		Cursor c = db.getReward();
		assertArrayEquals(new String[] {"_id", "title", "desc", "coin"}, c.getColumnNames());
		assertEquals(2, c.getCount());
		// The last row is expected to be the second insert: id 2, "Cap", its description, and coin
		// 120 read back as an integer.
		c.moveToLast();
		assertEquals(2, c.getLong(0));
		assertEquals("Cap", c.getString(1));
		assertEquals("A red cap", c.getString(2));
		assertEquals(120, c.getInt(3));
		c.close();
		db.close();
	}
}
