package com.app.smartdigibook.models.library.book

import com.google.gson.annotations.SerializedName

/**
 * Filter of the annotations fetch: the text to search for, "" for all.
 */
data class Query(
    @SerializedName("search") val search: String = ""
)
