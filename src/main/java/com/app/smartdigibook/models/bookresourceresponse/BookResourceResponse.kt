/*
 * Gson model nesting chapters, their interactivities, and each interactivity's page and asset.
 */
package com.app.smartdigibook.models.bookresourceresponse

import com.google.gson.annotations.SerializedName

/**
 * A book's interactivities grouped by chapter
 * (GET api-interactivities/v1/book/{id}/interactivities/grouped).
 */
data class BookResourceResponse(
    @SerializedName("data")
    val `data`: List<Data> = listOf()
) {
    /**
     * One chapter group; interactivities defaults to an empty list when the key is absent.
     */
    data class Data(
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("name")
        val name: String = "",
        @SerializedName("interactivities")
        val interactivities: List<Interactivity> = listOf()
    )

    /**
     * content is nullable, so callers must check it before reaching page or asset.
     */
    data class Interactivity(
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("type")
        val type: String = "",
        @SerializedName("content")
        val content: Content? = null
    ) {
        data class Content(
            @SerializedName("page")
            val page: Int = 0,
            @SerializedName("asset")
            val asset: Asset = Asset()
        ) {
            /**
             * _id is nullable yet defaults to an empty string, so it is null only when the JSON
             * sends an explicit null.
             */
            data class Asset(
                @SerializedName("_id")
                val _id: String? = "",
                @SerializedName("locked")
                val locked: Boolean = false,
                @SerializedName("isPremium")
                val isPremium: Boolean = false
            )
        }
    }
}
