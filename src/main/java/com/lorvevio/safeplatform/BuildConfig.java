package com.lorvevio.safeplatform;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorvevio.safeplatform";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cloud";
  public static final int VERSION_CODE = 200815;
  public static final String VERSION_NAME = "20.08.15";

  public static final String qrcodeHost = "http://m.platform.example/eqp?code=";
  public static final String apiHost = "http://api.platform.example/v1/";

  public static final String prefixDangerCheck = "http://m.platform.example/prevent/scan/dcheck";

  public static final String buglyAppId = "YOUR_BUGLY_APP_ID";
}
