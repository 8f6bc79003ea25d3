package com.app.smartdigibook.models.nsp

import com.google.gson.annotations.SerializedName

/**
 * Programmes offered in the winner-list filter.
 */
data class ProgramResponse(
    @SerializedName("data") val data: List<ProgramData> = arrayListOf()
)
