package com.yy.mobile.plugin.homeapi;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.yy.mobile.plugin.homeapi";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 21880;
    public static final String VERSION_NAME = "7.42.0_baidu_sharecode-SNAPSHOT";
}
