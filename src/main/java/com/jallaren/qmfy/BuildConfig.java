package com.jallaren.qmfy;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jallaren.qmfy";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 443;
    public static final String VERSION_NAME = "4.4.3";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "31313046324430";
}
