/*
 * Gson model of the banner list. Every property has a default, so Kotlin adds a no-arg
 * constructor, and keys missing from the JSON keep those defaults.
 */
package com.app.smartdigibook.models.banner

import com.google.gson.annotations.SerializedName

/**
 * Home banners (GET api-master/banners).
 */
data class FetchBannersResponse(
    @SerializedName("data")
    val `data`: List<Data> = listOf()
) {
    data class Data(
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("name")
        val name: String = "",
        @SerializedName("type")
        val type: String = "",
        @SerializedName("targetLink")
        val targetLink: String = "",
        @SerializedName("media")
        val media: Media = Media()
    ) {
        /**
         * Holds only the image URL.
         */
        data class Media(
            @SerializedName("url")
            val url: String = ""
        )
    }
}
