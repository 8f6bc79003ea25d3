package com.app.smartdigibook.models.workgroup

import com.google.gson.annotations.SerializedName

/**
 * A custom token to sign in to Firebase for workgroup chat.
 */
data class FirebaseTokenModel(
    @SerializedName("token") val token: String = ""
)
