package com.app.smartdigibook.models.nsp

import com.google.gson.annotations.SerializedName

/**
 * A prize the user won in a programme; prizeType is "weekly", "weekly-mega", "monthly",
 * "yearly" or "campaign".
 */
data class Participant(
    @SerializedName("prize_type") val prizeType: String = ""
)
