package com.app.smartdigibook.models.nsp

import com.google.gson.annotations.SerializedName

/**
 * One year of a programme: its id (the programme id sent with the winner list) and its range,
 * such as "2024-2025".
 */
data class Year(
    @SerializedName("_id") val _id: String = "",
    @SerializedName("yearRange") val yearRange: String = ""
)
