/*
 * Prints every WebViewAppConfig setting and the C2D_MESSAGE permission, then reports for each
 * command-line link which strings of the two link lists it contains and which download file type
 * it ends with.
 */
import static com.galviria.peace.WebViewAppConfig.*;

import com.galviria.peace.Manifest;

/**
 * Reads the settings as an app does: prints them, then matches each link given on the command line.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
		System.out.println("logs " + LOGS + ", action bar " + ACTION_BAR + ", navigation drawer " + NAVIGATION_DRAWER
				+ ", header image " + NAVIGATION_DRAWER_HEADER_IMAGE + ", icon tint " + NAVIGATION_DRAWER_ICON_TINT);
		System.out.println("geolocation " + GEOLOCATION + ", pull to refresh " + PULL_TO_REFRESH
				+ ", external browser " + OPEN_LINKS_IN_EXTERNAL_BROWSER);
		System.out.println("analytics " + ANALYTICS_TRACKING_ID + ", banner " + ADMOB_UNIT_ID_BANNER
				+ ", interstitial " + ADMOB_UNIT_ID_INTERSTITIAL + " every " + ADMOB_INTERSTITIAL_FREQUENCY
				+ ", test device '" + ADMOB_TEST_DEVICE_ID + "'");

		// A link belongs to a list when it contains one of its strings
		for (String link : args) {
			// The two list results start empty, so empty means no match; download starts as "
			// none" and is overwritten, so if a link ends with several listed types, the
			// later-listed type is reported.
			String external = "", internal = "", download = " none";
			// Every matching string is appended, so one link can be reported under both external
			// and internal.
			for (String part : LINKS_OPENED_IN_EXTERNAL_BROWSER)
				if (link.contains(part)) external += " " + part;
			for (String part : LINKS_OPENED_IN_INTERNAL_WEBVIEW)
				if (link.contains(part)) internal += " " + part;
			for (String type : DOWNLOAD_FILE_TYPES)
				if (link.endsWith(type)) download = " " + type;
			System.out.println(link + "\n  external:" + (external.isEmpty() ? " none" : external)
					+ "\n  internal:" + (internal.isEmpty() ? " none" : internal) + "\n  download:" + download);
		}
	}
}
