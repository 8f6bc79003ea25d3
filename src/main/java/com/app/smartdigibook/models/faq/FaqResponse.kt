package com.app.smartdigibook.models.faq

import com.google.gson.annotations.SerializedName

/**
 * FAQ categories (POST api-master/cms/faq/fetch). Each category has a name per language and its
 * questions (cmsContents) with a title and content per language. isOpen is the list's
 * expanded state, not sent by the server.
 */
data class FaqResponse(
    @SerializedName("data")
    val `data`: ArrayList<Data> = arrayListOf()
) {
    data class Data(
        @SerializedName("_id")
        val id: String = "",
        @SerializedName("translations")
        val translations: List<Translation> = listOf(),
        @SerializedName("cmsContents")
        val cmsContents: List<CmsContent> = listOf(),
        var isOpen: Boolean = false
    ) {
        data class Translation(
            @SerializedName("language")
            val language: String = "",
            @SerializedName("name")
            val name: String = ""
        )

        data class CmsContent(
            @SerializedName("_id")
            val id: String = "",
            @SerializedName("translations")
            val translations: List<Translation> = listOf()
        ) {
            data class Translation(
                @SerializedName("language")
                val language: String = "",
                @SerializedName("title")
                val title: String = "",
                @SerializedName("content")
                val content: String = ""
            )
        }
    }
}
