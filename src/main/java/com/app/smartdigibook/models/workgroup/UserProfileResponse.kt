package com.app.smartdigibook.models.workgroup

import com.google.gson.annotations.SerializedName

/**
 * A page of users found by the member search.
 */
data class UserProfileResponse(
    @SerializedName("data") val data: List<User> = arrayListOf()
) {
    data class User(
        @SerializedName("_id") val id: String = "",
        @SerializedName("firstName") val firstName: String = "",
        @SerializedName("lastName") val lastName: String = ""
    )
}
