/*
 * Robolectric tests over the app's generated resources and version data, each reading values
 * through one shared Resources instance.
 */
package com.netcompss.ffmpeg4android;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdResolvesToItsName() throws Exception {
		// Walks every nested R class by reflection; getInt(null) reads each static id, which must
		// resolve back to its own field name.
		for (Class<?> type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
	}

	@Test
	public void styleSetsTextSize() {
		// Reads the attribute straight from style h1, with the dimension rendered as text.
		assertEquals("24.0sp", resources.newTheme().obtainStyledAttributes(R.style.h1, new int[] {android.R.attr.textSize}).getString(0));
	}

	@Test
	public void versionCarriesVersionCode() {
		// Dots are dropped before comparing, so version "1.2.3" becomes "123" and must equal
		// VERSION_CODE 123.
		assertEquals(String.valueOf(BuildConfig.VERSION_CODE), Prefs.version.replace(".", ""));
	}
}
