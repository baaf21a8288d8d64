// Stand-in for React Native's native runtime (Hermes, Fabric, JNI), which loads on no JVM: Robolectric
// shadows, named in robolectric.properties, that load nothing and hand out empty native handles.
package ru.jaldalio.app.stubs;

import android.content.Context;
import com.facebook.jni.HybridData;
import com.facebook.react.defaults.DefaultTurboModuleManagerDelegate;
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests;
import com.facebook.react.runtime.hermes.HermesInstance;
import com.facebook.soloader.ExternalSoMapping;
import com.facebook.soloader.SoLoader;
import com.facebook.soloader.nativeloader.NativeLoader;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

public final class NativeRuntime {
  @Implements(SoLoader.class)
  public static class SoLoaderShadow {
    // Feature flags then come from their Java store.
    @Implementation
    protected static void init(Context context, ExternalSoMapping mapping) {
      // The real init prepares native library loading, while this only sets up test feature flags.
      ReactNativeFeatureFlagsForTests.INSTANCE.setUp();
    }
  }

  @Implements(NativeLoader.class)
  public static class NativeLoaderShadow {
    @Implementation
    protected static boolean loadLibrary(String name) {
      // Reports success without loading any library, unlike the real loader.
      return true;
    }
  }

  @Implements(HermesInstance.class)
  public static class HermesInstanceShadow {
    @Implementation
    protected static HybridData initHybrid(boolean oldGen) {
      return new HybridData();
    }
  }

  @Implements(DefaultTurboModuleManagerDelegate.class)
  public static class TurboModuleManagerDelegateShadow {
    @Implementation
    protected static HybridData initHybrid(List<?> cxxPackages) {
      return new HybridData();
    }
  }
}
