package com.zalvolor.basemodule;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zalvolor.basemodule";
  @Deprecated
  public static final String APPLICATION_ID = "com.zalvolor.basemodule";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean ENABLE_TIMER_CALL = true;
  public static final String SALT_KEY = "SALT_KEY_PLACEHOLDER";
  public static final String BASE_URL = "https://api.foodapp.example";
}
