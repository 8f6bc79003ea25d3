// Stand-in for the Clarity SDK class com.microsoft.clarity.models.display.ErrorDisplayFrame, which
// no registry serves; written from its one use, ErrorDisplayFrameJsonAdapter. The adapter gives
// all three fields a bit of its mask (the mark of parameters that have defaults) and calls the
// synthetic defaults constructor (Long, String, Int, mask, marker) when a field is absent from the JSON.
package com.microsoft.clarity.models.display

import com.squareup.moshi.JsonClass

/** When an error display was shown, and on which activity. Moshi finds its adapter by the annotation. */
@JsonClass(generateAdapter = true)
data class ErrorDisplayFrame(
    val timestamp: Long = System.currentTimeMillis(),
    val activityName: String = "",
    val activityId: Int = 0
)
