package com.app.smartdigibook.models.library

import com.google.gson.annotations.SerializedName

/**
 * Result of a book search: the matching books (docs) and how many there are in all.
 */
data class AllBookSearchModel(
    @SerializedName("numFound") val numFound: Int = 0,
    @SerializedName("docs") val docs: List<Doc> = arrayListOf()
) {
    data class Doc(
        @SerializedName("_id") val _id: String? = "",
        @SerializedName("name") val name: String? = "",
        @SerializedName("sku") val sku: String? = ""
    )
}
