package com.app.smartdigibook.models.applypeneraserresponse

import com.google.gson.annotations.SerializedName

/**
 * Reply of drawings/apply-eraser: how many drawings the eraser changed.
 */
data class ApplyPenEraserResponse(
    @SerializedName("modifiedCount")
    val modifiedCount: Int = 0
)
