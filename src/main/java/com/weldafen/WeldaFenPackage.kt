/*
 * Registers WeldaFenModule with React Native. The info provider describes one TurboModule under
 * WeldaFenModule.NAME, and getModule creates a new module only when asked for that exact name,
 * returning null for any other name.
 */
package com.weldafen

import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider

class WeldaFenPackage : BaseReactPackage() {

  override fun getModule(name: String, reactContext: ReactApplicationContext): NativeModule? =
    if (name == WeldaFenModule.NAME) {
      WeldaFenModule(reactContext)
    } else {
      null
    }

  override fun getReactModuleInfoProvider(): ReactModuleInfoProvider = ReactModuleInfoProvider {
    val moduleInfos: MutableMap<String, ReactModuleInfo> = HashMap()
    // The module name and class name are both NAME, and the module is flagged as a TurboModule
    // that may not replace an existing module of the same name.
    moduleInfos[WeldaFenModule.NAME] = ReactModuleInfo(
      WeldaFenModule.NAME,
      WeldaFenModule.NAME,
      /* canOverrideExistingModule = */ false,
      /* needsEventEmitter = */ false,
      /* isCXXModule = */ false,
      /* isTurboModule = */ true,
    )
    moduleInfos
  }
}
