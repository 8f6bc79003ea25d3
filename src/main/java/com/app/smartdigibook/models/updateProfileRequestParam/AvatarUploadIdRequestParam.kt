package com.app.smartdigibook.models.updateProfileRequestParam

import com.google.gson.annotations.SerializedName

/**
 * Sets the user's avatar to the one with this id.
 */
data class AvatarUploadIdRequestParam(
    @SerializedName("avatar") val avatar: String = ""
)
