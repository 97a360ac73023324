// Stand-in for React Native's native libraries, which are built for Android devices and cannot load
// on a desktop JVM. This Robolectric shadow of SoLoader puts it into its own test mode, where
// loadLibrary loads nothing and reports success. Registered in src/test/resources/robolectric.properties.
package com.solsalor.yaptix

import android.content.Context
import com.facebook.soloader.SoLoader
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {
    companion object {
        @JvmStatic
        @Implementation
        fun init(context: Context, nativeExopackage: Boolean) {
            // Both arguments are ignored: the real SoLoader.init sets up native library lookup for
            // the given context, while this one only switches to test mode.
            SoLoader.setInTestMode()
        }
    }
}
