package com.app.smartdigibook.models.updateProfileRequestParam

import com.google.gson.annotations.SerializedName

/**
 * Ends the reading session the session start returned.
 */
data class SessionEndRequestParam(
    @SerializedName("sessionId") val sessionId: String = ""
)
