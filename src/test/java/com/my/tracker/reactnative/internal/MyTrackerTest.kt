/*
 * Checks Tracer's on/off switch and one myTracker conversion helper under Robolectric, by reading
 * log records captured by ShadowLog under the bridge's log tag.
 */
package com.my.tracker.reactnative.internal

import android.util.Log
import com.facebook.react.bridge.JavaOnlyMap
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MyTrackerTest {
    /**
     * ShadowLog keeps records across calls, which is why the test clears it before its second
     * phase.
     */
    private fun logs() = ShadowLog.getLogsForTag("[myTracker-reactnative]")

    @Test
    fun tracerLogsDebugAndErrorsOnlyWhenEnabled() {
        val failure = IllegalStateException()
        // With tracing off, the d and e calls log nothing, but i still logs, so only "info" is
        // recorded.
        Tracer.setEnabled(false)
        Tracer.d("off")
        Tracer.d("off", failure)
        Tracer.e("off", failure)
        Tracer.i("info")
        assertEquals(listOf("info"), logs().map { it.msg })

        ShadowLog.clear()
        Tracer.setEnabled(true)
        // A null message is recorded as the text "null".
        Tracer.d(null)
        Tracer.d("debug", failure)
        Tracer.e("error", failure)
        assertEquals(listOf("null", "debug", "error"), logs().map { it.msg })
        assertEquals(listOf(Log.DEBUG, Log.DEBUG, Log.ERROR), logs().map { it.type })
        // Records 1 and 2 come from the two calls that passed failure. Record 0 had no throwable.
        assertSame(failure, logs()[1].throwable)
        assertSame(failure, logs()[2].throwable)
    }

    @Test
    fun productInfoConversionReturnsNull() {
        val product = JavaOnlyMap.of("productId", "gold", "price", 9.99, "currency", "RUB")
        // The map holds a complete product, yet the helper still yields null.
        assertNull(MyTrackerAppGalleryHelper.convertReadableMapToProductInfo(product))
    }
}
