package com.app.smartdigibook.models.library.book

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Expiry of each kind of access a user holds on a book; a kind the user lacks is null.
 */
@Parcelize
data class Validity(
    @SerializedName("premium") var premium: Access? = null,
    @SerializedName("basic") var basic: Access? = null,
    @SerializedName("code") var code: Access? = null
) : Parcelable {

    @Parcelize
    data class Access(
        @SerializedName("expireAt") var expireAt: String? = null,
        @SerializedName("expireInDays") var expireInDays: Int = 0,
        @SerializedName("expireInHours") var expireInHours: Int = 0
    ) : Parcelable
}
