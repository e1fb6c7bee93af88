package com.welnozo.m;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welnozo.m";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "02915b0a12989108450854f43bbad9e90";
  public static final String UTSVersion = "36304133464231";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
}
