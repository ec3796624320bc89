package com.dorlerex.shucang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorlerex.shucang";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1106;
  public static final String VERSION_NAME = "1.0.110.6";
  public static final String UTSVersion = "31423131463141";
}
