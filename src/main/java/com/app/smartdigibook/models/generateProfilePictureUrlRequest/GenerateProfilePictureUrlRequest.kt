package com.app.smartdigibook.models.generateProfilePictureUrlRequest

import com.google.gson.annotations.SerializedName

/**
 * Body of POST api-users/users/me/profile-picture/put-url: the file to get an upload URL for.
 */
data class GenerateProfilePictureUrlRequest(
    @SerializedName("fileName")
    val fileName: String = "",
    @SerializedName("contentType")
    val contentType: String = ""
)
