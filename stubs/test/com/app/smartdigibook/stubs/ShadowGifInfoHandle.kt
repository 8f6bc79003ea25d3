// Stand-in, under Robolectric, for the native decoder of android-gif-drawable (pl.droidsonroids.gif),
// a library built for Android only; test scope.
package com.app.smartdigibook.stubs

import android.content.res.AssetFileDescriptor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * android-gif-drawable decodes in a native library built for Android only, which a JVM cannot
 * load. Under this shadow a GIF opened from a resource is one 1×1 frame; the rest of GifDrawable
 * runs as is. Every test uses it (src/test/resources/robolectric.properties).
 */
@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
class ShadowGifInfoHandle {

    /** Opening a resource's GIF reads nothing. */
    @Implementation
    fun __constructor__(afd: AssetFileDescriptor) {
        // Robolectric's release of the descriptor needs java.io opened to it (no --add-opens
        // java.base/java.io in this build); the close still marks the descriptor closed.
        runCatching { afd.close() }
    }

    companion object {
        /** The native library is not loaded. */
        @JvmStatic
        @Implementation
        fun __staticInitializer__() {
        }

        @JvmStatic
        @Implementation
        fun getWidth(gifInfoPtr: Long): Int = 1

        @JvmStatic
        @Implementation
        fun getHeight(gifInfoPtr: Long): Int = 1
    }
}
