package com.app.smartdigibook.models.workgroup

import com.google.gson.annotations.SerializedName

/**
 * Books the user can share with a workgroup.
 */
data class RedeemBookModel(
    @SerializedName("data") val data: List<Book> = arrayListOf()
) {
    data class Book(
        @SerializedName("_id") val id: String = "",
        @SerializedName("name") val name: String = ""
    )
}
