/*
 * Checks that the ErrorDisplayFrame Moshi adapter writes and reads frames, skips unknown keys,
 * defaults absent fields, rejects an explicit null, and is the adapter Moshi finds for the class.
 */
package com.microsoft.clarity

import com.microsoft.clarity.models.display.ErrorDisplayFrame
import com.microsoft.clarity.models.display.ErrorDisplayFrameJsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ErrorDisplayFrameJsonAdapterTest {
    private val adapter = ErrorDisplayFrameJsonAdapter(Moshi.Builder().build())

    @Test
    fun readsWhatItWrites() {
        val frame = ErrorDisplayFrame(1718000000123L, "ReaderActivity", 42)
        val json = adapter.toJson(frame)
        // Keys come out in the order timestamp, activityName, activityId with no spaces, and the
        // string comparison depends on that.
        assertEquals("""{"timestamp":1718000000123,"activityName":"ReaderActivity","activityId":42}""", json)
        assertEquals(frame, adapter.fromJson(json))
    }

    @Test
    fun skipsUnknownKeysDefaultsAbsentFieldsAndRejectsNull() {
        assertEquals(
            ErrorDisplayFrame(5L, "HomeActivity", 0),
            adapter.fromJson("""{"extra":[1,{"a":2}],"activityName":"HomeActivity","timestamp":5}""")
        )
        // An absent activityName defaults to an empty string, as the last test shows, but an
        // explicit null throws.
        assertThrows(JsonDataException::class.java) {
            adapter.fromJson("""{"timestamp":5,"activityName":null,"activityId":1}""")
        }
    }

    @Test
    fun moshiFindsTheAdapterAndReadsJsonWithoutActivityName() {
        val found = Moshi.Builder().build().adapter(ErrorDisplayFrame::class.java)
        assertEquals(ErrorDisplayFrame(5L, "", 3), found.fromJson("""{"timestamp":5,"activityId":3}"""))
    }
}
