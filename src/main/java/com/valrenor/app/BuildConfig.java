package com.valrenor.app;

public final class BuildConfig {
	/** Application ID is unique identifier in store. */
	public static final String APPLICATION_ID = "com.valrenor.app";

	public static final String UTSVersion = "30433136304630";

	public final static boolean DEBUG = false;

	public final static String BUILD_TYPE = "release";

	public static final String OAK = "YOUR_OAK_PLACEHOLDER";

    public static final int VERSION_CODE = 20250401;
    public static final String VERSION_NAME = "1.0.9";
}
