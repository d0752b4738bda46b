package net.norlalix.core.nativeLibs.debug;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("true");
  public final static String LIBRARY_PACKAGE_NAME = "net.norlalix.core.nativeLibs.debug";
  public final static String BUILD_TYPE = "debug";
}
