package com.app.smartdigibook.models.bookParamRequest

import com.google.gson.annotations.SerializedName

/**
 * Paging and search for the library book list.
 */
data class BooksParamRequest(
    @SerializedName("pageIndex")
    val pageIndex: Int = 0,
    @SerializedName("pageSize")
    val pageSize: Int = 0,
    @SerializedName("search")
    val search: String = ""
)
