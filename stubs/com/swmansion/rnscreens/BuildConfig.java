// Stand-in for the BuildConfig that react-native-screens' own Gradle build generates: only the
// constant that RNScreensFragmentFactory reads.
package com.swmansion.rnscreens;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.swmansion.rnscreens";
}
