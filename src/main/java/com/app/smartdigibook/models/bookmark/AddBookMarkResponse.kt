package com.app.smartdigibook.models.bookmark

import com.google.gson.annotations.SerializedName

/**
 * The bookmark just created.
 */
data class AddBookMarkResponse(
    @SerializedName("_id")
    val bookMarkId: String = "",
    @SerializedName("book")
    val book: String = "",
    @SerializedName("pageNumber")
    val pageNumber: Int = 0
)
