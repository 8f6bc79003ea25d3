package com.app.smartdigibook.models.fetchIntearactivityResponse

import com.google.gson.annotations.SerializedName

/**
 * Interactivities matching a fetch query (POST api-interactivities/v1/interactivities/fetch).
 */
data class NewInteractiveResponse(
    @SerializedName("data")
    val `data`: List<FetchData> = listOf()
)
