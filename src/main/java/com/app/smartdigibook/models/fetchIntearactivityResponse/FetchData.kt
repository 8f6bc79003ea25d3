/*
 * Holds one interactivity fetched by its id: the book it belongs to, its type, and a content part
 * with the page and asset.
 */
package com.app.smartdigibook.models.fetchIntearactivityResponse

import com.google.gson.annotations.SerializedName

/**
 * One interactivity (GET api-interactivities/v1/interactivities/{id}).
 */
data class FetchData(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("book")
    val book: String = "",
    @SerializedName("type")
    val type: String = "",
    @SerializedName("content")
    val content: Content = Content()
) {
    /**
     * page is the book page the interactivity sits on; asset is null when the reply gives none.
     */
    data class Content(
        @SerializedName("page")
        val page: Int = 0,
        @SerializedName("asset")
        val asset: String? = null
    )
}
