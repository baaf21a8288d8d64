/*
 * Writes Android log lines under one fixed tag behind a process-wide switch: debug and error
 * output appears only after setEnabled(true), info output is always written, and errors go through
 * Sentry's logcat adapter.
 */
package com.my.tracker.reactnative.internal;

import android.util.Log;

import androidx.annotation.Nullable;

import io.sentry.android.core.SentryLogcatAdapter;

public final class Tracer {
  private static final String TAG = "[myTracker-reactnative]";
  /**
   * Volatile so a toggle made on one thread is seen by logging calls on other threads.
   */
  private static volatile boolean enabled;

  public static void setEnabled(boolean enabled) {
    Tracer.enabled = enabled;
  }

  public static void d(@Nullable String message) {
    if (enabled) {
      // A null message is logged as the text "null" rather than passed through.
      Log.d(TAG, message != null ? message : "null");
    }
  }

  public static void d(@Nullable String message, @Nullable Throwable throwable) {
    if (enabled) {
      Log.d(TAG, message != null ? message : "null", throwable);
    }
  }

  public static void i(@Nullable String message) {
    Log.i(TAG, message != null ? message : "null");
  }

  public static void e(@Nullable String message, @Nullable Throwable throwable) {
    if (enabled) {
      SentryLogcatAdapter.e(TAG, message != null ? message : "null", throwable);
    }
  }

  private Tracer() {}
}
