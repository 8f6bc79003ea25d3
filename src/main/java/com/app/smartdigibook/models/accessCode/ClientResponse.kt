package com.app.smartdigibook.models.accessCode

import com.google.gson.annotations.SerializedName

/**
 * One client-configuration entry of api-public/config/client; obj holds the per-app settings.
 */
data class ClientResponse(
    @SerializedName("_id")
    val id: String = "",
    @SerializedName("key")
    val key: String = "",
    @SerializedName("obj")
    val obj: Obj? = null
)
