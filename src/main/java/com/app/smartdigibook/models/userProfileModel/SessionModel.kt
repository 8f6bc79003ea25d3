package com.app.smartdigibook.models.userProfileModel

import com.google.gson.annotations.SerializedName

/**
 * A reading session the server started; its id ends it later.
 */
data class SessionModel(
    @SerializedName("_id") val id: String = ""
)
