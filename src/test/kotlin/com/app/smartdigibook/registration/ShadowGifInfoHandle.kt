package com.app.smartdigibook.registration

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

    /** Opening a resource's GIF reads nothing (and leaves the descriptor to the test's end). */
    @Implementation
    fun __constructor__(afd: AssetFileDescriptor) {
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
