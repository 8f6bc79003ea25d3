package com.app.smartdigibook.models.updateUserProfileS3Response

import com.google.gson.annotations.SerializedName

/**
 * The stored file object of an uploaded profile picture.
 */
data class UpdateUserProfileS3Response(
    @SerializedName("Bucket") val bucket: String = "",
    @SerializedName("Key") val key: String = "",
    @SerializedName("url") val url: String = ""
)
