package com.app.smartdigibook.models.multipenstrokes.response

import com.google.gson.annotations.SerializedName

/**
 * Ids of the drawings saved from a MultiPenStrokRequest.
 */
data class MultiStrokEraserResponse(
    @SerializedName("data") val data: List<String> = arrayListOf()
)
