/*
 * Gson model of headline texts; a missing data key leaves an empty list.
 */
package com.app.smartdigibook.models.banner

import com.google.gson.annotations.SerializedName

/**
 * Headline texts (GET api-master/banners-text).
 */
data class HeadlineModel(
    @SerializedName("data")
    val `data`: List<Data> = listOf()
) {
    /**
     * Each entry holds an id and a text.
     */
    data class Data(
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("text")
        val text: String = ""
    )
}
