package com.beltaria.smswithoutborders.libsignal_doubleratchet;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.beltaria.smswithoutborders.libsignal_doubleratchet";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
