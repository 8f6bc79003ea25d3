package com.app.smartdigibook.models.rewards

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A coupon the user just claimed with coins: its code, its value and the category it came from
 * (coins spent, minimum cart amount). Handed to the claim dialog in its arguments.
 */
@Parcelize
data class ClaimCouponResponse(
    @SerializedName("coupon") val coupon: Coupon = Coupon()
) : Parcelable {

    @Parcelize
    data class Coupon(
        @SerializedName("_id") val id: String = "",
        @SerializedName("code") val code: String = "",
        @SerializedName("value") val value: Int = 0,
        @SerializedName("validTo") val validTo: String = "",
        @SerializedName("category") val category: Category = Category()
    ) : Parcelable

    @Parcelize
    data class Category(
        @SerializedName("_id") val id: String = "",
        @SerializedName("name") val name: String = "",
        @SerializedName("coinValue") val coinValue: Int = 0,
        @SerializedName("minCartAmount") val minCartAmount: Int = 0
    ) : Parcelable
}
