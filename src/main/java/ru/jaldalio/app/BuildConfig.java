package ru.jaldalio.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.jaldalio.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "exd";
  public static final int VERSION_CODE = 1788357784;
  public static final String VERSION_NAME = "1.0.25";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
