package com.app.smartdigibook

import android.os.Looper
import com.app.smartdigibook.network.BASE_URL_PROPERTY
import com.app.smartdigibook.stubs.StubBackend
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * The stub backend, started once per Robolectric sandbox; each start points the app at it through
 * the address setting, which the whole JVM shares.
 */
object TestBackend {
    private val started by lazy { StubBackend().let { it to it.start() } }
    val backend: StubBackend get() = started.first

    fun start(): StubBackend {
        System.setProperty(BASE_URL_PROPERTY, started.second)
        return started.first
    }

    /** Runs the main looper until [done] holds, while the app's requests go to the backend. */
    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > end) fail("timed out")
            Thread.sleep(10)
        }
    }
}
