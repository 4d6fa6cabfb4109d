package com.dalnoren.mcclient.MyAtleticoMadrid;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dalnoren.mcclient.MyAtleticoMadrid";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "productionHttps";
    public static final int VERSION_CODE = 26;
    public static final String VERSION_NAME = "1.5.01";
}
