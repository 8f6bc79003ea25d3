package com.app.smartdigibook.models.intro

import com.google.gson.annotations.SerializedName

/**
 * Body of PUT api-users/users/me/seen-status: marks the intro as seen.
 */
data class SeenStatusRequest(
    @SerializedName("intro")
    val intro: Boolean = true
)
