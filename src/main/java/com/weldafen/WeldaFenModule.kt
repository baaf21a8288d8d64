package com.weldafen

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = WeldaFenModule.NAME)
class WeldaFenModule(reactContext: ReactApplicationContext) :
  NativeWeldaFenSpec(reactContext) {

  override fun getName(): String {
    return NAME
  }

  override fun multiply(a: Double, b: Double): Double {
    return a * b
  }

  companion object {
    /**
     * Must equal the name JavaScript requests; WeldaFenPackage serves the module only for this
     * exact string.
     */
    const val NAME = "WeldaFen"
  }
}
