package com.dralazo.host;

/**
 * Build-time constants for the app, including the address of the web panel.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dralazo.host";
    public static final String BUILD_TYPE = "release";
    public static final String WEB_URL = "http://203.0.113.10:8080";
    public static final String VERSION_NAME = "12-e1a0bf04cc82a413dc3d088687a39d877c8d8796";
    public static final int VERSION_CODE = 12;
}
