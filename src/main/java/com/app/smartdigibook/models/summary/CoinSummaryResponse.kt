package com.app.smartdigibook.models.summary

import com.google.gson.annotations.SerializedName

/**
 * The user's coin wallet: the current balance and what was earned and spent in all.
 */
data class CoinSummaryResponse(
    @SerializedName("coinBalance") val coinBalance: Int = 0,
    @SerializedName("coinEarned") val coinEarned: Int = 0,
    @SerializedName("coinSpent") val coinSpent: Int = 0
)
