package com.app.smartdigibook.models.library.book

import com.google.gson.annotations.SerializedName

/**
 * Promotional and recently viewed book lists.
 */
data class PromoBookModel(
    @SerializedName("data") val data: List<Book> = arrayListOf()
)
