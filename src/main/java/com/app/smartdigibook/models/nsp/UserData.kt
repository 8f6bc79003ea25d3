/*
 * Gson model of a user with a book count and prize details; it has no defaults, so every field
 * must be given when it is built.
 */
package com.app.smartdigibook.models.nsp

import com.google.gson.annotations.SerializedName

data class UserData(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("email") val email: String,
    @SerializedName("district") val district: String,
    @SerializedName("state") val state: String,
    @SerializedName("book_count") val bookCount: Int,
    @SerializedName("prize_type") val prizeType: String,
    @SerializedName("date_time") val dateTime: String
)
