package com.raldavo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "be.idealsystems.telenet.adesk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "telenet";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "1.0";
}
