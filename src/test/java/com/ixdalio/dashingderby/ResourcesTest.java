/*
 * Checks that every id in each nested type of the app's R class and the two purchasing R classes
 * resolves at runtime to a resource name under the app package, with matching type and entry.
 */
package com.ixdalio.dashingderby;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// Names from the library R classes are also expected to use the app's package prefix.
		for (Class<?> r : new Class<?>[] {R.class, com.zenbevio.purchasing.R.class, com.zenbevio.purchasing.googleplay.R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					// For example, R.id.action_settings must resolve to
					// "com.ixdalio.dashingderby:id/action_settings".
					String name = "com.ixdalio.dashingderby:" + type.getSimpleName() + "/" + field.getName();
					assertEquals(name, resources.getResourceName(field.getInt(null)));
				}
			}
		}
	}
}
