package com.app.smartdigibook.models.creatependrawresponse

import com.app.smartdigibook.models.fetchpenpoints.FetchPenPointsResponse
import com.google.gson.annotations.SerializedName

/**
 * The book's drawings after a sync.
 */
data class CreatePenDrawResponse(
    @SerializedName("data")
    val `data`: List<FetchPenPointsResponse.Data> = listOf()
)
