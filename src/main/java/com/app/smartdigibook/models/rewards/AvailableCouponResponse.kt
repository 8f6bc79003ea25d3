package com.app.smartdigibook.models.rewards

import com.google.gson.annotations.SerializedName

/**
 * The coupons the user has claimed and can still use.
 */
data class AvailableCouponResponse(
    @SerializedName("data") val data: List<ClaimCouponResponse.Coupon> = arrayListOf()
)
