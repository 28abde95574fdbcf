package com.pelvinix.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelvinix.www";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "43363432464238";
  public static final int VERSION_CODE = 10610;
  public static final String VERSION_NAME = "1.0.61";
}
