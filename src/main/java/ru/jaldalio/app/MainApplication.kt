/*
 * Sets up React Native for the whole app process. The Application serves a ReactNativeHost that
 * names three packages, the JavaScript entry module and the build flags, and it builds the
 * ReactHost from that host whenever it is read. onCreate must run SoLoader.init before anything
 * loads native code. Only then, and only when the build flag enables it, does it load the
 * new-architecture entry point.
 */
package ru.jaldalio.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader
import com.weldafen.WeldaFenPackage
import org.devio.rn.splashscreen.SplashScreenReactPackage

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost: ReactNativeHost =
            object : DefaultReactNativeHost(this) {
                // An expression body, so each call builds fresh package instances.
                // WeldaFenPackageTest reads this list back through reflection.
                override fun getPackages(): List<ReactPackage> =
                        listOf(MainReactPackage(), SplashScreenReactPackage(), WeldaFenPackage())

                override fun getJSMainModuleName(): String = "index"

                // Developer support, such as the dev menu and reloading from the packager, is on
                // only in debug builds.
                override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

                override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED

                override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
            }

    /**
     * This is a getter and not a stored field, so every read calls getDefaultReactHost with the
     * reactNativeHost initialized above.
     */
    override val reactHost: ReactHost
        get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

    override fun onCreate() {
        super.onCreate()
        // This must come before the entry point is loaded, because that load pulls in native
        // libraries through SoLoader.
        SoLoader.init(this, OpenSourceMergedSoMapping)
        if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
            DefaultNewArchitectureEntryPoint.load()
        }
    }
}
