/*
 * Holds the coin rule attached to a cart item, read from JSON by Gson and passed between Android
 * components as a Parcelable.
 */
package com.app.smartdigibook.models.shop.fetchcart.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so a JSON object lacking a key yields 0 or an empty string.
 */
@Parcelize
data class CoinRule(
    @SerializedName("coin")
    val coin: Int = 0,
    @SerializedName("ruleId")
    val ruleId: String = "",
    @SerializedName("ruleType")
    val ruleType: String = "",
    @SerializedName("ruleEntity")
    val ruleEntity: String = ""
) : Parcelable
