/*
 * Defines the base React Native module exposed to JavaScript as "WeldaFen", leaving subclasses to
 * implement multiply.
 */
package com.weldafen;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeWeldaFenSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "WeldaFen";

  public NativeWeldaFenSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  /**
   * Marked blocking synchronous, so JavaScript gets the result directly as a return value rather
   * than a promise, and waits until it is computed.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract double multiply(double a, double b);
}
