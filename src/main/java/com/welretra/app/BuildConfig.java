package com.welretra.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welretra.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "35303330373231";
  public static final String VERSION_NAME = "1.3.2";
  public static final int VERSION_CODE = 132;
}
