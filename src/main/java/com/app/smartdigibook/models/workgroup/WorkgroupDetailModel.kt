package com.app.smartdigibook.models.workgroup

import com.google.gson.annotations.SerializedName

/**
 * One workgroup with its members and shared books.
 */
data class WorkgroupDetailModel(
    @SerializedName("_id") val id: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("members") val members: List<UserProfileResponse.User> = arrayListOf(),
    @SerializedName("books") val books: List<RedeemBookModel.Book> = arrayListOf()
)
