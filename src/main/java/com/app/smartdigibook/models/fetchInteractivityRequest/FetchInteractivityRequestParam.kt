package com.app.smartdigibook.models.fetchInteractivityRequest

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api-interactivities/v1/interactivities/fetch.
 */
data class FetchInteractivityRequestParam(
    @SerializedName("query")
    val query: Query = Query(),
    @SerializedName("transform")
    val transform: Transform = Transform()
)
