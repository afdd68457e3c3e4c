/*
 * Checks that the two callback entry activities resolve from the manifest, are exported, and
 * finish during creation. It also checks that results are passed on or dropped depending on
 * whether extras were sent. Each test goes through start, which runs the shared checks before the
 * test looks at results.
 */
package com.YX7505.majhong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts each callback activity as Alipay and Yixin do: an explicit intent by class name, resolved through the manifest.
@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
	private static Activity start(String className, Bundle extras) throws Exception {
		Intent intent = new Intent().setClassName("com.YX7505.majhong", className);
		if (extras != null) {
			intent.putExtras(extras);
		}
		// resolveActivity returns null when the manifest has no matching entry, so a missing
		// declaration fails here with a NullPointerException.
		ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
		assertEquals(className, info.name);
		assertTrue(info.exported);
		// Loading the class by its resolved name ties the test to the manifest entry, and setup()
		// drives the activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
		assertTrue(activity.isFinishing());
		return activity;
	}

	@Test
	public void alipayResultIsHandedOnAndTheActivityCloses() throws Exception {
		Bundle result = new Bundle();
		result.putInt("result", 0);
		Activity activity = start("com.YX7505.majhong.apshare.ShareEntryActivity", result);
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(0, shadowOf(activity).getResultIntent().getIntExtra("result", -1));

		// Without extras the test expects the default RESULT_CANCELED and no result intent, so the
		// activity must set no result.
		activity = start("com.YX7505.majhong.apshare.ShareEntryActivity", null);
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		assertNull(shadowOf(activity).getResultIntent());
	}

	@Test
	public void yixinEntryClosesWithAndWithoutAMessage() throws Exception {
		Bundle message = new Bundle();
		message.putString("message", "shared");
		// Only finishing is checked for either call; the delivered message itself is not observed.
		start("com.YX7505.majhong.yxapi.YXEntryActivity", message);
		start("com.YX7505.majhong.yxapi.YXEntryActivity", null);
	}
}
