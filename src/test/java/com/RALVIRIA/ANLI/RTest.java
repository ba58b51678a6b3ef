/*
 * Runs under Robolectric to check that resource IDs resolve through the application context: a
 * string to its text, a translucent theme to window flags, and a mipmap to a drawable.
 */
package com.RALVIRIA.ANLI;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	android.content.Context app = RuntimeEnvironment.getApplication();

	@Test
	public void stringIdGivesText() {
		assertEquals("ANLI", app.getString(R.string.app_name));
	}

	@Test
	public void translucentThemeStaysFullscreen() {
		// The theme must be set first, because the attribute lookup below reads from the context's
		// current theme.
		app.setTheme(R.style.UnityThemeSelector_Translucent);
		var window = app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
		// Indices follow the requested attribute array, and the false defaults make a missing
		// attribute fail the test.
		assertTrue(window.getBoolean(0, false) && window.getBoolean(1, false));
	}

	@Test
	public void imageIdGivesDrawable() {
		assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
	}
}
