/*
 * Checks by reflection that the scalar settings are compile-time constants and that the array
 * settings are final arrays shared with every reader. The first test compares field values read at
 * runtime with a case label built from the same constants. The second changes each array through
 * the static import, reads it back through reflection, and then restores it.
 */
package com.galviria.peace;

import static com.galviria.peace.WebViewAppConfig.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class WebViewAppConfigTest {

	// Reads fields at runtime, joined as the case label below joins the copies javac made
	private static String read(Class<?> type, String... names) throws Exception {
		String values = "";
		for (String name : names)
			values += type.getField(name).get(null) + "|";
		return values;
	}

	// Switches, analytics and ad settings, permission: case labels take compile-time constants only
	@Test
	public void scalarSettingsAreConstants() throws Exception {
		String settings = read(WebViewAppConfig.class, "LOGS", "ACTION_BAR", "NAVIGATION_DRAWER",
				"NAVIGATION_DRAWER_HEADER_IMAGE", "NAVIGATION_DRAWER_ICON_TINT", "GEOLOCATION", "PULL_TO_REFRESH",
				"OPEN_LINKS_IN_EXTERNAL_BROWSER", "ANALYTICS_TRACKING_ID", "ADMOB_UNIT_ID_BANNER",
				"ADMOB_UNIT_ID_INTERSTITIAL", "ADMOB_INTERSTITIAL_FREQUENCY", "ADMOB_TEST_DEVICE_ID")
				+ read(Manifest.permission.class, "C2D_MESSAGE");
		// The label compiles only if every operand is a constant; if the runtime values differ
		// from the inlined copies, no case matches and fail reports them.
		switch (settings) {
		case LOGS + "|" + ACTION_BAR + "|" + NAVIGATION_DRAWER + "|" + NAVIGATION_DRAWER_HEADER_IMAGE + "|"
				+ NAVIGATION_DRAWER_ICON_TINT + "|" + GEOLOCATION + "|" + PULL_TO_REFRESH + "|"
				+ OPEN_LINKS_IN_EXTERNAL_BROWSER + "|" + ANALYTICS_TRACKING_ID + "|" + ADMOB_UNIT_ID_BANNER + "|"
				+ ADMOB_UNIT_ID_INTERSTITIAL + "|" + ADMOB_INTERSTITIAL_FREQUENCY + "|" + ADMOB_TEST_DEVICE_ID + "|"
				+ Manifest.permission.C2D_MESSAGE + "|":
			return;
		}
		fail(settings);
	}

	// Link lists and download file types: final arrays whose reassigned element every reader sees
	@Test
	public void arraySettingsAreShared() throws Exception {
		String[][] arrays = { LINKS_OPENED_IN_EXTERNAL_BROWSER, LINKS_OPENED_IN_INTERNAL_WEBVIEW, DOWNLOAD_FILE_TYPES };
		String[] names = { "LINKS_OPENED_IN_EXTERNAL_BROWSER", "LINKS_OPENED_IN_INTERNAL_WEBVIEW", "DOWNLOAD_FILE_TYPES" };
		for (int i = 0; i < arrays.length; i++) {
			Field field = WebViewAppConfig.class.getField(names[i]);
			// Each array needs at least one element, or indexing throws.
			String kept = arrays[i][0];
			arrays[i][0] = "changed";
			try {
				assertTrue(names[i], Modifier.isFinal(field.getModifiers()));
				// Seeing "changed" through the field shows that the import and the field refer to
				// the same array object.
				assertEquals(names[i], "changed", ((String[]) field.get(null))[0]);
			} finally {
				// Restoring in finally keeps the original element even when an assertion fails.
				arrays[i][0] = kept;
			}
		}
	}
}
