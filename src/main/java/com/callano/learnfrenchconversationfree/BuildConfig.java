package com.callano.learnfrenchconversationfree;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.callano.learnfrenchconversationfree";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 201027;
    public static final String VERSION_NAME = "20.1.0.27";
}
