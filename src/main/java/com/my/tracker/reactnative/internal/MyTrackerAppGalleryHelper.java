/*
 * Offers a static map-to-product-info conversion that ignores its input and returns null.
 */
package com.my.tracker.reactnative.internal;

import com.facebook.react.bridge.ReadableMap;

public final class MyTrackerAppGalleryHelper {
  public static Object convertReadableMapToProductInfo(ReadableMap map) {
    return null;
  }
}
