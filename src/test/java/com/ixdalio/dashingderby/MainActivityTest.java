/*
 * Starts MainActivity and checks its title, the text of the root view of its layout, and the title
 * of the Settings item in its options menu.
 */
package com.ixdalio.dashingderby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsMainScreenAndMenu() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("Dashing Derby", activity.getTitle());
		// The content frame holds the inflated layout, so child 0 is the layout's root view, which
		// must be a TextView.
		assertEquals("Hello world!", ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText());
		// The RoboMenu collects the inflated items, so the activity's menu callback can be called
		// directly.
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
	}
}
