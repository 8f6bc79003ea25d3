package com.app.smartdigibook.models.generateProfilePictureResponseUrl

import com.google.gson.annotations.SerializedName

/**
 * Body of PUT api-users/users/me/file-objects: records an uploaded file by its storage key.
 */
data class SaveAfterUpload(
    @SerializedName("key")
    val key: String = "",
    @SerializedName("type")
    val type: String = ""
)
