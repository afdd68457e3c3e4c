/*
 * Reflects over each nested class of R and checks that every field maps back to the resource named
 * package, type and field.
 */
package com.YX7505.majhong;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdResolvesToTheResourceOfItsName() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads a static field; a field that is not an int would throw here.
				int id = field.getInt(null);
				assertEquals(field.getName(), "com.YX7505.majhong:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				count++;
			}
		}
		// Pins the total, so adding or removing any resource means updating 139.
		assertEquals(139, count);
	}
}
