package com.app.smartdigibook.models.nsp

import com.google.gson.annotations.SerializedName

/**
 * One programme of the winner-list filter with the years it ran.
 */
data class ProgramData(
    @SerializedName("title") val title: String = "",
    @SerializedName("years") val years: ArrayList<Year> = arrayListOf()
)
