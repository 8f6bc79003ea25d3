package com.app.smartdigibook.models.bookProgressModel

import com.google.gson.annotations.SerializedName

/**
 * Reply of PUT read-progress-multi: how many book records were updated.
 */
data class BookProgressResponse(
    @SerializedName("modifiedCount")
    val modifiedCount: Int = 0
)
