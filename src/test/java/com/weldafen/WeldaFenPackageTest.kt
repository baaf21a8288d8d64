/*
 * Checks that the app's real package list serves WeldaFen as a TurboModule. It takes the packages
 * from MainApplication's host, builds a TurboModule delegate over them in a bridgeless context,
 * and then looks modules up by name.
 */
package com.weldafen

import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultTurboModuleManagerDelegate
import com.facebook.react.runtime.BridgelessReactContext
import com.facebook.react.runtime.ReactHostImpl
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.jaldalio.app.MainApplication

@RunWith(RobolectricTestRunner::class)
class WeldaFenPackageTest {
    @Test
    fun appServesWeldaFenAsTurboModule() {
        val app = RuntimeEnvironment.getApplication() as MainApplication
        // getPackages is protected in ReactNativeHost, so it is called through reflection with
        // access enabled.
        val getPackages = ReactNativeHost::class.java.getDeclaredMethod("getPackages").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        val packages = getPackages.invoke(app.reactNativeHost) as List<ReactPackage>
        val delegate = DefaultTurboModuleManagerDelegate.Builder()
                .setPackages(packages)
                .setReactApplicationContext(BridgelessReactContext(app, app.reactHost as ReactHostImpl))
                .build()
        val module = delegate.getModule("WeldaFen") as NativeWeldaFenSpec
        // 2.5 × 4.0 gives exactly 10.0 in binary floating point, so a delta of 0.0 is enough.
        assertEquals(10.0, module.multiply(2.5, 4.0), 0.0)
        // An unknown name yields null rather than throwing.
        assertNull(delegate.getModule("WeldaFenX"))
        // A module served as a TurboModule is not also handed out as a legacy module.
        assertNull(delegate.getLegacyModule("WeldaFen"))
    }
}
