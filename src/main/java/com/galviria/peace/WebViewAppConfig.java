package com.galviria.peace;

/**
 * Settings are static final fields. The boolean, int and String ones are compile-time constants,
 * so javac copies their values into each class that reads them. After changing one, rebuild every
 * class that uses it, not only this file. The array fields are final references only: their
 * elements can still be reassigned at runtime, and any such change is seen by every reader.
 */
public class WebViewAppConfig {

	// App Settings

	// Enable or disable display of app logs
	public static final boolean LOGS = false;

	// Enable or disable action bar
	public static final boolean ACTION_BAR = true;

	// Enable or disable navigation drawer
	public static final boolean NAVIGATION_DRAWER = true;
	
	// Set the navigation drawer header image
	public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true;
	
	// Tint the navigation drawer menu icons
	public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
	
	// Enable or disable geolocation on all pages
	public static final boolean GEOLOCATION = true;
	
	// Enable or disable pull to refresh option
	public static final boolean PULL_TO_REFRESH = true;
	
	// Open links in the external web browser instead of the app's web view
	public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false;
	
	// Specify a list of URLs that always open in the external web browser.
	// When a link contains any of the strings from this array it will be considered to be an external link.
		public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = new String[]{
			"target=blank",
			"target=external",
			"https://play.google.com/store",
			"play.google.com/store",
			"youtube.com/watch",
			"https://play.google.com/store/apps/details?id=com.forest.Harvest"
	};
	
	// Specify a list of URLs that always open in the app's internal web view.
	// When a link contains any of the strings from this array it will be considered to be an internal link.
	public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = new String[]{
		"target=webview",
		"target=internal"
	};
	
	// Specify a list of file extensions that are treated as downloadable files
	public static final String[] DOWNLOAD_FILE_TYPES = new String[]{
			".zip",
			".rar",
			".pdf",
			".doc",
			".xls",
			".mp3",
			".wma",
			".ogg",
			".m4a",
			".wav",
			".avi",
			".mov",
			".mp4",
			".mpg",
			".3gp"
	};
	
	// Settings for the app analytics
	public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X";    
	
	
	// Settings for AdMob banner ads

	public static final String ADMOB_UNIT_ID_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	// Settings for AdMob interstitial ads
	
	public static final String ADMOB_UNIT_ID_INTERSTITIAL = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";

	// How often the interstitial ad is shown
	public static final int ADMOB_INTERSTITIAL_FREQUENCY = 2;

	// Device ID used to request test ads
	public static final String ADMOB_TEST_DEVICE_ID = "";
	
}
