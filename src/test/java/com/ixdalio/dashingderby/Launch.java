/*
 * Starts whatever activity the package's manifest declares as its launcher, as a home screen
 * would, and prints its title and the text of the first view in its content frame. It asserts
 * nothing, so it fails only if the lookup, a cast or the startup throws.
 */
package com.ixdalio.dashingderby;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() throws Exception {
		// A package with no launcher activity gives a null intent here.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ixdalio.dashingderby");
		// The class name is loaded by reflection, so the test follows the manifest instead of
		// naming an activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println(activity.getTitle());
		System.out.println(((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText());
	}
}
